// Stand-in for the Titanium module ti.imagefactory (stubs/): its bootstrap, which does nothing here.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class ImageFactoryBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
