/*
 * Robolectric tests of the treatment-video screen opened at a tab_type tab. They cover each tab's
 * headline movie and doctor Q&A button, thumbnail loading, the doctor Q&A and news lists with
 * their back handling, and the path from a movie tap through the data warning to the player. open
 * builds the activity with the tab extra, and lastButton takes the container's last child as a
 * Button.
 */
package com.valdafen.jaseng.ui;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdafen.jaseng.R;
import com.valdafen.jaseng.data.MovieListData;
import com.valdafen.jaseng.youtube.OpenYouTubePlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CureActivityTest {
	private Application app;

	@Before
	public void setUp() throws Exception {
		Phone.start();
		app = RuntimeEnvironment.getApplication();
	}

	private CureActivity open(int tab) {
		Intent intent = new Intent(app, CureActivity.class).putExtra("tab_type", tab);
		return Robolectric.buildActivity(CureActivity.class, intent).setup().get();
	}

	private static Button lastButton(LinearLayout container) {
		return (Button) container.getChildAt(container.getChildCount() - 1);
	}

	@Test
	public void startsAtTheTabTypeWithItsHeadlineMovieAndDoctorQna() {
		CureActivity cure = open(3);
		LinearLayout container = (LinearLayout) cure.findViewById(R.id.container);
		assertEquals(3, cure.getCurrentTab());
		assertTrue(cure.m_tabButton[3].isSelected());
		// The first row shows the tab's movie from MovieListData, and the last child carries that
		// tab's doctor Q&A button text.
		assertEquals(MovieListData.getCureMovie(3).getMovieTitle(), ((TextView) container.getChildAt(0).findViewById(R.id.tv_listitem)).getText());
		assertEquals(app.getString(R.string.btn_doc_qna_ment_04), lastButton(container).getText());
	}

	@Test
	public void thumbnailsLoadFromTheServerAndAFailedOneLeavesTheView() throws Exception {
		// Tab 2's movie is removed from Phone.servers.videos so that only its thumbnail request
		// fails.
		Phone.servers.videos.remove(MovieListData.getCureMovie(2).getMovieId());
		final ImageView known = (ImageView) open(1).findViewById(R.id.iv_list_img);
		final ImageView unknown = (ImageView) open(2).findViewById(R.id.iv_list_img);
		assertTrue(Phone.runUntil(new Callable<Boolean>() {
			public Boolean call() {
				return known.getDrawable() != null;
			}
		}, 10000));
		// Half a second more gives the failed download time to finish, and the view must still
		// have no drawable.
		Phone.run(500);
		assertNull(unknown.getDrawable());
	}

	@Test
	public void doctorQnaListOpensAndBackClosesItBeforeLeaving() {
		CureActivity cure = open(0);
		LinearLayout container = (LinearLayout) cure.findViewById(R.id.container);
		lastButton(container).performClick();
		TextView sub = (TextView) cure.findViewById(R.id.nav_sub_title);
		assertEquals("닥터QnA", sub.getText());
		assertEquals(View.VISIBLE, sub.getVisibility());
		// The list is one extra child plus rows of two movies, so n movies give 1 + (n + 1) / 2
		// children; for example, 5 movies give 4.
		assertEquals(1 + (MovieListData.getDocQnaMovie1().size() + 1) / 2, container.getChildCount());
		// The first back press only closes the list and restores the tab's own button; the second
		// one finishes the screen.
		cure.onBackPressed();
		assertFalse(cure.isFinishing());
		assertEquals(View.GONE, sub.getVisibility());
		assertEquals(app.getString(R.string.btn_doc_qna_ment_01), lastButton(container).getText());
		cure.onBackPressed();
		assertTrue(cure.isFinishing());
	}

	@Test
	public void newsListOnTheLastTabHidesTheTabsUntilBack() {
		CureActivity cure = open(7);
		LinearLayout container = (LinearLayout) cure.findViewById(R.id.container);
		assertEquals("자생의 뉴스와 이슈 보기", lastButton(container).getText());
		lastButton(container).performClick();
		assertEquals(View.GONE, cure.findViewById(R.id.tab_layout).getVisibility());
		// Rows of three give (n + 2) / 3 children; for example, 7 news items give 3 rows.
		assertEquals((MovieListData.getNewsMovieList().size() + 2) / 3, container.getChildCount());
		assertEquals("보도자료", ((TextView) cure.findViewById(R.id.nav_sub_title)).getText());
		// Back closes the news list and shows the tabs again without finishing.
		cure.onBackPressed();
		assertFalse(cure.isFinishing());
		assertEquals(View.VISIBLE, cure.findViewById(R.id.tab_layout).getVisibility());
	}

	@Test
	public void aMovieTapPlaysItAfterTheDataWarning() {
		CureActivity cure = open(1);
		LinearLayout container = (LinearLayout) cure.findViewById(R.id.container);
		container.getChildAt(0).performClick();
		AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
		warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent play = shadowOf(app).getNextStartedActivity();
		assertEquals(OpenYouTubePlayerActivity.class.getName(), play.getComponent().getClassName());
		assertEquals("ytv://" + MovieListData.getCureMovie(1).getMovieId(), play.getDataString());
	}

	@Test
	public void aMovieTapWithoutAWifiRadioWarnsFirst() {
		// With no Wi-Fi network info registered, the warning text is the mobile-network one.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
		CureActivity cure = open(1);
		((LinearLayout) cure.findViewById(R.id.container)).getChildAt(0).performClick();
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("3G/4G 망으로"));
	}

	@Test
	public void anEmptyMovieIdOnlyShowsUploadPending() throws Exception {
		CureActivity cure = open(0);
		// playMovie is private, so it is called by reflection. An empty id only shows the
		// upload-pending toast and starts nothing.
		Method playMovie = CureActivity.class.getDeclaredMethod("playMovie", String.class);
		playMovie.setAccessible(true);
		playMovie.invoke(cure, "");
		assertEquals("동영상 업로드 예정", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
