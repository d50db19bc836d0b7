// Stand-in for the Titanium module facebook (stubs/): its bootstrap, which does nothing here.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class FacebookBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
