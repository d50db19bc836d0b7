/*
 * Starts the Titanium application. It installs the app metadata and the asset decryptor, then
 * builds a V8 runtime with each native extension module registered under its JavaScript id. After
 * starting the Kroll runtime, it runs each module's app-creation hook where there is one and
 * records each module's descriptive info. The order in onCreate matters: the runtime must hold its
 * external modules before KrollRuntime.init, and postAppInfo and postOnCreate bracket that setup.
 * verifyCustomModules runs TiVerify against the root activity it is given.
 */
package com.telnefen.mobileapp;

import com.bliss.videocompress.VideocompressandroidBootstrap;
import com.bliss.videocompress.VideocompressandroidModule;
import com.mykingdom.media.MediaBootstrap;
import com.mykingdom.media.MediaModule;
import com.telnefen.androidapp.AssetCryptImpl;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import fh.imagefactory.ImagefactoryBootstrap;
import fh.imagefactory.ImagefactoryModule;

import net.iamyellow.gcmjs.GcmjsBootstrap;
import net.iamyellow.tiws.TiwsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.mediapicker.TiMediaPickerBootstrap;
import ti.mediapicker.TiMediaPickerModule;
import ti.tapjoy.TapjoyAndroidBootstrap;
import ti.tapjoy.TapjoyAndroidModule;

import titutorial.sysinfo.SysteminfoBootstrap;
import titutorial.sysinfo.SysteminfoModule;

public final class TelnefenApplication extends TiApplication {
	
	private static final String TAG = "TelnefenApplication";

	@Override
	public void onCreate() {
		// The base TiApplication setup runs first, before appInfo and the runtime are set on this
		// object.
		super.onCreate();
		
		// appInfo is assigned before postAppInfo, so that call acts on the metadata built here.
		appInfo = new TelnefenAppInfo(this);
		postAppInfo();

		// Asset reads through KrollAssetHelper use this AssetCryptImpl. It is set before
		// KrollRuntime.init so it is already in place for any asset the runtime loads.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Each addExternalModule call binds a JavaScript module id to the bootstrap class that
		// loads its native bindings. Eleven ids are registered, and each one matches the id field
		// of a KrollModuleInfo added below, so adding a module needs both entries.
		V8Runtime v8Runtime = new V8Runtime();
				v8Runtime.addExternalModule("fh.imagefactory", ImagefactoryBootstrap.class);
				v8Runtime.addExternalModule("net.iamyellow.tiws", TiwsBootstrap.class);
				v8Runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
				v8Runtime.addExternalModule("com.bliss.videocompress", VideocompressandroidBootstrap.class);
				v8Runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
				v8Runtime.addExternalModule("ti.mediapicker", TiMediaPickerBootstrap.class);
				v8Runtime.addExternalModule("titutorial.sysinfo", SysteminfoBootstrap.class);
				v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
				v8Runtime.addExternalModule("com.mykingdom.media", MediaBootstrap.class);
				v8Runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
				
				v8Runtime.addExternalModule("ti.tapjoy", TapjoyAndroidBootstrap.class);
		
		// Registration must be complete by this point, because the runtime is handed over with
		// whatever module list it holds now.
		KrollRuntime.init(this, v8Runtime);
		// Runs the base class's post-creation step once the runtime is initialised.
		postOnCreate();

		ImagefactoryModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(
				new KrollModuleInfo(
					"fhimagefactory",
					"fh.imagefactory",
					"eea6f1c5-368d-4684-978a-22209612e983",
					"1.1",
					"My module",
					"Author One",
					"Specify your license",
					"Freshheads"));
		// net.iamyellow.tiws has no app-creation hook here, so only its info is recorded;
		// ti.imagefactory and net.iamyellow.gcmjs below are handled the same way.
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"tiws",
				"net.iamyellow.tiws",
				"bdcab75e-de6f-44b6-8b01-00a1c80d04e7",
				"0.2.0",
				"TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.",
				"Author Two",
				"Apache License, Version 2.0",
				"Copyright (c) 2012 by Author Two <author.two@mail.example>"));
		NappdrawerModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(
				new KrollModuleInfo(
					"napp-drawer-custom",
					"dk.napp.drawer",
					"ff45b114-3272-4cee-be1d-3001996dce05",
					"2.0.0",
					"Developer One",
					"Developer One",
					"Developer One",
					"Developer One"));
		VideocompressandroidModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(
				new KrollModuleInfo(
					"videocompressandroid",
					"com.bliss.videocompress",
					"873d3664-ce89-4c03-9a3f-31806ecb8f8b",
					"1.0.0",
					"videocompressandroid",
					"Developer One",
					"Specify your license",
					"@ExampleStudio"));
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"imagefactory",
				"ti.imagefactory",
				"0aab25d7-0486-40ab-94a3-ed4f9a293414",
				"2.2.2",
				"Image Factory",
				"Author Three",
				"Apache License, Version 2.0",
				"Copyright (c) 2013 by Appcelerator,  Inc."));
		TiMediaPickerModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(
				new KrollModuleInfo(
					"mediapicker-android-new",
					"ti.mediapicker",
					"87a2df0b-2c10-489f-bbbd-577dd20a4ecb",
					"2.0.0",
					"Developer One",
					"Developer One",
					"Developer One",
					"Developer One"));
		SysteminfoModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(
				new KrollModuleInfo(
					"systeminfo",
					"titutorial.sysinfo",
					"d23a001a-2193-455f-aad2-67164b9102c4",
					"1.0",
					"System info module used to get the system information like OS VERSION, API LEVEL, HARDWARE MANUFACTURER,",
					"Author Four",
					"Open Source Module",
					"Copyright 2013"));
		TiFacebookModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(
				new KrollModuleInfo(
					"Facebook",
					"facebook",
					"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
					"5.0.0",
					"facebook",
					"Author Five and Author Six (Appcelerator)",
					"Apache License Version 2.0",
					"Copyright (c) 2014 by Author Five, Copyright (c) 2009-2015 by Appcelerator"));
		MediaModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(
				new KrollModuleInfo(
					"media",
					"com.mykingdom.media",
					"d3832243-765b-4712-a5f7-f25259788923",
					"1.0",
					"My module",
					"Author Seven",
					"Public License",
					"@ 2014"));
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"gcmjs",
				"net.iamyellow.gcmjs",
				"096c760a-e0bb-44a2-af5b-0966ace60ddb",
				"0.2",
				"Simple yet powerful API for Android GCM push notifications",
				"Author Two",
				"Apache License, Version 2.0",
				"Copyright (c) 2013 by author-two.example"));
		// The ti.tapjoy hook only writes a debug log line, as TapjoyAndroidModule shows.
		TapjoyAndroidModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"tapjoy-android",
				"ti.tapjoy",
				"2d65d6e9-b10c-401c-acfd-4353b4d23629",
				"2.0.0",
				"Developer One",
				"Developer One",
				"Developer One",
				"Developer One"));
	}
	
	/**
	 * Builds a TiVerify for the given root activity and this application, then runs its verify
	 * step.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
