// Stand-in for the Titanium module com.mykingdom.media (stubs/): its startup hook, which only logs.
package com.mykingdom.media;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class MediaModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("MediaModule", "onAppCreate");
	}
}
