/*
 * Robolectric tests of the reservation service, which parses reservation text messages into
 * preferences, schedules an alarm before the visit and uses nearby Bluetooth names to decide
 * whether the patient is inside. Tests start it through the service helper and feed messages
 * either live with Phone.receiveSms or saved through inbox. They then check preferences, the next
 * alarm and the next started activity. setUp fixes the zone so that times relative to now are
 * predictable.
 */
package com.valdafen.jaseng;

import android.app.AlarmManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.valdafen.jaseng.ui.AlertDialogActivity;
import com.valdafen.jaseng.ui.IntroBeforeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.Callable;

import phone.Phone;
import phone.PhoneSound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JasengServiceTest {
	private Application app;
	private ShadowAlarmManager alarms;
	private TimeZone zone;

	/**
	 * The phone's clock is set to a zone where it is midday now, so that a visit 20 minutes ago is
	 * today and the 12/31 pm11:00 visits are still to come, at any hour on any day.
	 */
	@Before
	public void setUp() throws Exception {
		zone = TimeZone.getDefault();
		// The offset is noon minus the UTC time of day, so local time is noon when setUp runs. For
		// example, at 15:00 UTC now % 86400000 is 54000000, and the offset is 43200000 - 54000000
		// = -10800000, a zone where it is 12:00.
		TimeZone.setDefault(new SimpleTimeZone((int) (12 * 3600000L - System.currentTimeMillis() % 86400000L), "Midday"));
		System.clearProperty("phone.sms.inbox");
		System.setProperty("phone.bluetooth.nearby", "");
		Phone.start();
		app = RuntimeEnvironment.getApplication();
		alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
	}

	@After
	public void tearDown() {
		TimeZone.setDefault(zone);
		System.clearProperty("phone.sms.inbox");
	}

	/**
	 * Phone.run(0) lets the start be processed before the running instance is taken from
	 * Phone.services by class name.
	 */
	private JasengService service(Intent intent) throws Exception {
		app.startService(intent);
		Phone.run(0);
		return (JasengService) Phone.services.get(JasengService.class.getName()).get();
	}

	private JasengService service() throws Exception {
		return service(new Intent(app, JasengService.class));
	}

	/**
	 * Each line is one saved message, tab-separated as sender, time and text; it is only seen if
	 * written before the service starts.
	 */
	private void inbox(String... lines) throws Exception {
		File file = File.createTempFile("inbox", ".txt");
		file.deleteOnExit();
		Files.write(file.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
		System.setProperty("phone.sms.inbox", file.getPath());
	}

	private String pref(String key) {
		return PrefDataManager.getPrefString(app, key);
	}

	/**
	 * Returns minutes since the epoch with a 1-based month. Seconds stay those of now, so alarm
	 * times are divided by 60000 too, and 22:30:00 then matches 22:30:41.
	 */
	private static long time(int year, int month, int day, int hour, int minute) {
		Calendar c = Calendar.getInstance();
		c.set(year, month - 1, day, hour, minute);
		return c.getTimeInMillis() / 60000;
	}

	/**
	 * Month and two-digit day as one number, so dates compare in order: May 9 is 509 and December
	 * 31 is 1231.
	 */
	private static int today() {
		return Integer.parseInt(new SimpleDateFormat("Mdd").format(new Date()));
	}

	private static int year() {
		return Calendar.getInstance().get(Calendar.YEAR);
	}

	/**
	 * Each poll consumes the intent it reads, so earlier activities are passed over until the
	 * wanted class starts or ms run out.
	 */
	private boolean runUntilStarted(final Class<?> activity, long ms) throws Exception {
		return Phone.runUntil(new Callable<Boolean>() {
			public Boolean call() {
				Intent next = shadowOf(app).getNextStartedActivity();
				return next != null && next.getComponent().getClassName().equals(activity.getName());
			}
		}, ms);
	}

	@Test
	public void reservationSmsStoresTheVisitSetsTheAlarmAndOpensTheApp() throws Exception {
		service();
		PrefDataManager.setPrefBoolean(app, "app_activated", false);
		Phone.receiveSms("15990000", "[Web발신]\n[강남자생]홍길동님 12/31(목)pm11:00~11:30.3동1층초진접수,예진후진료.상담원이영희");
		assertEquals("홍길동", pref("user_name"));
		assertEquals("강남", pref("user_hospital"));
		assertEquals("1231", pref("reservedDate"));
		assertEquals("12/31(목)PM11:00~11:30", pref("res_string"));
		assertEquals("PM11:00~11:30", pref("reservationTime"));
		assertTrue(PrefDataManager.getPrefBoolean(app, "first_care"));
		assertEquals(time(year(), 12, 31, 22, 30), alarms.peekNextScheduledAlarm().triggerAtTime / 60000);
		Phone.run(0);
		assertEquals(IntroBeforeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void smsParsingRules() throws Exception {
		JasengService service = service();
		PrefDataManager.setPrefBoolean(app, "app_activated", true);

		assertTrue(service.smsParse(service.testStr7));
		assertEquals("김철수", pref("user_name"));
		assertEquals("최민수", pref("doctor_name"));
		assertEquals("509", pref("reservedDate"));
		assertEquals("5/9(월)PM2:40~2:30", pref("res_string"));
		// The expected year moves to next year once today is more than six months past the date:
		// 5/9 from 11/10 on, and 1/5 below from 7/6 on.
		assertEquals((today() > 1109 ? year() + 1 : year()) + ".5.9", pref("reservationDate"));
		assertFalse(PrefDataManager.getPrefBoolean(app, "first_care"));

		// A space after the leading tag and a label inside the brackets still parse, and the title
		// after the doctor's name is kept apart as doc_position.
		assertTrue(service.smsParse("[Web발신] [노원자생 진료예약]이영희님 11/20(금)am9:30~10:00 박지성원장.상담원정수진"));
		assertEquals("이영희", pref("user_name"));
		assertEquals("노원", pref("user_hospital"));
		assertEquals("박지성", pref("doctor_name"));
		assertEquals("원장", pref("doc_position"));
		assertEquals("1120", pref("reservedDate"));

		assertTrue(service.smsParse("[노원자생 진료예약]이영희님 1/5(화)pm12:30~1:00 박지성원장.상담원정수진"));
		int visitYear = today() > 705 ? year() + 1 : year();
		assertEquals(visitYear + ".1.5", pref("reservationDate"));
		// pm12:30 is half past noon, so the alarm thirty minutes earlier falls at 12:00 on the
		// visit day.
		assertEquals(time(visitYear, 1, 5, 12, 0), alarms.peekNextScheduledAlarm().triggerAtTime / 60000);

		// A notice without a time range and a message without the bracketed branch tag are both
		// refused, and the stored user stays as it was.
		assertFalse(service.smsParse("[강남자생] 독감 예방접종 안내"));
		assertFalse(service.smsParse("이번 주 모임은 5/9(월) pm2:00 입니다"));
		assertEquals("이영희", pref("user_name"));

		// A cancellation still counts as handled but empties name, date and doctor; with the app
		// active no screen opens.
		assertTrue(service.smsParse("[노원자생 예약취소]이영희님 11/20(금)am9:30~10:00 박지성원장"));
		assertEquals("", pref("user_name"));
		assertEquals("", pref("reservedDate"));
		assertEquals("", pref("doctor_name"));
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void savedMessagesAreReadOnceNewestFirstUntilAReservation() throws Exception {
		inbox("01012345678\t2026-12-16 18:20\t[강남자생]홍길동님 12/30(수)pm1:00~1:30 최민수원장",
				"15990000\t2026-12-15 09:00\t[노원자생 예약변경]이영희님 12/31(목)pm11:00~11:30 박지성원장.상담원정수진",
				"15990000\t2026-12-16 08:00\t[강남자생] 독감 예방접종 안내",
				"15990000\t2026-12-01 10:00\t[강남자생 진료예약]김철수님 12/30(수)am10:00~10:30 최민수원장.상담원정수진");
		service();
		assertEquals("이영희", pref("user_name"));
		assertEquals("노원", pref("user_hospital"));
		assertEquals("박지성", pref("doctor_name"));
		assertEquals(time(year(), 12, 31, 22, 30), alarms.peekNextScheduledAlarm().triggerAtTime / 60000);
		// After the first read onlyOnceExcute is 10000, and a restart with a newer reservation
		// keeps the earlier user, so the inbox is read only once.
		assertEquals(10000, PrefDataManager.getPrefInt(app, "onlyOnceExcute"));

		Phone.services.remove(JasengService.class.getName()).destroy();
		inbox("15990000\t2026-12-16 10:00\t[강남자생 진료예약]김철수님 12/30(수)am10:00~10:30 최민수원장.상담원정수진");
		service();
		assertEquals("이영희", pref("user_name"));
	}

	@Test
	public void aSavedVisitPastByUnderFortyMinutesOnlyRemembersALateAlarmThatTheStopExtraSets() throws Exception {
		Calendar visit = Calendar.getInstance();
		visit.add(Calendar.MINUTE, -20);
		int hour = visit.get(Calendar.HOUR_OF_DAY);
		String when = (hour > 12 ? "pm" + (hour - 12) : "am" + hour) + ":" + String.format("%02d", visit.get(Calendar.MINUTE));
		inbox("15990000\t2026-12-16 10:00\t[강남자생 진료예약]김철수님 " + new SimpleDateFormat("M/d").format(visit.getTime()) + "(수)" + when + "~11:59 최민수원장.상담원");
		service();
		assertEquals("김철수", pref("user_name"));
		assertNull(alarms.peekNextScheduledAlarm());
		assertEquals(hour, PrefDataManager.getPrefInt(app, "hour"));
		assertEquals(visit.get(Calendar.MINUTE), PrefDataManager.getPrefInt(app, "min"));

		long now = System.currentTimeMillis();
		service(new Intent(app, JasengService.class).putExtra("bt_in_out_check_stop", true));
		long late = alarms.peekNextScheduledAlarm().triggerAtTime;
		assertTrue(late > now && late <= now + 3 * 60 * 1000);
	}

	@Test
	public void theAlarmChecksTheHospitalAndWelcomesThePatientInside() throws Exception {
		System.setProperty("phone.bluetooth.nearby", "JS_BAP_02");
		service();
		Phone.receiveSms("15990000", "[강남자생 진료예약]홍길동님 12/31(목)pm11:00~11:30 최민수원장.상담원정수진");
		PrefDataManager.setPrefBoolean(app, "app_activated", false);
		int played = PhoneSound.played;
		Phone.fireAlarms(alarms.peekNextScheduledAlarm().triggerAtTime);
		assertTrue(PrefDataManager.getPrefBoolean(app, "is_auto_start_state"));
		assertTrue(runUntilStarted(AlertDialogActivity.class, 30000));
		assertEquals(played + 1, PhoneSound.played);
		assertTrue(PrefDataManager.getPrefBoolean(app, "is_inside_jaseng"));
		assertEquals("JS_BAP_02", pref("inSideBtPattern"));
	}

	@Test
	public void reChecksWhileTheAppIsOpenFollowThePatientAndInsideTryTheHospitalWifi() throws Exception {
		System.setProperty("phone.wifi.nearby", "FREE_U+zone1");
		System.setProperty("phone.bluetooth.nearby", "JS_BAP_01");
		try {
			Phone.start();
			PrefDataManager.setPrefBoolean(app, "app_activated", false);
			PrefDataManager.setPrefBoolean(app, "is_auto_start_state", false);
			PrefDataManager.setPrefBoolean(app, "is_bt_searching_state", true);
			final JasengService service = service(new Intent(app, JasengService.class).putExtra("bt_search_start", true));
			assertTrue(Phone.runUntil(new Callable<Boolean>() {
				public Boolean call() {
					return !PrefDataManager.getPrefBoolean(app, "is_bt_searching_state");
				}
			}, 45000));
			assertTrue(PrefDataManager.getPrefBoolean(app, "is_inside_jaseng"));
			boolean joined = false;
			for (WifiConfiguration network : ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).getConfiguredNetworks()) {
				// Configured SSIDs are stored in double quotes, hence the quoted name.
				joined |= "\"FREE_U+zone1\"".equals(network.SSID);
			}
			assertTrue(joined);

			PrefDataManager.setPrefBoolean(app, "app_activated", true);
			// With only a phone nearby, the active-app re-check sets inside to false; the outside
			// re-check with the beacon back sets it true again.
			System.setProperty("phone.bluetooth.nearby", "Galaxy S4");
			service.initBluetoothAppActive();
			assertTrue(Phone.runUntil(new Callable<Boolean>() {
				public Boolean call() {
					return !PrefDataManager.getPrefBoolean(app, "is_inside_jaseng");
				}
			}, 45000));

			System.setProperty("phone.bluetooth.nearby", "JS_BAP_01");
			service.initBluetoothAppActiveOutSide();
			assertTrue(Phone.runUntil(new Callable<Boolean>() {
				public Boolean call() {
					return PrefDataManager.getPrefBoolean(app, "is_inside_jaseng");
				}
			}, 45000));

			// Stopping turns Bluetooth off and clears onetime_excute, and destroying the service
			// leaves no registered receivers.
			service(new Intent(app, JasengService.class).putExtra("bt_in_out_check_stop", true));
			assertFalse(BluetoothAdapter.getDefaultAdapter().isEnabled());
			assertFalse(PrefDataManager.getPrefBoolean(app, "onetime_excute"));
			Phone.services.remove(JasengService.class.getName()).destroy();
			assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
		} finally {
			// tearDown leaves this property set, so it is cleared here even after a failed
			// assertion.
			System.clearProperty("phone.wifi.nearby");
		}
	}

	@Test
	public void aPackageAddedOrReplacedStartsTheService() throws Exception {
		service();
		app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.other")));
		Phone.run(0);
		assertNull(shadowOf(app).peekNextStartedService());
		app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.other")));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(JasengService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:com.example.other")));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(JasengService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}
}
