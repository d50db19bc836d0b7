// Stand-in for the Titanium module com.bliss.videocompress (stubs/): its bootstrap, which does nothing here.
package com.bliss.videocompress;

import org.appcelerator.kroll.KrollExternalModule;

public class VideocompressandroidBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
