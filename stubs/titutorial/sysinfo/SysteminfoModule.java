// Stand-in for the Titanium module titutorial.sysinfo (stubs/): its startup hook, which only logs.
package titutorial.sysinfo;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class SysteminfoModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("SysteminfoModule", "onAppCreate");
	}
}
