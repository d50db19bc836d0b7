/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * TelnefenApplication builds one instance at startup and stores it as appInfo. Each getter returns
 * a constant literal, so changing a value means editing that literal and rebuilding.
 */
package com.telnefen.mobileapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TelnefenAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not kept, and no getter reads it.
	 */
	public TelnefenAppInfo(TiApplication app) {
	}

		public String getDeployType() {
		 	return "test"; 
		}
		public String getId() {
		 	return "com.telnefen.mobileapp"; 
		}
		public String getName() {
		 	return "Telnefen"; 
		}
		public String getVersion() {
		 	return "2.7"; 
		}
		public String getPublisher() {
		 	return "publisher"; 
		}
		public String getUrl() {
		 	return "http://app.example/"; 
		}
		public String getCopyright() {
		 	return "2014 by publisher"; 
		}
		public String getDescription() {
		 	return "not specified"; 
		}
		public String getIcon() {
		 	return "appicon.png"; 
		}
		public boolean isAnalyticsEnabled() {
		 	return true; 
		}
		public String getGUID() {
		 	return "YOUR_APP_GUID"; 
		}
		public boolean isFullscreen() {
		 	return false; 
		}

	public String getBuildType() {
		return "";
	}
}
