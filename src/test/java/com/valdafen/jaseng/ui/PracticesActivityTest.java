/*
 * Checks that PracticesActivity plays a movie only inside the hospital. playFirstMovie opens the
 * activity on the tab given as tab_type, taps the first movie button in the container's child 1
 * and accepts the data warning. The tests then check whether the YouTube player was started or the
 * outside refusal was shown.
 */
package com.valdafen.jaseng.ui;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import com.valdafen.jaseng.PrefDataManager;
import com.valdafen.jaseng.R;
import com.valdafen.jaseng.youtube.OpenYouTubePlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PracticesActivityTest {
	private Application app;

	@Before
	public void setUp() throws Exception {
		Phone.start();
		app = RuntimeEnvironment.getApplication();
	}

	/** Opens the given tab, taps its first row's first movie and confirms the data warning. */
	private void playFirstMovie(int tab) {
		Intent intent = new Intent(app, PracticesActivity.class).putExtra("tab_type", tab);
		PracticesActivity practices = Robolectric.buildActivity(PracticesActivity.class, intent).setup().get();
		// getCurrentTab must reflect the tab_type extra.
		assertEquals(tab, practices.getCurrentTab());
		LinearLayout container = (LinearLayout) practices.findViewById(R.id.container);
		// The first row is child 1 of the container.
		container.getChildAt(1).findViewById(R.id.btn_movie_list1).performClick();
		AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
		// The warning appears both inside and outside, and the inside check comes only after it is
		// accepted.
		warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void insideTheHospitalAMovieTapPlaysIt() {
		PrefDataManager.setPrefBoolean(app, "is_inside_jaseng", true);
		playFirstMovie(2);
		Intent play = shadowOf(app).getNextStartedActivity();
		assertEquals(OpenYouTubePlayerActivity.class.getName(), play.getComponent().getClassName());
		assertTrue(play.getDataString().startsWith("ytv://"));
	}

	@Test
	public void outsideTheHospitalPlayingIsRefused() {
		PrefDataManager.setPrefBoolean(app, "is_inside_jaseng", false);
		// Outside, the same steps start nothing and end at the refusal message.
		playFirstMovie(0);
		assertNull(shadowOf(app).getNextStartedActivity());
		assertEquals("병원 외부에서는 동영상을 시청하실수 없습니다.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}
}
