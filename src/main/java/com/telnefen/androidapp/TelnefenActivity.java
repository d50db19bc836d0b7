/*
 * Root activity for the app, inheriting all behaviour from TiRootActivity unchanged.
 */
package com.telnefen.androidapp;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class TelnefenActivity extends TiRootActivity {
}
