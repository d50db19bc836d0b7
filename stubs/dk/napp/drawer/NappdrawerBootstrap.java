// Stand-in for the Titanium module dk.napp.drawer (stubs/): its bootstrap, which does nothing here.
package dk.napp.drawer;

import org.appcelerator.kroll.KrollExternalModule;

public class NappdrawerBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
