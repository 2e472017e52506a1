/*
 * Robolectric tests of the care-process screen's five tab buttons, the page each one rebuilds in
 * the container, and the first page's call button.
 */
package com.valdafen.jaseng.ui;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdafen.jaseng.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CareProcessActivityTest {
	private Application app;

	@Before
	public void setUp() throws Exception {
		Phone.start();
		app = RuntimeEnvironment.getApplication();
	}

	/**
	 * Reads which drawable resource a tab's background was created from, so the tab image rules
	 * can be compared by resource id.
	 */
	static int image(Button tab) {
		return shadowOf(tab.getBackground()).getCreatedFromResId();
	}

	@Test
	public void eachTabRebuildsItsPageAndTabImagesFollowTheRule() {
		CareProcessActivity care = Robolectric.buildActivity(CareProcessActivity.class).setup().get();
		LinearLayout container = (LinearLayout) care.findViewById(R.id.container);
		// At start tab 0 shows its on image, and tab 1 shows its plain image rather than an off
		// one.
		assertEquals(R.drawable.care_process_btn_01_on, image(care.m_tabButton[0]));
		assertEquals(R.drawable.care_process_btn_02, image(care.m_tabButton[1]));

		care.findViewById(R.id.tab3).performClick();
		assertTrue(((TextView) container.getChildAt(0)).getText().toString().startsWith("푸른숲병원 검진실에서는"));
		// After choosing tab 3, the chosen tab shows its on image, the tab just before it its
		// off_up image, and the others their off image.
		assertEquals(R.drawable.care_process_btn_01_off, image(care.m_tabButton[0]));
		assertEquals(R.drawable.care_process_btn_03_off_up, image(care.m_tabButton[2]));
		assertEquals(R.drawable.care_process_btn_04_on, image(care.m_tabButton[3]));
		assertEquals(R.drawable.care_process_btn_05_off, image(care.m_tabButton[4]));
		// The current index and the selected state follow the click.
		assertEquals(3, care.getCurrentTab());
		assertTrue(care.m_tabButton[3].isSelected());

		care.findViewById(R.id.tab0).performClick();
		// Going back to tab 0 restores its on image and turns tab 3 to its off image.
		assertEquals(R.drawable.care_process_btn_01_on, image(care.m_tabButton[0]));
		assertEquals(R.drawable.care_process_btn_04_off, image(care.m_tabButton[3]));
	}

	@Test
	public void firstPageCallButtonOpensTheDialer() {
		CareProcessActivity care = Robolectric.buildActivity(CareProcessActivity.class).setup().get();
		LinearLayout container = (LinearLayout) care.findViewById(R.id.container);
		// Every Button child on the first page is clicked; one of them has to start the dial
		// intent checked below.
		for (int i = 0; i < container.getChildCount(); i++) {
			if (container.getChildAt(i) instanceof Button) {
				container.getChildAt(i).performClick();
			}
		}
		Intent dial = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:1500-0000", dial.getDataString());
	}
}
