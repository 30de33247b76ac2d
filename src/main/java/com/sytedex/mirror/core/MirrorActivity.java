/*
 * Shows a camera's live picture as a mirror and offers an app info dialog built from the launch
 * string. onCreate takes that string apart into fields and picks the camera id. onResume opens the
 * camera and onPause releases it, while the SurfaceHolder callbacks track the view's surface. The
 * camera and surfaceHolder fields are shared between these two lifecycles, which can come in
 * either order, so the preview starts in whichever of onResume and surfaceCreated runs second. A
 * cameraId of -1 means there is no camera and keeps every camera call from running.
 */
package com.sytedex.mirror.core;

import java.io.IOException;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.sytedex.mirror.MainActivity;

/**
 * Registers itself as the callback of the mirror view's holder, so surface events come to the
 * methods at the end of the class.
 */
public class MirrorActivity extends Activity implements SurfaceHolder.Callback {
	private static final String TAG = "MirrorActivity";

	// Parts of the launch string, in the order MainActivity joins them
	private String store;
	private String version;
	private String rateLink;
	private String upgradePaidLink;
	private String framesLink;
	private String appInfoText;

	/**
	 * Stays -1 when the device has no camera; onResume then opens nothing.
	 */
	private int cameraId = -1;
	/**
	 * Open only between onResume and onPause and null otherwise, so the surface callbacks check it
	 * before use.
	 */
	private Camera camera;
	// The mirror view's surface, while it exists
	private SurfaceHolder surfaceHolder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The intent must carry the string under MIRROR_MESSAGE; the fields it fills are only read
		// later, by showAppInfo.
		readLaunchInstructions(getIntent().getStringExtra(MainActivity.MIRROR_MESSAGE));

		setContentView(R.layout.main);
		SurfaceView mirrorView = findViewById(R.id.mirror_view_view);
		// With this callback in place the preview can start once the surface exists.
		mirrorView.getHolder().addCallback(this);
		cameraId = findFrontCamera();
	}

	/**
	 * Takes apart the launch string: six parts joined by single spaces and closed with "&"; the
	 * last part, the app info text, keeps its own spaces.
	 */
	private void readLaunchInstructions(String message) {
		// Cutting at the last '&' drops it and anything after it; the limit of 6 makes the fifth
		// space the last split, so for "a b c d e f g h&" parts[5] is "f g h". The indexes below
		// need an '&' and at least five spaces before it.
		String[] parts = message.substring(0, message.lastIndexOf('&')).split(" ", 6);
		store = parts[0];
		version = parts[1];
		rateLink = parts[2];
		upgradePaidLink = parts[3];
		framesLink = parts[4];
		appInfoText = parts[5];
	}

	/**
	 * Returns the id of the camera that faces front, else the first camera after telling so, else
	 * -1 after telling that there is no camera.
	 */
	private int findFrontCamera() {
		int count = Camera.getNumberOfCameras();
		// OK on this dialog ends the activity, and -1 tells onResume to open nothing.
		if (count == 0) {
			new AlertDialog.Builder(this)
					.setTitle(R.string.dialog_no_camera_title)
					.setMessage(R.string.dialog_no_camera_text)
					.setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
						}
					})
					.show();
			return -1;
		}
		CameraInfo info = new CameraInfo();
		// Takes the first front camera by id: with a back camera at 0 and a front one at 1 it
		// returns 1.
		for (int i = 0; i < count; i++) {
			Camera.getCameraInfo(i, info);
			if (info.facing == CameraInfo.CAMERA_FACING_FRONT) {
				return i;
			}
		}
		// A button with no listener only closes the dialog; the activity stays and uses camera 0.
		new AlertDialog.Builder(this)
				.setTitle(R.string.dialog_no_front_camera_title)
				.setMessage(R.string.dialog_no_front_camera_text)
				.setPositiveButton(R.string.button_ok, null)
				.show();
		return 0;
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (cameraId < 0) {
			return;
		}
		// Opened here rather than in onCreate so that it pairs with the release in onPause each
		// time the activity comes back.
		camera = Camera.open(cameraId);
		camera.setDisplayOrientation(displayOrientation());
		// If the surface came before the camera, start now; otherwise surfaceCreated will.
		if (surfaceHolder != null) {
			startPreview();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Release the camera so that other apps can have it
		if (camera != null) {
			// Stop before release, and clear the field so the surface callbacks never touch the
			// released camera.
			camera.stopPreview();
			camera.release();
			camera = null;
		}
	}

	/**
	 * The display orientation that stands the picture upright for the screen's rotation, as
	 * Camera.setDisplayOrientation documents it; the front camera's picture is mirrored.
	 */
	private int displayOrientation() {
		CameraInfo info = new CameraInfo();
		Camera.getCameraInfo(cameraId, info);
		// Screen rotation in degrees; ROTATION_0 keeps 0.
		int degrees = 0;
		switch (getWindowManager().getDefaultDisplay().getRotation()) {
		case Surface.ROTATION_90:
			degrees = 90;
			break;
		case Surface.ROTATION_180:
			degrees = 180;
			break;
		case Surface.ROTATION_270:
			degrees = 270;
			break;
		}
		if (info.facing == CameraInfo.CAMERA_FACING_FRONT) {
			// Example: orientation 270 with the screen at 180 gives (270 + 180) % 360 = 90, then
			// (360 - 90) % 360 = 270.
			return (360 - (info.orientation + degrees) % 360) % 360;
		}
		// Example: orientation 90 with the screen at 0 gives 90; with the screen at 270 it gives
		// (90 - 270 + 360) % 360 = 180.
		return (info.orientation - degrees + 360) % 360;
	}

	private void startPreview() {
		// Needs both camera and surfaceHolder set; both callers check that first.
		try {
			camera.setPreviewDisplay(surfaceHolder);
			camera.startPreview();
		} catch (IOException e) {
			// A failure is only logged, and the activity stays open with no picture.
			Log.e(TAG, "Cannot show the camera preview", e);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_options_app_info) {
			showAppInfo();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Shows the launch string's app info text with its rate and frames links, and the upgrade link
	 * in the free version.
	 */
	private void showAppInfo() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this)
				.setTitle(R.string.dialog_app_info_title)
				.setMessage(appInfoText)
				.setPositiveButton(R.string.button_rate, linkOpener(rateLink))
				.setNeutralButton(R.string.button_frames, linkOpener(framesLink));
		// Any version other than "free" gets a plain close button instead of the upgrade link.
		if (version.equals("free")) {
			builder.setNegativeButton(R.string.button_upgrade_paid, linkOpener(upgradePaidLink));
		} else {
			builder.setNegativeButton(R.string.button_close, null);
		}
		builder.show();
	}

	/**
	 * Each button gets its own listener holding its link; a click opens the link with ACTION_VIEW
	 * in whatever app handles that URI.
	 */
	private DialogInterface.OnClickListener linkOpener(final String link) {
		return new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
			}
		};
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// Kept for onResume, which starts the preview itself when the surface is already there.
		surfaceHolder = holder;
		if (camera != null) {
			startPreview();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Cleared so a later onResume does not aim the preview at a surface that is gone; the
		// camera stays open until onPause.
		surfaceHolder = null;
		if (camera != null) {
			camera.stopPreview();
		}
	}
}
