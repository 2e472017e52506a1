/*
 * Exercises JasengMainActivity: the welcome text, the movie pager, the reservation panel, the
 * buttons and the back-to-exit behaviour. setUp makes outside (is_inside_jaseng false) the
 * baseline, and tests set any other preferences through PrefDataManager before open() builds a
 * fresh activity. The helpers return the intent a click started, the pager's pages and a label's
 * text. year and today build the dates that the reservation cases compare against.
 */
package com.valdafen.jaseng.ui;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valdafen.jaseng.JasengService;
import com.valdafen.jaseng.PrefDataManager;
import com.valdafen.jaseng.R;
import com.valdafen.jaseng.data.MovieListData;
import com.valdafen.jaseng.youtube.OpenYouTubePlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JasengMainActivityTest {
	private Application app;

	@Before
	public void setUp() throws Exception {
		Phone.start();
		app = RuntimeEnvironment.getApplication();
		// Outside is the starting state for every test; tests that need inside set the flag
		// themselves.
		PrefDataManager.setPrefBoolean(app, "is_inside_jaseng", false);
	}

	private JasengMainActivity open() {
		return Robolectric.buildActivity(JasengMainActivity.class).setup().get();
	}

	private String text(JasengMainActivity main, int id) {
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	private Intent click(JasengMainActivity main, int id) {
		// The main looper is idled after the click so posted work runs before the next started
		// activity is read; the result is null when the click started nothing.
		main.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(app).getNextStartedActivity();
	}

	/** The pager's pages in order: three movies, then the trailing "more" tile. */
	private List<View> pages(JasengMainActivity main) {
		// Pages are read as the ViewPager's children, in child order.
		ViewPager pager = ((PagerContainer) main.findViewById(R.id.pager_container)).getViewPager();
		List<View> pages = new ArrayList<View>();
		for (int i = 0; i < pager.getChildCount(); i++) {
			pages.add(pager.getChildAt(i));
		}
		return pages;
	}

	private static int year() {
		return Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date()));
	}

	private static int today() {
		// The month is not padded and the day has two digits, so 17 December gives 1217 and 5
		// January gives 105, the same form used for reservedDate below.
		return Integer.parseInt(new SimpleDateFormat("Mdd").format(new Date()));
	}

	@Test
	public void outsideMainScreenShowsWelcomeAndLoadsThumbnailsAndBanner() throws Exception {
		final JasengMainActivity main = open();
		assertTrue(text(main, R.id.tv_welcome).startsWith("고객님께서 완쾌되실 때 까지"));
		assertTrue(PrefDataManager.getPrefBoolean(app, "app_activated"));
		List<View> pages = pages(main);
		// Four pages are expected: index 1 carries a movie title, and index 3 is the more tile.
		assertEquals(4, pages.size());
		assertEquals("극심한 허리디스크 통증에 진통주사보다 5배 빠른 동작침법", ((TextView) pages.get(1).findViewById(R.id.tv_mainitem)).getText());
		final ImageView thumb = (ImageView) pages.get(1).findViewById(R.id.iv_mainitem);
		final ImageView banner = (ImageView) main.findViewById(R.id.btn_ad_1);
		// The thumbnail and the banner fill in later, so the test waits until both ImageViews hold
		// a drawable, and runUntil's result must be true.
		assertTrue(Phone.runUntil(new Callable<Boolean>() {
			public Boolean call() {
				return thumb.getDrawable() != null && banner.getDrawable() != null;
			}
		}, 10000));
		// The more tile shows no play icon.
		assertEquals(View.GONE, pages.get(3).findViewById(R.id.iv_play_icon).getVisibility());
	}

	@Test
	public void insideMainScreenTakesThePagerFromTheChosenCategory() {
		PrefDataManager.setPrefBoolean(app, "is_inside_jaseng", true);
		// Inside, with category 6 chosen, the pager's movie comes from
		// MovieListData.getMainMovieB_index6(); a set user_name replaces the generic greeting.
		PrefDataManager.setPrefInt(app, "care_category", 6);
		PrefDataManager.setPrefString(app, "user_name", "홍길동");
		JasengMainActivity main = open();
		assertTrue(text(main, R.id.tv_welcome).startsWith("홍길동님께서"));
		List<View> pages = pages(main);
		assertEquals(4, pages.size());
		Set<String> category = new HashSet<String>();
		// Descriptions from 300 calls form the set the shown title must belong to, so the
		// assertion holds whichever movie of that category the page shows.
		for (int i = 0; i < 300; i++) {
			category.add(MovieListData.getMainMovieB_index6().getMovieDescription());
		}
		assertTrue(category.contains(((TextView) pages.get(1).findViewById(R.id.tv_mainitem)).getText().toString()));
	}

	@Test
	public void reservationShowsTodayComingOrNoneWithTheDoctor() {
		// When reservedDate equals today, the today heading is shown with the time part of
		// res_string (the text after the date prefix), and the doctor line adds the title suffix.
		PrefDataManager.setPrefString(app, "reservedDate", "" + today());
		PrefDataManager.setPrefString(app, "res_string", "12/17(목)PM2:40~2:30");
		PrefDataManager.setPrefString(app, "doctor_name", "최민수");
		JasengMainActivity main = open();
		assertEquals("오늘 예약 현황\nPM2:40~2:30", text(main, R.id.reserv_time));
		assertEquals("담당의료진\n최민수원장님", text(main, R.id.reserv_doctor));

		// A later reservedDate shows reservationDate and reservationTime instead, and an empty
		// doctor name gives the no-doctor text.
		PrefDataManager.setPrefString(app, "reservedDate", "" + (today() + 1));
		PrefDataManager.setPrefString(app, "reservationDate", year() + ".12.18");
		PrefDataManager.setPrefString(app, "reservationTime", "PM2:40~2:30");
		PrefDataManager.setPrefString(app, "doctor_name", "");
		main = open();
		assertEquals(year() + ".12.18\nPM2:40~2:30", text(main, R.id.reserv_time));
		assertEquals("담당의료진\n담당의료진이 없습니다.", text(main, R.id.reserv_doctor));
		assertEquals(View.GONE, main.findViewById(R.id.no_reservation).getVisibility());

		// An earlier reservedDate hides the time panel and shows the no-reservation view.
		PrefDataManager.setPrefString(app, "reservedDate", "" + (today() - 1));
		main = open();
		assertEquals(View.GONE, main.findViewById(R.id.reserv_time_layout).getVisibility());
		assertEquals(View.VISIBLE, main.findViewById(R.id.no_reservation).getVisibility());

		// 105 means 5 January; even though this is usually below today's Mdd number, the next-year
		// reservationDate keeps the reservation shown as upcoming.
		PrefDataManager.setPrefString(app, "reservedDate", "105");
		PrefDataManager.setPrefString(app, "reservationDate", (year() + 1) + ".1.5");
		main = open();
		assertEquals((year() + 1) + ".1.5\nPM2:40~2:30", text(main, R.id.reserv_time));
	}

	@Test
	public void buttonsOpenDialerQnaWebAndScreens() {
		PrefDataManager.setPrefString(app, "user_hospital", "노원");
		PrefDataManager.setPrefString(app, "doctor_name", "최민수");
		PrefDataManager.setPrefString(app, "doc_position", "원장");
		PrefDataManager.setPrefInt(app, "care_category", 3);
		JasengMainActivity main = open();
		// The call button and the reservation button dial the same number.
		assertEquals("tel:1500-0100", click(main, R.id.call_number).getDataString());
		assertEquals("tel:1500-0100", click(main, R.id.btn_go_revervation).getDataString());
		assertEquals(QnaActivity.class.getName(), click(main, R.id.btn_go_qna).getComponent().getClassName());
		assertEquals("http://m.clinic-portal.example", click(main, R.id.btn_go_web).getDataString());
		assertEquals("http://app.clinic-portal.example/event/banner.asp", click(main, R.id.btn_ad_1).getDataString());
		// The hospital intro passes user_hospital as BRANCH. The schedule button joins doctor_name
		// and doc_position with a space into DOC.
		Intent intro = click(main, R.id.btn_jaseng1);
		assertEquals(WebActivity.class.getName(), intro.getComponent().getClassName());
		assertEquals("노원", intro.getStringExtra("BRANCH"));
		assertEquals("introduce_hospital", intro.getStringExtra("TYPE"));
		Intent schedule = click(main, R.id.btn_jaseng2);
		assertEquals("최민수 원장", schedule.getStringExtra("DOC"));
		assertEquals("cure_schedule", schedule.getStringExtra("TYPE"));
		assertEquals(CareProcessActivity.class.getName(), click(main, R.id.btn_jaseng3).getComponent().getClassName());
		Intent cure = click(main, R.id.btn_jaseng4);
		assertEquals(CureActivity.class.getName(), cure.getComponent().getClassName());
		// care_category is forwarded to CureActivity as tab_type.
		assertEquals(3, cure.getIntExtra("tab_type", -1));
	}

	@Test
	public void patientMoviesAndNotesOpenOnlyInsideTheHospital() {
		JasengMainActivity main = open();
		// Outside, both buttons start nothing and show the inside-only alert.
		assertNull(click(main, R.id.btn_jaseng5));
		assertEquals("병원 내부에서만 이용 가능합니다.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertNull(click(main, R.id.btn_jaseng6));
		// The flag is read at click time, so the same activity opens both screens once the flag is
		// set.
		PrefDataManager.setPrefBoolean(app, "is_inside_jaseng", true);
		assertEquals(PracticesActivity.class.getName(), click(main, R.id.btn_jaseng5).getComponent().getClassName());
		Intent notes = click(main, R.id.btn_jaseng6);
		assertEquals("http://app.clinic-portal.example/treatNote.asp", notes.getDataString());
	}

	@Test
	public void outsideAPagerMovieOnTheOutsideListPlaysAfterTheDataWarning() {
		JasengMainActivity main = open();
		pages(main).get(1).findViewById(R.id.iv_play_icon).performClick();
		AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(warning).getMessage().toString().startsWith("3G/4G 망으로 접속하여 동영상을"));
		warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent play = shadowOf(app).getNextStartedActivity();
		assertEquals(OpenYouTubePlayerActivity.class.getName(), play.getComponent().getClassName());
		assertEquals("ytv://ELO2xP6MSjY", play.getDataString());
	}

	@Test
	public void outsideOnlyListedMoviesMayPlay() {
		JasengMainActivity main = open();
		// Of these ids, only L9uZNhgOL3Q makes isInsidePlayMovie return true.
		assertFalse(main.isInsidePlayMovie("ELO2xP6MSjY"));
		assertFalse(main.isInsidePlayMovie("Cg-omVdcWro"));
		assertTrue(main.isInsidePlayMovie("L9uZNhgOL3Q"));
	}

	@Test
	public void moreTileOpensPracticesInsideAndCureOutside() {
		JasengMainActivity main = open();
		View more = pages(main).get(3).findViewById(R.id.iv_mainitem);
		// The more tile checks the inside flag on each click: outside it opens CureActivity,
		// inside it opens PracticesActivity.
		more.performClick();
		assertEquals(CureActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		PrefDataManager.setPrefBoolean(app, "is_inside_jaseng", true);
		more.performClick();
		assertEquals(PracticesActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backTwiceLeavesAndTellsTheServiceToStopItsCheck() {
		ActivityController<JasengMainActivity> controller = Robolectric.buildActivity(JasengMainActivity.class).setup();
		// The first back press only shows the exit toast, and the second one finishes the
		// activity.
		controller.get().onBackPressed();
		assertFalse(controller.get().isFinishing());
		assertEquals("'뒤로'버튼을 한번 더 누르시면 종료됩니다.", ShadowToast.getTextOfLatestToast());
		controller.get().onBackPressed();
		assertTrue(controller.get().isFinishing());
		// Once the lifecycle has been driven to destroy, JasengService has been sent the
		// stop-check extra and app_activated is false.
		controller.pause().stop().destroy();
		Intent stop = shadowOf(app).getNextStartedService();
		assertEquals(JasengService.class.getName(), stop.getComponent().getClassName());
		assertTrue(stop.getBooleanExtra("bt_in_out_check_stop", false));
		assertFalse(PrefDataManager.getPrefBoolean(app, "app_activated"));
	}
}
