// Stand-in for the Titanium SDK (stubs/): hands each line on to android.util.Log.
package org.appcelerator.kroll.common;

public class Log {
	public static void d(String tag, String message) {
		android.util.Log.d(tag, message);
	}
}
