// Stand-in for the Titanium module titutorial.sysinfo (stubs/): its bootstrap, which does nothing here.
package titutorial.sysinfo;

import org.appcelerator.kroll.KrollExternalModule;

public class SysteminfoBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
