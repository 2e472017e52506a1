/*
 * Stand-in for the phone around the app, the host's part that Robolectric leaves out: the
 * install-time grant of the manifest's permissions, the SMS store and an arriving SMS, the app's
 * services run as they are started or stopped, AlarmManager firing what it holds when its time
 * comes, the Wi-Fi networks in range (the setting phone.wifi.nearby, comma-separated SSIDs), and
 * the main looper kept running with real time so that the app's own timers and threads meet it as
 * on a phone. The Bluetooth radio is PhoneBluetooth, the servers Servers.
 */
package phone;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

public final class Phone {

	public static Servers servers;
	/** The app's running services by class name. */
	public static final Map<String, ServiceController<? extends Service>> services = new HashMap<String, ServiceController<? extends Service>>();
	private static int startId = 0;
	private static long lastTick;

	private Phone() {
	}

	/** Installs the app on the phone and brings up the servers. */
	public static void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String[] permissions = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		shadowOf(app).grantPermissions(permissions);
		Robolectric.setupContentProvider(SmsInbox.class, "sms");
		List<ScanResult> wifiNearby = new ArrayList<ScanResult>();
		for (String ssid : System.getProperty("phone.wifi.nearby", "").split(",")) {
			if (!ssid.trim().isEmpty()) {
				ScanResult result = new ScanResult();
				result.SSID = ssid.trim();
				wifiNearby.add(result);
			}
		}
		shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(wifiNearby);
		if (servers == null) {
			servers = new Servers().start();
		}
		servers.load();
		services.clear();
		lastTick = System.currentTimeMillis();
	}

	/** Runs the phone for ms of real time. */
	public static void run(long ms) throws Exception {
		runUntil(null, ms);
	}

	/** Runs the phone until done says true or ms of real time have passed; tells which. */
	public static boolean runUntil(Callable<Boolean> done, long ms) throws Exception {
		long end = System.currentTimeMillis() + ms;
		while (true) {
			tick();
			if (done != null && done.call()) {
				return true;
			}
			if (System.currentTimeMillis() >= end) {
				return false;
			}
			Thread.sleep(20);
		}
	}

	private static void tick() throws Exception {
		long now = System.currentTimeMillis();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, now - lastTick)));
		lastTick = now;
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		Intent intent;
		while ((intent = app.getNextStartedService()) != null) {
			ServiceController<? extends Service> service = services.get(serviceClass(intent));
			if (service == null) {
				service = Robolectric.buildService(Class.forName(serviceClass(intent)).asSubclass(Service.class), intent).create();
				services.put(serviceClass(intent), service);
			}
			service.withIntent(intent).startCommand(0, ++startId);
			shadowOf(Looper.getMainLooper()).idle();
		}
		while ((intent = app.getNextStoppedService()) != null) {
			ServiceController<? extends Service> service = services.remove(serviceClass(intent));
			if (service != null) {
				service.destroy();
			}
		}
		fireAlarms(now);
	}

	private static String serviceClass(Intent intent) {
		ComponentName component = intent.getComponent();
		if (component == null) {
			ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
			return info.serviceInfo.name;
		}
		return component.getClassName();
	}

	/** Fires each alarm that AlarmManager holds for a time up to until. */
	public static void fireAlarms(long until) {
		ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
		for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<ShadowAlarmManager.ScheduledAlarm>(alarms.getScheduledAlarms())) {
			if (alarm.getTriggerAtMs() <= until) {
				alarms.fireAlarm(alarm);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens the activity that an intent names, as the phone would when the app starts it. */
	public static ActivityController<?> open(Intent intent) throws Exception {
		Class<? extends android.app.Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class);
		return Robolectric.buildActivity(cls, intent).setup();
	}

	/** An SMS arrives from the given number: SMS_RECEIVED with its PDUs, as the radio sends it. */
	public static void receiveSms(String from, String text) {
		ArrayList<Object> pdus = new ArrayList<Object>();
		for (int i = 0; i < text.length(); i += 67) {
			pdus.add(deliverPdu(from, text.substring(i, Math.min(text.length(), i + 67))));
		}
		Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
		intent.putExtra("pdus", pdus.toArray());
		intent.putExtra("format", "3gpp");
		RuntimeEnvironment.getApplication().sendBroadcast(intent);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A 3GPP SMS-DELIVER PDU with the text in UCS-2 (TS 23.040). */
	private static byte[] deliverPdu(String from, String text) {
		ByteArrayOutputStream pdu = new ByteArrayOutputStream();
		pdu.write(0x00); // no service centre address
		pdu.write(0x04); // SMS-DELIVER, no more messages to send
		pdu.write(from.length());
		pdu.write(0x81); // unknown type of number, ISDN numbering plan
		for (int i = 0; i < from.length(); i += 2) {
			int low = from.charAt(i) - '0';
			int high = i + 1 < from.length() ? from.charAt(i + 1) - '0' : 0x0F;
			pdu.write((high << 4) | low);
		}
		pdu.write(0x00); // protocol identifier
		pdu.write(0x08); // data coding scheme: UCS-2
		byte[] stamp = { 0x62, 0x21, 0x71, 0x11, 0x00, 0x00, 0x63 }; // service centre time stamp
		pdu.write(stamp, 0, stamp.length);
		byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
		pdu.write(body.length);
		pdu.write(body, 0, body.length);
		return pdu.toByteArray();
	}
}
