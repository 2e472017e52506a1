/*
 * Robolectric tests of the welcome dialog screen. welcome stores a branch and a user name, builds
 * the activity and returns the dialog it showed. The tests check that dialog's wording, the screen
 * its confirm button opens and what cancelling turns off.
 */
package com.valdafen.jaseng.ui;

import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.valdafen.jaseng.PrefDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogActivityTest {
	private Application app;

	@Before
	public void setUp() throws Exception {
		Phone.start();
		app = RuntimeEnvironment.getApplication();
	}

	private AlertDialog welcome(String branch) {
		PrefDataManager.setPrefString(app, "user_hospital", branch);
		PrefDataManager.setPrefString(app, "user_name", "홍길동");
		Robolectric.buildActivity(AlertDialogActivity.class).setup();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void wordingFollowsTheBranch() {
		AlertDialog dialog = welcome("수원");
		// The title is the branch name joined to the clinic or hospital wording with a trailing
		// space: the first branch gets the clinic wording and the second the hospital one.
		assertEquals("수원자생한의원 ", shadowOf(dialog).getTitle());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("홍길동님, 안녕하세요\n수원자생한의원에 오신 것을 환영합니다."));
		dialog = welcome("노원");
		assertEquals("노원자생한방병원 ", shadowOf(dialog).getTitle());
		// With an empty branch the title has no branch name, and the greeting addresses a generic
		// customer instead of the stored name.
		dialog = welcome("");
		assertEquals("자생한방병원 ", shadowOf(dialog).getTitle());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("고객님, 안녕하세요!"));
	}

	@Test
	public void confirmOpensIntroAsStartedFromTheService() {
		// Confirming opens the intro screen with fromService set to 1 and turns on auto-start.
		welcome("노원").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent intro = shadowOf(app).getNextStartedActivity();
		assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());
		assertEquals(1, intro.getIntExtra("fromService", 0));
		assertTrue(PrefDataManager.getPrefBoolean(app, "is_auto_start_state"));
	}

	@Test
	public void cancelTurnsBluetoothOff() {
		BluetoothAdapter.getDefaultAdapter().enable();
		// Cancelling turns off the Bluetooth that was on and clears the activated and searching
		// flags.
		welcome("노원").cancel();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(BluetoothAdapter.getDefaultAdapter().isEnabled());
		assertFalse(PrefDataManager.getPrefBoolean(app, "app_activated"));
		assertFalse(PrefDataManager.getPrefBoolean(app, "is_bt_searching_state"));
	}
}
