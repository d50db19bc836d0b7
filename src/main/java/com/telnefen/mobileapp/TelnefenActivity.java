/*
 * Root activity for the app; it adds nothing to what TiRootActivity does at launch.
 */
package com.telnefen.mobileapp;

import org.appcelerator.titanium.TiRootActivity;

public final class TelnefenActivity extends TiRootActivity {}
