/*
 * Tests IntroBeforeActivity's version check against the server that Phone.servers controls, and
 * its static isNeedUpdate comparison. launchAndWait builds the activity and waits until it either
 * starts another activity or shows an alert dialog. It returns the started intent, or null when
 * only a dialog appeared. Each test then tells from that result and the latest dialog which branch
 * ran.
 */
package com.valdafen.jaseng.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.valdafen.jaseng.PrefDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Callable;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IntroBeforeActivityTest {

	@Before
	public void setUp() throws Exception {
		Phone.start();
	}

	private Intent launchAndWait() throws Exception {
		Robolectric.buildActivity(IntroBeforeActivity.class).setup();
		final Intent[] next = new Intent[1];
		Phone.runUntil(new Callable<Boolean>() {
			public Boolean call() {
				next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
				// Either outcome ends the wait, so an upgrade dialog with no started activity
				// yields null.
				return next[0] != null || ShadowAlertDialog.getLatestAlertDialog() != null;
			}
		}, 10000);
		return next[0];
	}

	@Test
	public void newerServerVersionShowsUpgradeDialogThatOpensTheMarket() throws Exception {
		// A server version above the app's makes the launch stop at the upgrade dialog, and that
		// dialog's positive button opens the market page.
		Phone.servers.version = "1.0.1";
		assertEquals(null, launchAndWait());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("신규 업그레이드가 있습니다."));
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Phone.run(0);
		Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("http://market.android.com/details?id=com.valdafen.jaseng", market.getDataString());
	}

	@Test
	public void sameVersionStoresTodayAndOpensIntro() throws Exception {
		Intent next = launchAndWait();
		assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
		// On the normal path, today's date in yyyyMMdd form is saved as curDate before
		// IntroActivity opens.
		assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), PrefDataManager.getPrefString(RuntimeEnvironment.getApplication(), "curDate"));
	}

	@Test
	public void noServerOpensIntroAllTheSame() throws Exception {
		String port = System.getProperty("http.proxyPort");
		// Pointing http.proxyPort at port 9 stands for an unreachable server, and the launch must
		// still reach IntroActivity; the previous value is put back in finally so later tests see
		// it unchanged.
		System.setProperty("http.proxyPort", "9");
		try {
			Intent next = launchAndWait();
			assertNotNull(next);
			assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
		} finally {
			System.setProperty("http.proxyPort", port);
		}
	}

	@Test
	public void isNeedUpdateOnlyForAStrictlyNewerServerVersion() {
		// Versions compare part by part as numbers, so 1.10 is above 1.9.1 and 2.0 is above 1.9.9.
		// An equal or older server version, or an empty server string, gives false.
		assertTrue(IntroBeforeActivity.isNeedUpdate("1.0.0", "1.0.1"));
		assertTrue(IntroBeforeActivity.isNeedUpdate("1.2.9", "1.3.0"));
		assertTrue(IntroBeforeActivity.isNeedUpdate("1.9.9", "2.0"));
		assertFalse(IntroBeforeActivity.isNeedUpdate("1.10", "1.9.1"));
		assertFalse(IntroBeforeActivity.isNeedUpdate("1.0.1", "1.0.1"));
		assertFalse(IntroBeforeActivity.isNeedUpdate("1.0.1", "1.0.0"));
		assertFalse(IntroBeforeActivity.isNeedUpdate("1.0.1", ""));
	}
}
