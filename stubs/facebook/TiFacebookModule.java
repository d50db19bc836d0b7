// Stand-in for the Titanium module facebook (stubs/): its startup hook, which only logs.
package facebook;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("TiFacebookModule", "onAppCreate");
	}
}
