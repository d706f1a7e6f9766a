/*
 * Starts the Cordova activity and loads the start page from the Cordova config, optionally showing
 * a splash screen first.
 */
package com.nordetia.protegete;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Protegete extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		boolean hasSplash = false;
		// Splash duration in milliseconds, passed to loadUrl only when hasSplash is true.
		int splashScreenDuration = 5000;
        super.onCreate(savedInstanceState);
		if (hasSplash)
			super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		else
			super.loadUrl(Config.getStartUrl());
    }
}
