// Stand-in for the Titanium SDK (stubs/): checks the custom modules against the runtime's external
// modules and logs each result. It grants no licence and unlocks nothing.
package org.appcelerator.titanium;

import android.app.Activity;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

public class TiVerify {
	private static final String TAG = "TiVerify";

	public TiVerify(Activity activity, TiApplication app) {
	}

	public void verify() {
		Map<String, ?> external = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			String result = external.containsKey(info.getId()) ? "verified" : "no external module";
			Log.d(TAG, info.getName() + " (" + info.getId() + "): " + result);
		}
	}
}
