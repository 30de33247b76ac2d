package com.sytedex.mirror.core;

import android.app.Activity;
import android.os.Bundle;

import com.sytedex.mirror.MainActivity;

public class MirrorActivity extends Activity {
	// Parts of the launch string, in the order MainActivity joins them
	private String store;
	private String version;
	private String rateLink;
	private String upgradePaidLink;
	private String framesLink;
	private String appInfoText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLaunchInstructions(getIntent().getStringExtra(MainActivity.MIRROR_MESSAGE));
	}

	/**
	 * Takes apart the launch string: six parts joined by single spaces and closed with "&"; the
	 * last part, the app info text, keeps its own spaces.
	 */
	private void readLaunchInstructions(String message) {
		String[] parts = message.substring(0, message.lastIndexOf('&')).split(" ", 6);
		store = parts[0];
		version = parts[1];
		rateLink = parts[2];
		upgradePaidLink = parts[3];
		framesLink = parts[4];
		appInfoText = parts[5];
	}
}
