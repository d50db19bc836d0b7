// Stand-in for the Titanium module net.iamyellow.tiws (stubs/): its bootstrap, which does nothing here.
package net.iamyellow.tiws;

import org.appcelerator.kroll.KrollExternalModule;

public class TiwsBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
