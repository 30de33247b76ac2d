/*
 * Checks the handoff from the launcher to the mirror: MainActivity must start MirrorActivity with
 * the launch string and finish, and MirrorActivity must accept that string and open the front
 * camera.
 */
package com.sytedex.mirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera.CameraInfo;

import com.sytedex.mirror.core.MirrorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMirrorWithLaunchStringAndFinishes() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MirrorActivity.class.getName(), started.getComponent().getClassName());
		// The parts come in MirrorActivity's order: store, version, the rate, upgrade and frames
		// links, then the app info text, which may hold spaces, and the closing '&'.
		assertEquals("google free market://details?id=com.sytedex.mirror"
				+ " market://details?id=com.sytedex.mirror.paid market://search?q=pub:Sytedex"
				+ " " + activity.getString(R.string.dialog_app_info_text) + "&",
				started.getStringExtra(MainActivity.MIRROR_MESSAGE));
		assertTrue(activity.isFinishing());

		// Robolectric starts no activity by itself: hand the intent on as the system does
		CameraInfo front = new CameraInfo();
		front.facing = CameraInfo.CAMERA_FACING_FRONT;
		// One front camera at id 0, so findFrontCamera returns 0 and shows no dialog.
		ShadowCamera.addCameraInfo(0, front);
		// setup runs through onResume, which opens the camera; the surface never comes here, so
		// only the open is checked.
		Robolectric.buildActivity(MirrorActivity.class, started).setup();
		assertEquals(0, ShadowCamera.getLastOpenedCameraId());
	}
}
