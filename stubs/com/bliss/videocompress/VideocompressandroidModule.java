// Stand-in for the Titanium module com.bliss.videocompress (stubs/): its startup hook, which only logs.
package com.bliss.videocompress;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class VideocompressandroidModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("VideocompressandroidModule", "onAppCreate");
	}
}
