/*
 * Drives InitDialogActivity under Robolectric through its two exits: confirming a choice in its
 * list dialog, and cancelling the dialog. Each test starts from Phone.start(). The outcome is then
 * read back from the PrefDataManager preferences, the shadow application's queues of started
 * activities and services, and the AMZLogEventAPI event list. The assertions therefore check side
 * effects rather than activity fields.
 */
package com.valdafen.jaseng.ui;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.acecounter.logging.android.AMZLogEventAPI;
import com.valdafen.jaseng.JasengService;
import com.valdafen.jaseng.PrefDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InitDialogActivityTest {
	private Application app;

	@Before
	public void setUp() throws Exception {
		// Phone.start() runs first so each test begins from the same simulated device, and the
		// application is fetched after it.
		Phone.start();
		app = RuntimeEnvironment.getApplication();
	}

	@Test
	public void confirmStoresTheChoiceLogsItAndOpensTheMainScreen() throws Exception {
		ActivityController<InitDialogActivity> controller = Robolectric.buildActivity(InitDialogActivity.class).setup();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The dialog is expected to list seven items, so index 2 below is the third item, and that
		// index is what ends up stored as care_category.
		assertEquals(7, dialog.getListView().getCount());
		shadowOf(dialog).clickOnItem(2);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Phone.run(0) lets work queued by the positive button finish before the preference, the
		// log and the started activity are inspected.
		Phone.run(0);
		assertEquals(2, PrefDataManager.getPrefInt(app, "care_category"));
		assertTrue(AMZLogEventAPI.getInstance(app).events.contains("click|click|퇴행성디스크"));
		Intent next = shadowOf(app).getNextStartedActivity();
		assertEquals(JasengMainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void cancelClearsTheFlagsAndAsksTheServiceToStopItsCheck() throws Exception {
		// The searching flag is set to true first, so the assertion below proves that cancel
		// clears it rather than that it was never set.
		PrefDataManager.setPrefBoolean(app, "is_bt_searching_state", true);
		Robolectric.buildActivity(InitDialogActivity.class).setup();
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		// Idling the main looper runs whatever the cancel handling posted before the results are
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(PrefDataManager.getPrefBoolean(app, "is_bt_searching_state"));
		assertFalse(PrefDataManager.getPrefBoolean(app, "app_activated"));
		Intent stop = shadowOf(app).getNextStartedService();
		assertEquals(JasengService.class.getName(), stop.getComponent().getClassName());
		assertTrue(stop.getBooleanExtra("bt_in_out_check_stop", false));
		// Cancelling must not move on to any screen, so the activity queue stays empty.
		assertEquals(null, shadowOf(app).getNextStartedActivity());
	}
}
