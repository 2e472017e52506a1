/*
 * Checks the startup path from IntroBeforeActivity through IntroActivity to InitDialogActivity,
 * and IntroActivity's network gate. The inside/outside result depends on the device names put in
 * the phone.bluetooth.nearby system property before launch. checkWithNearby runs the launch and
 * returns the intent that opened InitDialogActivity, after which the tests read the stored
 * preferences. The two network tests replace the ConnectivityManager shadow's mobile and Wi-Fi
 * entries to decide whether IntroActivity starts JasengService or only shows an alert.
 */
package com.valdafen.jaseng.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.valdafen.jaseng.JasengService;
import com.valdafen.jaseng.PrefDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.Callable;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {
	private Context app;

	@Before
	public void setUp() throws Exception {
		Phone.start();
		app = RuntimeEnvironment.getApplication();
	}

	/** Launches the app and runs it until the inside/outside check opens InitDialogActivity. */
	private Intent checkWithNearby(String nearby) throws Exception {
		// The property is set before the activity is built so the run that follows sees it; the
		// value is a comma-separated list of device names.
		System.setProperty("phone.bluetooth.nearby", nearby);
		Robolectric.buildActivity(IntroBeforeActivity.class).setup();
		// A one-element array lets the anonymous Callable hand the found intent back to this
		// method.
		final Intent[] next = new Intent[1];
		// First wait: it ends as soon as any activity has been started, and that intent, taken off
		// the queue, is then opened through Phone.open.
		Phone.runUntil(new Callable<Boolean>() {
			public Boolean call() {
				next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
				return next[0] != null;
			}
		}, 10000);
		Phone.open(next[0]);
		// Second wait, with a longer limit, covers the check itself; it ends at the next started
		// activity, which must be InitDialogActivity.
		Phone.runUntil(new Callable<Boolean>() {
			public Boolean call() {
				next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
				return next[0] != null;
			}
		}, 40000);
		assertEquals(InitDialogActivity.class.getName(), next[0].getComponent().getClassName());
		return next[0];
	}

	@Test
	public void registeredHospitalApNearbyGivesInsideWithItsPattern() throws Exception {
		// With JS_BAP_01 among the names, the check stores inside as true and records that name as
		// the matched pattern, and the searching flag is off once it is done.
		checkWithNearby("Galaxy S4,JS_BAP_01");
		assertTrue(PrefDataManager.getPrefBoolean(app, "is_inside_jaseng"));
		assertEquals("JS_BAP_01", PrefDataManager.getPrefString(app, "inSideBtPattern"));
		assertFalse(PrefDataManager.getPrefBoolean(app, "is_bt_searching_state"));
	}

	@Test
	public void noHospitalApNearbyGivesOutside() throws Exception {
		// With only a non-matching name nearby, is_inside_jaseng stays false.
		checkWithNearby("Galaxy S4");
		assertFalse(PrefDataManager.getPrefBoolean(app, "is_inside_jaseng"));
		assertFalse(PrefDataManager.getPrefBoolean(app, "is_bt_searching_state"));
	}

	@Test
	public void noNetworkShowsTheAlertAndStartsNothing() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Mobile data reported as disconnected makes IntroActivity show the data-network alert and
		// start no service.
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
		Robolectric.buildActivity(IntroActivity.class).setup();
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("3G/4G데이터 네트워크"));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
	}

	@Test
	public void aWifiOnlyTabletOnWifiStartsTheService() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Removing the mobile entry models a device without mobile data; a connected Wi-Fi entry
		// is then enough for IntroActivity to start JasengService.
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		Robolectric.buildActivity(IntroActivity.class).setup();
		assertEquals(JasengService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
	}
}
