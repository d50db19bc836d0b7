// Stand-in for the Titanium module fh.imagefactory (stubs/): its startup hook, which only logs.
package fh.imagefactory;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class ImagefactoryModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("ImagefactoryModule", "onAppCreate");
	}
}
