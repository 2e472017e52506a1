/*
 * Checks TestActivity's debug buttons and menu in one test. Phone.services is read after
 * Phone.run(0) to see whether button1 started JasengService and button2 stopped it. The two screen
 * buttons are checked by the next started activity and by the debug_stat value each one stores: 3
 * for InitDialogActivity and 2 for IntroActivity.
 */
package com.valdafen.jaseng.ui;

import android.app.Application;
import android.content.Intent;
import android.widget.PopupMenu;

import com.valdafen.jaseng.JasengService;
import com.valdafen.jaseng.PrefDataManager;
import com.valdafen.jaseng.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
	private Application app;

	@Before
	public void setUp() throws Exception {
		Phone.start();
		app = RuntimeEnvironment.getApplication();
	}

	@Test
	public void buttonsStartAndStopTheServiceOpenScreensAndTheMenuInflates() throws Exception {
		TestActivity test = Robolectric.buildActivity(TestActivity.class).setup().get();
		test.findViewById(R.id.button1).performClick();
		Phone.run(0);
		assertTrue(Phone.services.containsKey(JasengService.class.getName()));
		test.findViewById(R.id.button2).performClick();
		Phone.run(0);
		assertFalse(Phone.services.containsKey(JasengService.class.getName()));

		test.findViewById(R.id.btn_test3).performClick();
		assertEquals(InitDialogActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		assertEquals(3, PrefDataManager.getPrefInt(app, "debug_stat"));
		test.findViewById(R.id.button3).performClick();
		Intent intro = shadowOf(app).getNextStartedActivity();
		assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());
		assertEquals(2, PrefDataManager.getPrefInt(app, "debug_stat"));
		// A PopupMenu supplies a Menu for onCreateOptionsMenu, which must return true and inflate
		// action_settings into it.
		PopupMenu menu = new PopupMenu(test, test.findViewById(R.id.button1));
		assertTrue(test.onCreateOptionsMenu(menu.getMenu()));
		assertNotNull(menu.getMenu().findItem(R.id.action_settings));
	}
}
