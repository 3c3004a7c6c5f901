/*
 * Sets the engine up when Android creates the app: DoServiceDebug.init gets four folders under the
 * app's private files directory, then initAppDelegate runs, then each delegate gets this
 * Application in the order addAppDelegate stored it.
 */
package com.gartevia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

/**
 * The app's Application. It sets up the engine, adds the module app delegates and hands its start
 * on to each of them in the order they were added.
 */
public class DoApplication extends Application {

	private static final List<DoIAppDelegate> appDelegates = new ArrayList<DoIAppDelegate>();

	public static void addAppDelegate(DoIAppDelegate _appDelegate){
		appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		File root = getFilesDir();
		try {
			DoServiceDebug.init(new File(root, "source").getPath(), new File(root, "mapping").getPath(), new File(root, "initdata").getPath(), new File(root, "data").getPath(), false);
		} catch (Exception e) {
			// Any init failure stops the app from starting rather than letting it run without the
			// engine.
			throw new RuntimeException(e);
		}
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate appDelegate : appDelegates) {
			appDelegate.onCreate(this);
		}
	}
}
