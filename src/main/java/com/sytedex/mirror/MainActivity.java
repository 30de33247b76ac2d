/*
 * Sends the user straight on to MirrorActivity at launch. onCreate joins several string resources
 * into one space-separated message ending in "&", attaches it to the intent and starts the mirror
 * screen; the other lifecycle overrides only call super.
 */
package com.sytedex.mirror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sytedex.mirror.core.MirrorActivity;

public class MainActivity extends Activity {
	/**
	 * Extra key that carries the joined launch message.
	 */
	public final static String MIRROR_MESSAGE = "com.sytedex.mirror.core.MESSAGE";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//
		// Launch MirrorActivity
		//
		Intent intent = new Intent(this, MirrorActivity.class);
		
		String launchInstructions = "";
		//Launch instructions
		launchInstructions += getString(R.string.store);
		launchInstructions += " ";
		launchInstructions += getString(R.string.version);
		launchInstructions += " ";
		launchInstructions += getString(R.string.rate_link);
		launchInstructions += " ";
		launchInstructions += getString(R.string.upgrade_paid_link);
		launchInstructions += " ";
		launchInstructions += getString(R.string.frames_link);
		launchInstructions += " ";
		launchInstructions += getString(R.string.dialog_app_info_text);
		launchInstructions += "&";

		// The message goes in before startActivity so the new activity receives it.
		intent.putExtra(MIRROR_MESSAGE, launchInstructions);
		startActivity(intent);
		// Finishing takes this activity off the back stack, so Back from MirrorActivity does not
		// return here.
		finish();
	}

	@Override
	protected void onStart() {
		super.onStart();

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
