/*
 * Supplies the app's identity to the Titanium runtime through ITiAppInfo: every getter returns a
 * literal, and the constructor keeps nothing from the TiApplication it receives, so all values are
 * fixed at build time.
 */
package com.telnefen.androidapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TelnefenAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public TelnefenAppInfo(TiApplication app) {
        
    }

    @Override
    public String getDeployType() {
        // Marks this build as a production deployment, unlike the valderex copy, which returns
        // "test".
        return "production";
    }

    @Override
    public String getId() {
        // Same string as this class's package and the prefix of the C2D_MESSAGE permission in
        // Manifest, so a change here should be matched there.
        return "com.telnefen.androidapp";
    }

    @Override
    public String getName() {
        return "Telnefen";
    }

    @Override
    public String getVersion() {
        // The version is returned as a plain string; nothing here parses or compares it.
        return "1.15.0";
    }

    @Override
    public String getPublisher() {
        return "apple";
    }

    @Override
    public String getUrl() {
        return "http://www.social-app.example/";
    }

    @Override
    public String getCopyright() {
        return "2014 by apple";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }
    
    @Override
    public String getBuildType() {
        return "";
    }
}
