// Stand-in for the Titanium module fh.imagefactory (stubs/): its bootstrap, which does nothing here.
package fh.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class ImagefactoryBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
