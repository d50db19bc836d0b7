// Stand-in for the Titanium module ti.mediapicker (stubs/): its startup hook, which only logs.
package ti.mediapicker;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TiMediaPickerModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("TiMediaPickerModule", "onAppCreate");
	}
}
