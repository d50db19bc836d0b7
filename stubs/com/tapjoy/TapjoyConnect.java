// Stand-in for the Tapjoy SDK (stubs/), an ad service: no server stands behind it. It rejects a
// missing context, app id or secret key, and otherwise logs the connect.
package com.tapjoy;

import android.content.Context;
import android.util.Log;

public class TapjoyConnect {
	public static void requestTapjoyConnect(Context context, String appId, String secretKey) {
		if (context == null) {
			throw new IllegalArgumentException("context is missing");
		}
		if (appId == null || appId.isEmpty()) {
			throw new IllegalArgumentException("app id is missing");
		}
		if (secretKey == null || secretKey.isEmpty()) {
			throw new IllegalArgumentException("secret key is missing");
		}
		Log.d("TapjoyConnect", "connected " + appId);
	}
}
