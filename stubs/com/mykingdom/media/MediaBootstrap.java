// Stand-in for the Titanium module com.mykingdom.media (stubs/): its bootstrap, which does nothing here.
package com.mykingdom.media;

import org.appcelerator.kroll.KrollExternalModule;

public class MediaBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
