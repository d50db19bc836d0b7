/*
 * Boots the Titanium app in a fixed order: base setup, publishing the literal metadata from
 * TelnefenAppInfo, installing an AssetCryptImpl, building a V8Runtime with eleven native modules
 * registered by id, starting Kroll with it, then postOnCreate, per-module onAppCreate hooks and
 * KrollModuleInfo records. Each id given to addExternalModule reappears as the package id of a
 * KrollModuleInfo further down. verifyCustomModules builds a TiVerify from the root activity and
 * this application and runs it.
 */
package com.valderex.telnefen;

import com.telnefen.androidapp.AssetCryptImpl;

import fh.imagefactory.ImagefactoryBootstrap;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class TelnefenApplication extends TiApplication {

  private static final String TAG = "TelnefenApplication";

  @Override
  public void onCreate() {
    super.onCreate();

    // appInfo is the inherited field, filled here after super.onCreate and before postAppInfo, so
    // the metadata object exists before that call runs; the AssetCryptImpl installed next is the
    // class imported from com.telnefen.androidapp.
    appInfo = new TelnefenAppInfo(this);
    postAppInfo();

    // Set the AssetCryptImpl
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    // Create V8 runtime engine
    V8Runtime v8Runtime = new V8Runtime();
    // Each call pairs a module id with its Bootstrap class; all eleven are added to this one
    // runtime object before it is passed to KrollRuntime.init.
    v8Runtime.addExternalModule("fh.imagefactory", ImagefactoryBootstrap.class);
        // Add external module: net.iamyellow.tiws
    v8Runtime.addExternalModule("net.iamyellow.tiws",net.iamyellow.tiws.TiwsBootstrap.class);
        // Add external module: dk.napp.drawer
    v8Runtime.addExternalModule("dk.napp.drawer",dk.napp.drawer.NappdrawerBootstrap.class);
        // Add external module: com.bliss.videocompress
    v8Runtime.addExternalModule("com.bliss.videocompress",com.bliss.videocompress.VideocompressandroidBootstrap.class);
        // Add external module: ti.imagefactory
    v8Runtime.addExternalModule("ti.imagefactory",ti.imagefactory.ImageFactoryBootstrap.class);
        // Add external module: ti.mediapicker
    v8Runtime.addExternalModule("ti.mediapicker",ti.mediapicker.TiMediaPickerBootstrap.class);
        // Add external module: titutorial.sysinfo
    v8Runtime.addExternalModule("titutorial.sysinfo",titutorial.sysinfo.SysteminfoBootstrap.class);
        // Add external module: facebook
    v8Runtime.addExternalModule("facebook",facebook.FacebookBootstrap.class);
        // Add external module: com.mykingdom.media
    v8Runtime.addExternalModule("com.mykingdom.media",com.mykingdom.media.MediaBootstrap.class);
        // Add external module: net.iamyellow.gcmjs
    v8Runtime.addExternalModule("net.iamyellow.gcmjs",net.iamyellow.gcmjs.GcmjsBootstrap.class);
        // Add external module: ti.tapjoy
    v8Runtime.addExternalModule("ti.tapjoy",ti.tapjoy.TapjoyAndroidBootstrap.class);
        // Starts Kroll with the populated runtime; any new addExternalModule call belongs above
        // this line so the runtime handed over already carries it.
        KrollRuntime.init(this, v8Runtime);

    // Runs after the runtime is initialised, and every onAppCreate hook below comes after it.
    postOnCreate();

            // Eight modules get an onAppCreate(this) call and all eleven get a KrollModuleInfo;
            // tiws, ti.imagefactory and gcmjs receive only the metadata.
            fh.imagefactory.ImagefactoryModule.onAppCreate(this);
    org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo("fhimagefactory", "fh.imagefactory", 
            "eea6f1c5-368d-4684-978a-22209612e983", "1.1", "My module", "Alex Berg", "Specify your license", "Northwind Studio") );
            org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo("tiws", "net.iamyellow.tiws", 
            "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "0.2.0", "TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.", "pat rivera", "Apache License, Version 2.0", "Copyright (c) 2012 by pat rivera <pat@mail.example>") );
                                
        // Two statements share this line: the drawer hook runs first, then its metadata, whose
        // name napp-drawer-custom differs from the package id dk.napp.drawer.
        dk.napp.drawer.NappdrawerModule.onAppCreate(this);        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo("napp-drawer-custom", "dk.napp.drawer", 
            "ff45b114-3272-4cee-be1d-3001996dce05", "2.0.0", "Sam", "Sam Kline", "Sam", "Sam") );
                                        com.bliss.videocompress.VideocompressandroidModule.onAppCreate(this);        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo("videocompressandroid", "com.bliss.videocompress", 
            "873d3664-ce89-4c03-9a3f-31806ecb8f8b", "1.0.0", "videocompressandroid", "Sam Kline", "Specify your license", "@Acmeworks") );
            // A separate id from fh.imagefactory above, with its own bootstrap, GUID and version,
            // and no onAppCreate call.
            org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo("imagefactory", "ti.imagefactory", 
            "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.2", "Image Factory", "Chris Dale", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc.") );
            ti.mediapicker.TiMediaPickerModule.onAppCreate(this);        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo("mediapicker-android-new", "ti.mediapicker", 
            "87a2df0b-2c10-489f-bbbd-577dd20a4ecb", "2.0.0", "Sam", "Sam", "Sam", "Sam") );
            titutorial.sysinfo.SysteminfoModule.onAppCreate(this);        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo("systeminfo", "titutorial.sysinfo", 
            "d23a001a-2193-455f-aad2-67164b9102c4", "1.0", "System info module used to get the system information like OS VERSION, API LEVEL, HARDWARE MANUFACTURER,", "Robin hale", "Open Source Module", "Copyright 2013") );
            facebook.TiFacebookModule.onAppCreate(this);        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", 
            "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.0.0", "facebook", "Lee Ford and Kim N. T. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Lee Ford, Copyright (c) 2009-2015 by Appcelerator") );
            com.mykingdom.media.MediaModule.onAppCreate(this);        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo("media", "com.mykingdom.media", 
            "d3832243-765b-4712-a5f7-f25259788923", "1.0", "My module", "Dana Wells", "Public License", "@ 2014") );
            // gcmjs is registered on the runtime above but gets no onAppCreate call; only its
            // KrollModuleInfo is added.
            org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", 
            "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "pat rivera", "Apache License, Version 2.0", "Copyright (c) 2013 by modules.example") );
                                // Last hook and metadata pair; a module added later needs its
                                // addExternalModule above and, following this pattern, any hook
                                // and KrollModuleInfo here.
                                ti.tapjoy.TapjoyAndroidModule.onAppCreate(this);        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo("tapjoy-android", "ti.tapjoy", 
            "2d65d6e9-b10c-401c-acfd-4353b4d23629", "2.0.0", "Sam", "Sam", "Sam", "Sam") );
                        }

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
    // Builds the verifier from the root activity passed in and this application, then runs verify
    // on it; this is the only work done in this override.
    TiVerify verify = new TiVerify(rootActivity, this);
    verify.verify();
  }
}
