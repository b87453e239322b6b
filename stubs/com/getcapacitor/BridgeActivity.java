// Stand-in for Capacitor's BridgeActivity, which can't be had here: a WebView showing the bundled web app.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		WebView view = new WebView(this);
		view.getSettings().setJavaScriptEnabled(true);
		// Capacitor's real BridgeActivity serves the app from a localhost origin through its
		// bridge, rather than loading this file URL directly.
		view.loadUrl("file:///android_asset/public/index.html");
		setContentView(view);
	}
}
