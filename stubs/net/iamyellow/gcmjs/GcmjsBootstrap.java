// Stand-in for the Titanium module net.iamyellow.gcmjs (stubs/): its bootstrap, which does nothing here.
package net.iamyellow.gcmjs;

import org.appcelerator.kroll.KrollExternalModule;

public class GcmjsBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
