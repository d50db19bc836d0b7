// Stand-in for the Titanium module dk.napp.drawer (stubs/): its startup hook, which only logs.
package dk.napp.drawer;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("NappdrawerModule", "onAppCreate");
	}
}
