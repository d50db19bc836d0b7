// Stand-in for the Titanium SDK (stubs/): the host application that each build's TelnefenApplication extends.
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.common.Log;

/**
 * Keeps the started app as the shared instance; its module check does nothing unless overridden.
 */
public class TiApplication extends Application {
	private static final String TAG = "TiApplication";
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	TiRootActivity rootActivity;

	public static TiApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public TiRootActivity getRootActivity() {
		return rootActivity;
	}

	public void postAppInfo() {
		Log.d(TAG, "app info: " + appInfo.getName() + " " + appInfo.getId() + " " + appInfo.getVersion() + " "
			+ appInfo.getDeployType());
	}

	public void postOnCreate() {
		Log.d(TAG, "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
