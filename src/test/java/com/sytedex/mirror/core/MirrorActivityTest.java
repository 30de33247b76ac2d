/*
 * Drives MirrorActivity under Robolectric with shadow cameras and display rotation to check camera
 * choice, display orientation, preview start and release, and the app info dialog's buttons. Every
 * test takes its launch intent from the real MainActivity, so a change to the launch string format
 * breaks these tests along with it. Cameras are added before the activity starts, because onCreate
 * picks the camera. startMirror then calls surfaceCreated by hand after onResume, so the preview
 * starts on the surface path.
 */
package com.sytedex.mirror.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.PopupMenu;

import com.sytedex.mirror.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MirrorActivityTest {

	/** The intent that the launcher, MainActivity, starts. */
	private static Intent launchIntent() {
		// Runs MainActivity to its finish and takes the intent it started, rather than building
		// the string here.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		return shadowOf(main).getNextStartedActivity();
	}

	private static void addCamera(int id, int facing, int orientation) {
		CameraInfo info = new CameraInfo();
		info.facing = facing;
		info.orientation = orientation;
		ShadowCamera.addCameraInfo(id, info);
	}

	/** Starts MirrorActivity and lets its view's surface come, as the device does. */
	private static ActivityController<MirrorActivity> startMirror(Intent intent) {
		ActivityController<MirrorActivity> controller =
				Robolectric.buildActivity(MirrorActivity.class, intent).setup();
		SurfaceView view = controller.get().findViewById(R.id.mirror_view_view);
		SurfaceHolder holder = view.getHolder();
		// Robolectric creates no surface by itself; calling every registered callback after setup
		// makes the surface arrive after the camera is open, one of the two starting orders.
		for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		return controller;
	}

	/** Chooses the app info item of the options menu and returns the dialog that it shows. */
	private static AlertDialog chooseAppInfo(MirrorActivity activity) {
		// A PopupMenu supplies a real Menu to inflate into; both calls must return true for the
		// item to count as handled.
		Menu menu = new PopupMenu(activity, activity.findViewById(R.id.mirror_view_view)).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.menu_options_app_info)));
		// showAppInfo shows its dialog at once, so the latest dialog is this one.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static Camera openCamera(MirrorActivity activity) {
		// The camera field is private; it is read here so the shadow camera's state can be
		// checked.
		return ReflectionHelpers.getField(activity, "camera");
	}

	@Test
	public void frontCameraPreviewsUprightAndIsReleasedOnPause() {
		// The back camera comes first so that the test shows the loop skipping it for the front
		// camera at id 1.
		addCamera(0, CameraInfo.CAMERA_FACING_BACK, 90);
		addCamera(1, CameraInfo.CAMERA_FACING_FRONT, 270);
		shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_180);

		ActivityController<MirrorActivity> controller = startMirror(launchIntent());
		Camera camera = openCamera(controller.get());

		assertEquals(1, ShadowCamera.getLastOpenedCameraId());
		assertTrue(shadowOf(camera).isPreviewing());
		SurfaceView view = controller.get().findViewById(R.id.mirror_view_view);
		assertSame(view.getHolder(), shadowOf(camera).getPreviewDisplay());
		// front: (360 - (270 + 180) % 360) % 360
		assertEquals(270, shadowOf(camera).getDisplayOrientation());
		// No dialog is shown when a front camera exists.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		controller.pause();
		// onPause must both stop the preview and release the camera.
		assertFalse(shadowOf(camera).isPreviewing());
		assertTrue(shadowOf(camera).isReleased());
	}

	@Test
	public void withoutFrontCameraTellsSoAndPreviewsTheBackCamera() {
		// Only a back camera, so findFrontCamera shows its notice and falls back to id 0.
		addCamera(0, CameraInfo.CAMERA_FACING_BACK, 90);

		MirrorActivity activity = startMirror(launchIntent()).get();
		Camera camera = openCamera(activity);

		assertEquals(activity.getString(R.string.dialog_no_front_camera_text),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(0, ShadowCamera.getLastOpenedCameraId());
		assertTrue(shadowOf(camera).isPreviewing());
		// back: (90 - 0 + 360) % 360
		assertEquals(90, shadowOf(camera).getDisplayOrientation());
	}

	@Test
	public void withoutCameraTellsSoAndOkFinishes() {
		MirrorActivity activity = startMirror(launchIntent()).get();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.dialog_no_camera_title),
				shadowOf(dialog).getTitle().toString());
		// With no camera, cameraId is -1 and onResume returns before opening one.
		assertNull(openCamera(activity));
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the click's queued work on the main looper so that finish() has been called.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void appInfoShowsTheTextAndOpensRateFramesAndUpgradeLinks() {
		addCamera(0, CameraInfo.CAMERA_FACING_FRONT, 270);
		MirrorActivity activity = startMirror(launchIntent()).get();

		AlertDialog dialog = chooseAppInfo(activity);
		assertEquals(activity.getString(com.sytedex.mirror.R.string.dialog_app_info_text),
				shadowOf(dialog).getMessage().toString());
		int[][] buttonsAndLinks = {
				{ DialogInterface.BUTTON_POSITIVE, com.sytedex.mirror.R.string.rate_link },
				{ DialogInterface.BUTTON_NEUTRAL, com.sytedex.mirror.R.string.frames_link },
				{ DialogInterface.BUTTON_NEGATIVE, com.sytedex.mirror.R.string.upgrade_paid_link } };
		// A click dismisses the dialog, so each button is tried on a newly opened one.
		for (int[] buttonAndLink : buttonsAndLinks) {
			chooseAppInfo(activity).getButton(buttonAndLink[0]).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			// The URI must be the link string from resources, unchanged.
			assertEquals(activity.getString(buttonAndLink[1]), opened.getDataString());
		}
	}

	@Test
	public void appInfoOfPaidVersionOnlyCloses() {
		addCamera(0, CameraInfo.CAMERA_FACING_FRONT, 270);
		Intent intent = launchIntent();
		intent.putExtra(MainActivity.MIRROR_MESSAGE,
				intent.getStringExtra(MainActivity.MIRROR_MESSAGE).replaceFirst(" free ", " paid "));
		MirrorActivity activity = startMirror(intent).get();

		Button third = chooseAppInfo(activity).getButton(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(activity.getString(R.string.button_close), third.getText().toString());
		third.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The close button has no listener, so nothing is started.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
