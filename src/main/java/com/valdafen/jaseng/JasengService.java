/*
 * Runs as a sticky background service that reads hospital reservation text messages, arms an alarm
 * before each visit, and then uses Bluetooth discovery to judge whether the phone is on site. Live
 * messages (SMSReceiver) go through smsParse, and the saved inbox is replayed once per install
 * (readSMSMessage) through smsDBParse; both store the visit in PrefDataManager and call
 * setReservationTime to arm AlarmManager. When the alarm broadcast arrives, AlarmBReceiver
 * power-cycles the adapter, bt_StateChecking waits for it, a timed scan collects nearby device
 * names, and sendData posts them to a server through NetThread. onHttpResponse marks the user
 * inside or outside, may show a prompt, toggles Wi‑Fi and starts repeating five-minute scan
 * cycles. Shared preference flags and a set of java.util.Timer fields coordinate all of this, and
 * each method cancels its timer before rescheduling it.
 */
package com.valdafen.jaseng;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Vibrator;
import android.telephony.SmsMessage;
import android.util.Log;
import android.widget.Toast;

import com.valdafen.jaseng.ui.AlertDialogActivity;
import com.valdafen.jaseng.ui.IntroBeforeActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements NetThread.HttpResponse so the server's verdict on a scanned device list comes back
 * through onHttpResponse. Fields are read and written both by broadcast receivers on the main
 * thread and by Timer background threads.
 */
public class JasengService extends Service implements NetThread.HttpResponse {
	public static final String TAG = "hhhh";

	/**
	 * Written only by mReceiver and polled by bt_StateChecking; the state codes are listed above
	 * mReceiver.
	 */
	private int btState=0;
	/**
	 * Single-shot 300 ms poll timer, replaced on every poll until the adapter reports on.
	 */
	private Timer btStateCheck;
	private Context mContext;
	private StarterReceiver starterReceiver = null;
	
	private IntentFilter mSmsIntentFilter = null;
	private SMSReceiver smsReceiver = null;
	
	private AlarmManager mAlarmManager = null;
	private Calendar mCalendar = null;
	/**
	 * Reset to the current time before each use, so its fields give today's year, zero-based
	 * month, day, hour and minute.
	 */
	private Calendar mCalendarForInOutCheckAlarm = null;
	private long alarmTime;
	
	AlarmBReceiver alarmBReceiver = null;
	private IntentFilter alarmFilter = null;
	public String rDay = "5/9";
	public String rTime = "pm2:40~2:30";
	/**
	 * Sample texts in the shape the parsers cut apart: a bracketed hospital tag, the name before
	 * 님, month/day, a parenthesised part, a start~end time, then details. testStr7 is the change
	 * form, with a doctor name before 원장.
	 */
	public String testStr5 = "[강남자생]홍길동님 "+rDay+"(월)"+rTime+".3동1층초진접수,예진후진료.상담원이영희";
	public String testStr7 = "[강남자생 예약변경]김철수님 "+rDay+"(월)"+rTime+" 최민수원장.상담원정수진";
	/**
	 * Set by setReservationTime when a replayed reservation passed less than 40 minutes ago;
	 * onStartCommand reads it on the stop request and then clears it.
	 */
	private boolean isWillMakeAlarm ;
	/**
	 * True only while onCreate replays the inbox, so setReservationTime skips reservations already
	 * in the past; it is cleared once an alarm is actually armed.
	 */
	private boolean isFirstReadSavedMsg;
	
	
	
	BluetoothAdapter mBtAdapter;
	BluetoothReceiver mBtReceiver = null;
	private IntentFilter btIntentFilter = null;
	/**
	 * Names, or addresses for unnamed devices, collected by BluetoothReceiver; joined by
	 * setBtString and cleared after each decision.
	 */
	ArrayList<String> btDeviceList = null;
	
	WifiBReceiver wifiReceiver = null;
	WifiManager wifiManager = null;
	
	private Timer timer = null;
	private Timer rtyTimer = null;
	/**
	 * Counts background rescans since the last decisive answer. sendData and onHttpResponse stop
	 * rescheduling once it reaches 60, and reset it to 0 on an inside result or a clear outside
	 * result.
	 */
	private int retryCount = 0;
	private String btStr_backup;
	private Timer wifiSearchOff_timer = null;
	private ConnectivityManager cManager;
	private NetworkInfo wifi;
	/**
	 * Last non-empty device list sent to the server, kept so an inside verdict can pull a JS_BAP_
	 * name out of it.
	 */
	private String strTempPattern = "";
	/**
	 * Beacon text that btCheckingInOutAppActive looks for in the scan list; it comes from the
	 * server's second field or from a scanned JS_BAP_ name.
	 */
	private String strPattern = "";

	private Timer btTimeAppActiveState;
	private Timer btTimeAppActiveStateOutSide;
	private Timer btTimeAppActiveStateRetry;
	private Timer enterBTsearching;
	private Timer btListSearchInJaseng;
	private Timer btListSearchOutJaseng;
	/**
	 * Cycle counter for the inside loop: initBluetoothAppActive sets it to 1 and each retry adds
	 * one, up to 150.
	 */
	private int btTimeAppActiveState_retryCount = 0;
	BluetoothAdapter mBtAdapterAppActive;
	BluetoothReceiverAppActive mBtReceiverAppActive = null;
	private IntentFilter btIntentFilterAppActive = null;
	ArrayList<String> btDeviceListAppActive = null;
	
	/**
	 * Cycle counter for the outside loop, kept the same way by initBluetoothAppActiveOutSide and
	 * its retries.
	 */
	private int btTimeAppActiveState_retryCounteOutSide = 0;
	BluetoothAdapter mBtAdapterAppActiveOutSide;
	BluetoothReceiverAppActiveOutSide mBtReceiverAppActiveOutSide = null;
	private IntentFilter btIntentFilterAppActiveOutSide = null;
	ArrayList<String> btDeviceListAppActiveOutSide = null;

	
	
	
	@Override
	public void onCreate() {
		super.onCreate();
		Log.i(TAG, "dev SERVICE onCreate");
		mContext = this;
			
		// Reset here, by the stop request and by fBtDiscoveryAppActiveOutSide, so each service
		// start begins with it false.
		PrefDataManager.setPrefBoolean(mContext, "onetime_excute",false);
		
		mAlarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		mCalendar = Calendar.getInstance();
		mCalendarForInOutCheckAlarm = Calendar.getInstance();
	
		
		
		// All three adapter fields refer to the default adapter; setBluetooth and its variants
		// fetch it again before each use.
		mBtAdapter=BluetoothAdapter.getDefaultAdapter();
		btDeviceList = new ArrayList<String>();
		mBtAdapterAppActive=BluetoothAdapter.getDefaultAdapter();
		btDeviceListAppActive = new ArrayList<String>();
		
		mBtAdapterAppActiveOutSide=BluetoothAdapter.getDefaultAdapter();
		btDeviceListAppActiveOutSide = new ArrayList<String>();
		
		if (smsReceiver != null) {
			unregisterReceiver(smsReceiver);
		} 
		smsReceiver = new SMSReceiver();
		mSmsIntentFilter = new IntentFilter();
		mSmsIntentFilter
				.addAction("android.provider.Telephony.SMS_RECEIVED");
		// A dynamic registration ties SMS delivery to this service's lifetime; onDestroy
		// unregisters it.
		registerReceiver(smsReceiver, mSmsIntentFilter);
			
		if(mBtReceiver != null){
			unregisterReceiver(mBtReceiver);
		}
		mBtReceiver = new BluetoothReceiver();
		btIntentFilter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
		// Three receivers listen for the same ACTION_FOUND broadcast, so every discovered device
		// is appended to all three device lists.
		registerReceiver(mBtReceiver, btIntentFilter);
		
		IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
		// mReceiver keeps btState current for the bt_StateChecking poll.
		registerReceiver(mReceiver, filter);
		
		if(mBtReceiverAppActive != null){
			unregisterReceiver(mBtReceiverAppActive);
		}
		mBtReceiverAppActive = new BluetoothReceiverAppActive();
		btIntentFilterAppActive = new IntentFilter(BluetoothDevice.ACTION_FOUND);
		registerReceiver(mBtReceiverAppActive, btIntentFilterAppActive);
		
		if(mBtReceiverAppActiveOutSide != null){
			unregisterReceiver(mBtReceiverAppActiveOutSide);
		}
		mBtReceiverAppActiveOutSide = new BluetoothReceiverAppActiveOutSide();
		btIntentFilterAppActiveOutSide = new IntentFilter(BluetoothDevice.ACTION_FOUND);
		registerReceiver(mBtReceiverAppActiveOutSide, btIntentFilterAppActiveOutSide);
		
		if (alarmBReceiver != null) {
			unregisterReceiver(alarmBReceiver);
		}
		alarmBReceiver = new AlarmBReceiver();
		// The same custom action is used by getPendingIntent, so alarms from setReservationTime
		// and willMakeAlarm arrive at AlarmBReceiver while the service runs.
		alarmFilter = new IntentFilter("com.valdafen.alarm.br");
		registerReceiver(alarmBReceiver, alarmFilter);
	
		if(starterReceiver != null){
			unregisterReceiver(starterReceiver);
		}
		starterReceiver = new StarterReceiver();
		IntentFilter pFilter = new IntentFilter();
		pFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
		pFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
		pFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
		// The package actions only match when the filter declares the package data scheme.
		pFilter.addDataScheme("package");
		
		registerReceiver(starterReceiver, pFilter);
		
		// Cleared so that background rescans in sendData and onHttpResponse are enabled only after
		// a reservation alarm, which sets the flag to true in AlarmBReceiver.
		PrefDataManager.setPrefBoolean(mContext,"isSMSParserAalrm",false);
		
		int yy=mCalendarForInOutCheckAlarm.get(Calendar.YEAR);
		int mm=mCalendarForInOutCheckAlarm.get(Calendar.MONTH);
		int dd=mCalendarForInOutCheckAlarm.get(Calendar.DATE);
		int hour=mCalendarForInOutCheckAlarm.get(Calendar.HOUR_OF_DAY);
		int min=mCalendarForInOutCheckAlarm.get(Calendar.MINUTE);
		
		Calendar c = Calendar.getInstance();
		SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
		c.add(Calendar.DATE, 1);
		String formattedDate = df.format(c.getTime());
		
		 String strdd = formattedDate.substring(0, 2).trim(); 
		 String strmm = formattedDate.substring(3,5).trim();
		 String stryy = formattedDate.substring(6, 10).trim();
		
		 Log.i("HelloAlarmActivity", "dev ServiceTime yy="+stryy+"mm="+strmm+"dd="+strdd);
		 Log.i("HelloAlarmActivity", "dev ServiceTime yy="+yy+"mm="+mm+"dd="+dd+"hour="+hour+"min="+min+"formattedDate=" +formattedDate);
		 
		 
		 boolean isAppActive = PrefDataManager.getPrefBoolean(this, "app_activated");
		 boolean isInside = PrefDataManager.getPrefBoolean(this, "is_inside_jaseng");
		 Log.i(TAG, "dev SERVICE onCreate APP is not Activated ="+isAppActive+"   isInside="+isInside);
		 
		 // Raised before the replay so that setReservationTime ignores reservations that have
		 // already passed.
		 isFirstReadSavedMsg = false;
		 
		// The marker 10000 in onlyOnceExcute records that the inbox was replayed, so
		// readSMSMessage runs once per install rather than on every service start.
		if (10000 != PrefDataManager.getPrefInt(this, "onlyOnceExcute")) {
			Log.e(TAG, "dev SERVICE onCreate 메세지 파싱 최초 한번 실행");
			isFirstReadSavedMsg = true;
			readSMSMessage();
			PrefDataManager.setPrefInt(this, "onlyOnceExcute", 10000);

		}
	}
	
	 
	
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.e(TAG, "dev SERVICE onStartCommand ");
		try{
			Log.i(TAG,"dev SERVICE onStartCommand enter");
	        // Restarts under START_STICKY can deliver a null intent, which skips both actions
	        // below.
	        if(intent!=null){
				Bundle extras=intent.getExtras();
				if(extras!=null){
					// A missing extra reads as false; true starts the adapter restart and first
					// scan through initBluetooth.
					boolean result = extras.getBoolean("bt_search_start");
					if (result) {
						initBluetooth();
					}
					Log.i(TAG, "dev SERVICE onStartCommand result=" + result);
					
					// Stop request: both in-app scan loops are torn down, after an optional
					// follow-up alarm is armed.
					boolean isBtActiveTimerstop = extras.getBoolean("bt_in_out_check_stop");
					if(isBtActiveTimerstop)
					{
						Log.e(TAG, "dev APP IS FINISH  isWillMakeAlarm="+isWillMakeAlarm);
						// Compares minutes since midnight. A stored reservation at 14:40 gives 880
						// and now 15:10 gives 910; 910 - 880 = 30, which is at most 38, so an
						// alarm is armed for 15:12. Only the stored hour and minute enter the
						// test; the stored date fields are read but not compared.
						if(isWillMakeAlarm){
							mCalendarForInOutCheckAlarm.setTimeInMillis(System.currentTimeMillis());
							int current_yy = mCalendarForInOutCheckAlarm.get(Calendar.YEAR);
							int current_mm = mCalendarForInOutCheckAlarm.get(Calendar.MONTH);
							int current_dd = mCalendarForInOutCheckAlarm.get(Calendar.DATE);
							int current_hour = mCalendarForInOutCheckAlarm.get(Calendar.HOUR_OF_DAY);
							int current_min = mCalendarForInOutCheckAlarm.get(Calendar.MINUTE);
							
							int currentTime = current_hour*60+current_min;
			                 int rev_yy = PrefDataManager.getPrefInt(mContext, "year"); 
			                 int rev_month = PrefDataManager.getPrefInt(mContext, "month"); 
			                 int rev_day = PrefDataManager.getPrefInt(mContext, "day"); 
			                 int rev_hh = PrefDataManager.getPrefInt(mContext, "hour"); 
			                 int rev_mm = PrefDataManager.getPrefInt(mContext, "min"); 
			                 int resTime = rev_hh*60+rev_mm;
			                 
							   if(currentTime - resTime <= 38){
								   // current_mm is Calendar's zero-based month, and willMakeAlarm
								   // passes it straight to Calendar.set.
								   willMakeAlarm(current_yy,current_mm,current_dd,current_hour,current_min);
							   }
						}
						isWillMakeAlarm =false;
						// Same teardown as fBtDiscoveryAppActive and fBtDiscoveryAppActiveOutSide,
						// except that onetime_excute is reset unconditionally here. The fields are
						// nulled so onDestroy skips the second unregister.
						if(mBtAdapterAppActive != null){
							mBtAdapterAppActive.cancelDiscovery();
						}
						if(mBtReceiverAppActive != null){
							unregisterReceiver(mBtReceiverAppActive);
							mBtReceiverAppActive = null;
							btIntentFilterAppActive = null;
						}
						setBluetoothAppActive(false);
						
						
						if(mBtAdapterAppActiveOutSide != null){
							mBtAdapterAppActiveOutSide.cancelDiscovery();
						}
						if(mBtReceiverAppActiveOutSide != null){
							unregisterReceiver(mBtReceiverAppActiveOutSide);
							mBtReceiverAppActiveOutSide = null;
							btIntentFilterAppActiveOutSide = null;
						}
						setBluetoothAppActiveOutSide(false);
						
						if ( btTimeAppActiveState != null ) {
							Log.e(TAG, "timer ActiveState delete");
							btTimeAppActiveState.cancel();
							btTimeAppActiveState.purge();
							btTimeAppActiveState = null;
						}
						if ( btTimeAppActiveStateOutSide != null ) {
							Log.e(TAG, "timer ActiveStateOutSide delete");
							btTimeAppActiveStateOutSide.cancel();
							btTimeAppActiveStateOutSide.purge();
							btTimeAppActiveStateOutSide = null;
						}
						
						PrefDataManager.setPrefBoolean(this,"onetime_excute",false);
					
						ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
						NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

						// Wi‑Fi is switched off only if checkWifi ran at some point (wifiManager
						// is set) and no Wi‑Fi link came up. The unregister is wrapped because
						// connectWifi or the 70 s timer may already have removed the receiver, and
						// unregistering twice throws IllegalArgumentException.
						if ((wifi == null || !wifi.isConnected()) && wifiManager != null) {
							try{
								unregisterReceiver(wifiReceiver);
								Log.i(TAG, "devwifi unregisterReceiver(wifiReceiver)");
							}catch(Exception e){
								Log.i(TAG, "devwifi unregisterReceiver excepiton error");
							}
							wifiManager.setWifiEnabled(false);
						}
					}
				}
	        }
		}catch(Exception e){
			e.printStackTrace();
		}
		// Asks the system to recreate the service after it is killed.
		return START_STICKY;
	}
	
	@Override
	public void onDestroy() {
		Log.i(TAG, "SERVICE onDestroy");

		// Undoes the onCreate registrations. The app-active receivers are guarded because the stop
		// request may already have unregistered them and nulled the fields.
		if(mBtAdapter != null){
			mBtAdapter.cancelDiscovery();
		}
		if(smsReceiver != null){
			unregisterReceiver(smsReceiver);
			smsReceiver = null;
			mSmsIntentFilter = null;
		}
		if(mBtReceiver != null){
			unregisterReceiver(mBtReceiver);
			mBtReceiver = null;
			btIntentFilter = null;
		}
		if(alarmBReceiver != null){
			unregisterReceiver(alarmBReceiver);
			alarmBReceiver = null;
			alarmFilter = null;
		}
		
		if(wifiReceiver != null){
			try{
				unregisterReceiver(wifiReceiver);
				Log.i(TAG, "devwifi unregisterReceiver(wifiReceiver)");
			}catch(Exception e){
				Log.i(TAG, "devwifi unregisterReceiver excepiton error");
			}
		} 
				
		if(starterReceiver != null){
			unregisterReceiver(starterReceiver);
		}
		unregisterReceiver(mReceiver);
		
		// Switches the adapter off if it is on; the variant calls below act on the same default
		// adapter.
		setBluetooth(false);
		
		if(mBtAdapterAppActive != null){
			mBtAdapterAppActive.cancelDiscovery();
		}
		if(mBtReceiverAppActive != null){
			unregisterReceiver(mBtReceiverAppActive);
			mBtReceiverAppActive = null;
			btIntentFilterAppActive = null;
		}
		setBluetoothAppActive(false);
		
		if(mBtAdapterAppActiveOutSide != null){
			mBtAdapterAppActiveOutSide.cancelDiscovery();
		}
		if(mBtReceiverAppActiveOutSide != null){
			unregisterReceiver(mBtReceiverAppActiveOutSide);
			mBtReceiverAppActiveOutSide = null;
			btIntentFilterAppActiveOutSide = null;
		}
		setBluetoothAppActiveOutSide(false);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		Log.i(TAG, "dev SERVICE onBind");
		return null;
	}
	
		
	/**
	 * Alerts the user with the default notification sound in normal ringer mode, or a 500 ms
	 * vibration in vibrate mode, and with nothing in silent mode. It then opens
	 * AlertDialogActivity by sending a one-shot PendingIntent.
	 */
	private void startDialog(){
		Log.i(TAG, "dev SERVICE startDialog");
		AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE); 
			if(mAudioManager.getRingerMode()==AudioManager.RINGER_MODE_NORMAL){
		        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		        Ringtone r = RingtoneManager.getRingtone(getApplicationContext(), notification);
		        r.play();
	        
	        	Log.v("sss","dev AlertDialogActivity1");
			}else if(mAudioManager.getRingerMode()==AudioManager.RINGER_MODE_VIBRATE){
				((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(500);
				Log.v("sss","dev AlertDialogActivity2");
			}
		Intent popupIntent = new Intent(getApplicationContext(), AlertDialogActivity.class);
		PendingIntent pendingIntent =  PendingIntent.getActivity(getApplicationContext(), 0, popupIntent, PendingIntent.FLAG_ONE_SHOT);
		try { 
			pendingIntent.send();
		}catch(Exception e){ 
			Log.e("", e.getMessage());
		}
	}
	
	/**
	 * Same alert as startDialog, but opens IntroBeforeActivity; smsParse calls it when a
	 * reservation arrives before the app is activated.
	 */
	private void startMainActivity(){
		Log.i(TAG, "dev SERVICE startMainActivity");
		AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE); 
			if(mAudioManager.getRingerMode()==AudioManager.RINGER_MODE_NORMAL){
		        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		        Ringtone r = RingtoneManager.getRingtone(getApplicationContext(), notification);
		        r.play();
	        
	        	Log.v("sss","dev startMainActivity 11");
			}else if(mAudioManager.getRingerMode()==AudioManager.RINGER_MODE_VIBRATE){
				((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(500);
				Log.v("sss","dev startMainActivity 22");
			}
		Intent popupIntent = new Intent(getApplicationContext(), IntroBeforeActivity.class);
		PendingIntent pendingIntent =  PendingIntent.getActivity(getApplicationContext(), 0, popupIntent, PendingIntent.FLAG_ONE_SHOT);
		try { 
			pendingIntent.send();
		}catch(Exception e){ 
			Log.e("", e.getMessage());
		}
	}
	
	
	/**
	 * Parses a live message. It returns true when the text holds the hospital keyword and one of
	 * four action markers, even if field parsing then throws. Booking and change texts are cut
	 * into fields by the positions of fixed markers, saved to preferences, and passed to
	 * setReservationTime; a cancellation blanks the saved fields. A parse error is caught and
	 * printed, and preferences written before it stay written.
	 */
	public boolean smsParse(String smsMsg) {
		Log.i(TAG, "[SMS Receiver smsMsg] : " + smsMsg);
		Log.i(TAG, "[SMS Receiver smsMsg] smsMsg.indexOf(자생) "
				+ smsMsg.indexOf("자생"));
		Log.i(TAG, "[SMS Receiver smsMsg] smsMsg.contains(자생) "
				+ smsMsg.contains("자생"));
		// The offset 7 skips the seven characters of the [Web발신] prefix that web-sent messages
		// carry, and the rest is trimmed.
		if (smsMsg.contains("[Web발신]")) {
			smsMsg = smsMsg.substring(smsMsg.indexOf("[Web발신]") + 7, smsMsg.length()).trim();
		}
		// Gate: the hospital keyword plus one of the booking, first-visit, cancellation or change
		// markers; any other text returns false.
		if (smsMsg.matches(".*자생.*") && (smsMsg.matches(".*초진접수.*") || smsMsg.matches(".*진료예약.*") || smsMsg.matches(".*예약취소.*")||smsMsg.contains("예약변경")) ) {
			Log.i(TAG, "자생병원 예약관련 message");
	
			// first_care is true only when the text contains 초진, so change notices count as return
			// visits unless they say otherwise.
			boolean bFirstCare = true;
			if(!(smsMsg.matches(".*초진.*"))){
				bFirstCare = false;
				Log.i(TAG, "dev SERVICE 재진예약");
			}else{
				Log.i(TAG, "dev SERVICE 초진예약");
			}
			smsMsg.trim();
			
			// Booking branch, for both first-visit and regular booking markers.
			if (smsMsg.matches(".*초진접수.*") || smsMsg.matches(".*진료예약.*")) {
				
				try {
					
					boolean isChojin = false;
					// isChojin decides where the time range ends: a first-visit booking stops at
					// the first '.', other bookings at the first space after '~'.
					if (smsMsg.matches(".*초진접수.*")) {
						isChojin = true;
					}
					
					String strDoctor = "";
					// The doctor name runs from one character past the first space after '~' up to
					// 원장. One fixed romanised spelling is replaced by its Hangul form, and the
					// title is stored as doc_position.
					if(smsMsg.matches(".*원장.*")){
						Log.v("hhhh", "[Parse Doctor] -> " + smsMsg.substring(smsMsg.indexOf("원장")-3, smsMsg.indexOf("원장")).trim());
						String temp = smsMsg.substring(smsMsg.indexOf("~"),smsMsg.length());
						strDoctor = (temp.substring( (temp.indexOf(" ")+1), temp.indexOf("원장") ));

						if(strDoctor.equals("Max Muster")){
							strDoctor = "막스 무스터";
						}
						PrefDataManager.setPrefString(this, "doc_position", "원장");
					}
					
					// The hospital label is the text between '[' and the hospital keyword, and the
					// patient name is the text between ']' and 님; both are cut before
					// upper-casing, so they keep their case.
					String strHospital = smsMsg.substring(smsMsg.indexOf("[")+1, smsMsg.indexOf("자생")).trim();
					String strName = smsMsg.substring(smsMsg.indexOf("]") + 1, smsMsg.indexOf("님")).trim();

					// Upper-casing lets a lower-case pm or am in the message match the checks
					// below.
					smsMsg =smsMsg.toUpperCase();
					String ampm = "";
					String strHour = "";

					// The hour is the text after AM or PM up to the first ':' in the message. If
					// neither marker is present, strHour stays empty and parseInt below throws,
					// which abandons the parse.
					if (smsMsg.contains("AM")) {
						ampm = smsMsg.substring(smsMsg.indexOf("AM"), smsMsg.indexOf("AM") + 2).trim();
						strHour = smsMsg.substring(smsMsg.indexOf("AM") + 2, smsMsg.indexOf(":")).trim();
					} else if (smsMsg.contains("PM")) {
						ampm = smsMsg.substring(smsMsg.indexOf("PM"), smsMsg.indexOf("PM") + 2).trim();
						strHour = smsMsg.substring(smsMsg.indexOf("PM") + 2, smsMsg.indexOf(":")).trim();
					}
					
					// For the sample shape "…님 5/9(…)PM2:40~2:30…": the month is the text between
					// 님 and '/' (5), and the day is the text between '/' and '(' (9), padded to 09
					// so reservedDate reads 509.
					String strMonth = smsMsg.substring(smsMsg.indexOf("님") + 1, smsMsg.indexOf("/")).trim();
					String strDay = smsMsg.substring(smsMsg.indexOf("/") + 1, smsMsg.indexOf("(")).trim();
					if ((Integer.parseInt(strDay)) < 10) {
						strDay = "0" + strDay;
					}
					// The minute is the text between the first ':' and '~', which is 40 in the
					// sample.
					String strMinute = smsMsg.substring(smsMsg.indexOf(":") + 1, smsMsg.indexOf("~")).trim();
					String temp = smsMsg.substring(smsMsg.indexOf("~"), smsMsg.length());
					String temp2;
					
					// The end-time piece starts at '~'; only its trimmed length is used, to decide
					// where reservedStr stops.
					if ( isChojin)
						temp2 = temp.substring(temp.indexOf("~"), temp.indexOf(".")).trim();
					else 
						temp2 = temp.substring(temp.indexOf("~"), temp.indexOf(" ")).trim();
						 
					// reservedStr runs from just after 님 to the '~' index plus the length of the
					// end-time piece, and is stored as res_string.
					String reservedStr = smsMsg.substring(smsMsg.indexOf("님") + 1, smsMsg.indexOf("~") + temp2.length()).trim();
					PrefDataManager.setPrefString(this,"reservedDate", (strMonth + strDay));
					PrefDataManager.setPrefString(this,"res_string", (reservedStr));
					
					// The message carries no year, so reservationYear infers one from the month
					// and day.
					int nYear = reservationYear(Integer.parseInt(strMonth), Integer.parseInt(strDay));
					int nMonth = Integer.parseInt(strMonth);
					int nDay = Integer.parseInt(strDay);
					int nHour = Integer.parseInt(strHour);
					int nMinute = Integer.parseInt(strMinute);

					// PM hours below 12 move to the afternoon: PM2 becomes 14, while PM12 stays
					// 12.
					if (ampm.equals("PM") && nHour < 12) {
						nHour += 12;
					}

					PrefDataManager.setPrefString(this, "user_hospital", strHospital);
					PrefDataManager.setPrefString(this, "user_name", strName);
					
					PrefDataManager.setPrefBoolean(this, "first_care", bFirstCare);
					PrefDataManager.setPrefString(this, "doctor_name", strDoctor);

					// The display date loses the zero padding, because month 5 and day 09 are
					// parsed to ints and printed as nYear.5.9.
					String reserDate = ""+nYear+"."+nMonth+"."+nDay;
					// The display time is everything after ')' in reservedStr.
					String reserTime = reservedStr.substring(reservedStr.indexOf(")")+1,reservedStr.length()).trim();
					PrefDataManager.setPrefString(this, "reservationTime",(reserTime));
					PrefDataManager.setPrefString(this, "reservationDate",(reserDate));
					setReservationTime(nYear, nMonth, nDay, nHour, nMinute);
					// The intro screen opens only for live messages, and only while the app is not
					// activated.
					if(!PrefDataManager.getPrefBoolean(this,"app_activated")){
						startMainActivity();
					}
						
				} catch (Exception e) {
					e.printStackTrace();
				}

			} else if(smsMsg.matches(".*예약취소.*")){
				
				try{
					PrefDataManager.setPrefString(this,"doctor_name", "");
					PrefDataManager.setPrefString(this,"reservedDate", "");
					PrefDataManager.setPrefString(this, "user_hospital", "");
					PrefDataManager.setPrefString(this, "user_name", "");
					PrefDataManager.setPrefString(this,"res_string", "");
					PrefDataManager.setPrefBoolean(this, "first_care", true);
					
				}catch(Exception e){
					e.printStackTrace();
				}
				
			} else{
				
				try {
					String strDoctor = "";
					if(smsMsg.matches(".*원장.*")){
						Log.v("hhhh", "[Parse Doctor] -> " + smsMsg.substring(smsMsg.indexOf("원장")-3, smsMsg.indexOf("원장")).trim());
						String temp = smsMsg.substring(smsMsg.indexOf("~"),smsMsg.length());
						strDoctor = temp.substring(temp.indexOf(" "), temp.indexOf("원장")).trim();
					}
					
					String strHospital = smsMsg.substring(smsMsg.indexOf("[") + 1,smsMsg.indexOf("자생")).trim();
					String strName = smsMsg.substring(smsMsg.indexOf("]") + 1,smsMsg.indexOf("님")).trim();
					smsMsg = smsMsg.toUpperCase();
					String ampm="";
					String strHour="";
					
					if(smsMsg.contains("AM")){
						ampm = smsMsg.substring(smsMsg.indexOf("AM"),smsMsg.indexOf("AM")+2).trim();
						strHour = smsMsg.substring(smsMsg.indexOf("AM")+2,smsMsg.indexOf(":")).trim();
					}else if(smsMsg.contains("PM")){
						ampm = smsMsg.substring(smsMsg.indexOf("PM"),smsMsg.indexOf("PM")+2).trim();
						strHour = smsMsg.substring(smsMsg.indexOf("PM")+2,smsMsg.indexOf(":")).trim();
					}
					String strMonth = smsMsg.substring(smsMsg.indexOf("님") + 1,smsMsg.indexOf("/")).trim();
					String strDay = smsMsg.substring(smsMsg.indexOf("/") + 1,smsMsg.indexOf("(")).trim();
					if((Integer.parseInt(strDay))<10){
						strDay = "0"+strDay;
					}
					String strMinute = smsMsg.substring(smsMsg.indexOf(":") + 1,smsMsg.indexOf("~")).trim();
					String temp = smsMsg.substring(smsMsg.indexOf("~"),smsMsg.length());
					String temp2 = temp.substring(temp.indexOf("~"),temp.indexOf(" ")).trim();
					String reservedStr = smsMsg.substring(smsMsg.indexOf("님") + 1,smsMsg.indexOf("~") + temp2.length()).trim();

					PrefDataManager.setPrefString(this, "reservedDate", (strMonth+ strDay));
					PrefDataManager.setPrefString(this, "res_string", (reservedStr));

					int nYear = reservationYear(Integer.parseInt(strMonth), Integer.parseInt(strDay));
					int nMonth = Integer.parseInt(strMonth);
					int nDay = Integer.parseInt(strDay);
					int nHour = Integer.parseInt(strHour);
					int nMinute = Integer.parseInt(strMinute);

					if (ampm.equals("PM") && nHour < 12) {
						nHour += 12;
					}
					PrefDataManager.setPrefString(this, "user_hospital",strHospital);
					PrefDataManager.setPrefString(this, "user_name",strName);
					PrefDataManager.setPrefBoolean(this, "first_care",bFirstCare);
					PrefDataManager.setPrefString(this, "doctor_name",strDoctor);

					// Here the alarm is armed before the display strings are written; the booking
					// branch does it after.
					setReservationTime(nYear, nMonth, nDay, nHour, nMinute);

					Log.e("dev", "dev 예약변경 reservedStr="+reservedStr);
					Log.e("dev", "dev 예약변경 strMonth+strDay="+strMonth+strDay);
					Log.e("dev", "dev 예약변경 strHospital="+strHospital);
					Log.e("dev", "dev 예약변경 strName="+strName);
					Log.e("dev", "dev 예약변경 bFirstCare="+bFirstCare);
					Log.e("dev", "dev 예약변경 strDoctor="+strDoctor);
					
					String reserDate = ""+nYear+"."+nMonth+"."+nDay;
					String reserTime = reservedStr.substring(reservedStr.indexOf(")")+1,reservedStr.length()).trim();
					PrefDataManager.setPrefString(this, "reservationTime",(reserTime));
					PrefDataManager.setPrefString(this, "reservationDate",(reserDate));
					if(!PrefDataManager.getPrefBoolean(this,"app_activated")){
						startMainActivity();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
		  }
			// True for every gated message, whichever branch ran and whether or not it threw.
			return true;
		
	    } else {
		   Log.i(TAG, "자생병원 예약관련 메세지 아님");
		   return false;
		}
	}

	// A message gives no year: a visit more than half a year before today is next year's
	private int reservationYear(int month, int day) {
		Calendar now = Calendar.getInstance();
		// Compares month*100+day values. Today 12/20 gives 1220 and a message for 1/5 gives 105;
		// the difference 1115 exceeds 600, so next year is used. Today 5/1 (501) and a message for
		// 4/20 (420) differ by 81, so the current year stays.
		if ((now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DATE) - (month * 100 + day) > 600) {
			return now.get(Calendar.YEAR) + 1;
		}
		return now.get(Calendar.YEAR);
	}

	// While reading saved messages, a reservation already passed today only remembers a late-arrival alarm
	private void setReservationTime(int year, int month, int day, int hour, int minute) {
		// Refreshes the shared calendar to now. Calendar.MONTH is zero-based, which is why the
		// comparisons below use current_mm+1.
		mCalendarForInOutCheckAlarm.setTimeInMillis(System.currentTimeMillis());
		int current_yy = mCalendarForInOutCheckAlarm.get(Calendar.YEAR);
		int current_mm = mCalendarForInOutCheckAlarm.get(Calendar.MONTH);
		int current_dd = mCalendarForInOutCheckAlarm.get(Calendar.DATE);
		int current_hour = mCalendarForInOutCheckAlarm.get(Calendar.HOUR_OF_DAY);
		int current_min = mCalendarForInOutCheckAlarm.get(Calendar.MINUTE);
		
		Log.v(TAG, "dev # current_yy : " + current_yy + "  year=" + year);
		Log.v(TAG, "dev # current_yy : " + current_mm + " month=" + month);
		Log.v(TAG, "dev # current_yy : " + current_dd + "  day=" + day);
		Log.v(TAG, "dev # current_yy : " + current_hour + "  hour=" + hour);
		Log.v(TAG, "dev # current_yy : " + current_min + "  minute=" + minute);

		// Cleared on every call, so only the latest parsed reservation can request the follow-up
		// alarm.
		isWillMakeAlarm =false;
		
		if(isFirstReadSavedMsg ){
			// A reservation on an earlier day stores nothing and arms no alarm.
			if( current_yy > year || ((current_yy == year) && (current_mm+1> month)) || (current_yy == year) && (current_mm+1== month) && (current_dd> day)){
				return;
			}else if(current_yy == year && current_mm+1 == month && current_dd == day&& current_hour > hour){
				// Earlier hour today: elapsed minutes are (current_hour-hour-1)*60 + (60-minute) +
				// current_min. For a 14:40 visit at 15:10 that is 0 + 20 + 10 = 30, under 40, so
				// the visit time is saved for the stop-request check in onStartCommand.
				if(40 > (current_hour - hour - 1) * 60 + (60 - minute) + current_min){
					isWillMakeAlarm =true;
					PrefDataManager.setPrefInt(mContext,"year",year);
					PrefDataManager.setPrefInt(mContext,"month",month);
					PrefDataManager.setPrefInt(mContext,"day",day);
					PrefDataManager.setPrefInt(mContext,"hour",hour);
					PrefDataManager.setPrefInt(mContext,"min",minute);
				}
				return;
			}else if(current_yy == year && current_mm+1 == month && current_dd == day && current_hour == hour &&current_min > minute){
				if(40 > (current_min - minute) ){
					isWillMakeAlarm =true;
					PrefDataManager.setPrefInt(mContext,"year",year); 
					PrefDataManager.setPrefInt(mContext,"month",month);
					PrefDataManager.setPrefInt(mContext,"day",day);
					PrefDataManager.setPrefInt(mContext,"hour",hour);
					PrefDataManager.setPrefInt(mContext,"min",minute);
				}
				return;
			}
		}
		// Reached for live messages and for visits still ahead. Clearing the flag means every
		// later message in this service lifetime arms an alarm.
		isFirstReadSavedMsg = false;
		// The month converts back to zero-based, and the alarm goes 30 minutes before the visit,
		// so a 14:40 visit fires at 14:10.
		mCalendar.set(year, (month-1), day, hour, minute);
	    mCalendar.setTimeInMillis(mCalendar.getTimeInMillis() - (30*60*1000)); 
		setAlarm();
	}

	private void setAlarm() {
		// getPendingIntent always yields a matching broadcast, so each set replaces any alarm
		// armed earlier.
		mAlarmManager.set(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(),getPendingIntent());
		Log.v(TAG, "dev # SET ALARM : " + mCalendar.getTime().toString());
		// Resetting mCalendar to now leaves it clean for the next set call.
		mCalendar.clear();
		mCalendar.setTimeInMillis(System.currentTimeMillis());
	}
	
	/**
	 * Arms the same broadcast two minutes after the given time. The month must already be
	 * zero-based, as onStartCommand passes it.
	 */
	private void willMakeAlarm(int year, int month, int day, int hour, int minute) {
		mCalendar.set(year, month, day, hour, minute);
		mCalendar.setTimeInMillis(mCalendar.getTimeInMillis() + (2*60*1000));
		mAlarmManager.set(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(),getPendingIntent());
		Log.e(TAG, "dev ######### SET ALARM : " + mCalendar.getTime().toString());
		mCalendar.clear();
		mCalendar.setTimeInMillis(System.currentTimeMillis());
	}
	
	/**
	 * The fixed action and request code 0 make every call match the same PendingIntent, so this
	 * service keeps at most one pending alarm, and it is delivered to AlarmBReceiver.
	 */
	private PendingIntent getPendingIntent() {
		Intent i = new Intent("com.valdafen.alarm.br");
		return PendingIntent.getBroadcast(this, 0, i, 0);
	}
	
	

	  
	  /**
	   * Power-cycles the adapter before scanning: off, a 500 ms pause that blocks the calling
	   * thread, on, then bt_StateChecking waits for STATE_ON.
	   */
	  public void initBluetooth(){
		  setBluetooth(false);
		  try {
			  Thread.sleep(500);
		  } catch (InterruptedException e) {
			  e.printStackTrace();
		  }
		  setBluetooth(true);
		  bt_StateChecking();
	  }
	  
	 
	  /**
	   * Polls btState every 300 ms, using a fresh single-shot Timer for each poll. Each miss calls
	   * the method again, so polling continues with no limit until mReceiver reports 2. Then the
	   * ready state is recorded and firstBT_list_search runs on the timer thread.
	   */
	  public void bt_StateChecking(){
		    if(btStateCheck != null){
				Log.e(TAG, "btStateCheck delete");
				btStateCheck.cancel();
				btStateCheck.purge();
				btStateCheck = null;
			}
	  	btStateCheck = new Timer();
	  	btStateCheck.schedule(new TimerTask(){
	  		@Override
	  		public void run(){
	  			if(btState == 2){
	  				Log.e(TAG,"dev "+"STATE_ON !!!!!!!!!");
	  				btStateCheck.cancel();
	  				btStateCheck.purge();
	  				btStateCheck = null;
	  				firstBT_list_search();
	  				PrefDataManager.setPrefString(mContext,"bt_state","BT State ready OK");
	  			}	  			
	  			else{
	  				Log.e(TAG,"dev "+"NOT NOT STATE_ON !!!!!!!!! btState="+btState);
	  				bt_StateChecking();
	  				PrefDataManager.setPrefString(mContext,"bt_state","BT State Not ready");
	  			}
	  		}
	  	},300);
	  }
	  
	  // btState: 0 off, 1 turning off, 2 on, 3 turning on
	  private final BroadcastReceiver mReceiver = new BroadcastReceiver(){
		  @Override
		  public void onReceive(Context context, Intent intent){
			  if(intent.getAction().equals(BluetoothAdapter.ACTION_STATE_CHANGED)){
				  // The ERROR default matches no case, so btState keeps its previous value.
				  final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
				  switch(state){
				  	case BluetoothAdapter.STATE_OFF:
				  			btState = 0;
				  		break;
				  	case BluetoothAdapter.STATE_TURNING_OFF:
				  			btState = 1;
				  		break;
				  	case BluetoothAdapter.STATE_ON:
				  			btState = 2;
				  		break;
				  	case BluetoothAdapter.STATE_TURNING_ON:
				  			btState = 3;
				  		break;				  		
				  }
			  }
		  }
	  };
	  
	  /**
	   * Calls enable or disable only when the adapter is in the other state, and returns that
	   * call's result; it returns true when the adapter already matches. Both calls only start the
	   * change, so callers poll or sleep afterwards.
	   */
	  private boolean setBluetooth(boolean enable) { 
		  mBtAdapter=BluetoothAdapter.getDefaultAdapter();
		  final boolean isEnabled = mBtAdapter.isEnabled(); 
		 
		  if (enable && !isEnabled) { 
			  return mBtAdapter.enable(); 
			  } 
		  else if(!enable && isEnabled) { 
			  return mBtAdapter.disable(); 
			  }		 
		  return true;		  
	   }
	  
		/**
		 * Takes the comma-joined scan result. A non-empty list goes to the server and the verdict
		 * comes back in onHttpResponse. An empty list ends searching unless the scan came from a
		 * reservation alarm; then another scan follows in five minutes, up to 60 times, about 60 ×
		 * (300 s + 20 s) ≈ 5 h 20 min.
		 */
		private void sendData (String btStr){	
			btStr_backup = btStr;
			Log.e(TAG,"dev sendData ="+btStr);
			
		    if (btStr == null || btStr.equals("")) {
		    	
		    	boolean isAutoStart = PrefDataManager.getPrefBoolean(this, "is_auto_start_state");
		    	boolean isSmsParserAlarm = PrefDataManager.getPrefBoolean(mContext,"isSMSParserAalrm");
		    	
		    	// Searching stops on an empty first attempt that was not alarm-driven, or whenever
		    	// isSMSParserAalrm is false, and the user is marked outside.
		    	if((retryCount == 0 && !isAutoStart) || !isSmsParserAlarm ){
					PrefDataManager.setPrefBoolean(this, "is_bt_searching_state", false);
					PrefDataManager.setPrefBoolean(this, "is_inside_jaseng", false);
					Log.i(TAG, "dev [유저 클릭으로 앱 실행시 비티리스트 한번만 검색 btlist null!!!]");
					Log.e("", "dev 777 IS_BT_SEARCHING, false");
		    	}else if(retryCount < 60){
		    		Log.d(TAG, "dev sendData retryCount < 3");
					if(rtyTimer != null){
						Log.d(TAG, "rtyTimer delete");
						rtyTimer.cancel();
						rtyTimer.purge();
						rtyTimer = null;
					}
					
					rtyTimer = new Timer();
					Log.d(TAG, "30초후 블루투스 다시 검색");
					rtyTimer.schedule(new TimerTask() {
						public void run() {
							retryBtDiscovery();
						}
					}, 5 * 60 * 1000);
				}else{
					Log.d(TAG, "dev sendData retryCount 3 over bt stop");
					PrefDataManager.setPrefBoolean(this, "is_bt_searching_state", false);
					Log.e("", "dev 888 IS_BT_SEARCHING, false");
				}
		    }else{
		    	// Saved so that onHttpResponse can pull a JS_BAP_ name out of the list it sent.
		    	strTempPattern = btStr;
		    	// Passes this service as the callback, along with the fixed query address and the
		    	// joined list as the AP_ID data; the thread runs off the caller's thread.
		    	NetThread hThread = new NetThread(JasengService.this,"http://app.hospital.example/checkBluetoothAPList.asp?AP_ID=",btStr);
				hThread.start();
		    }
		}

		/**
		 * Joins the entries with commas and no trailing comma: [A, B] gives "A,B", and an empty
		 * list gives "", which sendData treats as nothing found.
		 */
		private String setBtString (ArrayList<String> data) {
			StringBuffer strBuffer = new StringBuffer();
			
			for (int i = 0; i < data.size() ; i++) {
				strBuffer.append(data.get(i));
				if(i != data.size() - 1){
					strBuffer.append(",");
				}
			}
			
			Log.i(TAG, "dev ::::: setBtString ::::: " + strBuffer.toString());
			return strBuffer.toString();
		}
		
		/**
		 * One background retry: it increments retryCount, scans for 20 s, cancels discovery and
		 * sends the list again. The old timer is cancelled first, so only one pending scan end
		 * exists.
		 */
		private void retryBtDiscovery() {
			retryCount++;
			
			if(timer != null){
				Log.e(TAG, "timer delete");
				timer.cancel();
				timer.purge();
				timer = null;
			}
			timer = new Timer();
			timer.schedule(new TimerTask() {
				public void run() {
					if(mBtAdapter.isDiscovering()){
						Log.d(TAG,"[블루투스 검색 종료]");
						mBtAdapter.cancelDiscovery();
					}
					sendData(setBtString(btDeviceList));
				}
			}, 20 * 1000);
			if(mBtAdapter.isDiscovering()){
				mBtAdapter.cancelDiscovery();
			}
			Log.d(TAG,"[블루투스 검색 시작]" + " retry : " + retryCount);
			
			PrefDataManager.setPrefBoolean(this, "is_bt_searching_state", true);
			Log.e("", "dev 666 IS_BT_SEARCHING, true");
			
			mBtAdapter.startDiscovery();
		}	
	  
	  /**
	   * Listens for scan results, turns Wi‑Fi on and starts a scan, and WifiBReceiver then
	   * connects. Each call stores a newly registered receiver in wifiReceiver.
	   */
	  private void checkWifi(){ 
		  wifiReceiver = new WifiBReceiver();
		  IntentFilter filter = new IntentFilter();
		  filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
		  registerReceiver(wifiReceiver, filter);
		  Log.e(TAG,"dev checkWifi()!!!");
		  
		  wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
		  wifiManager.setWifiEnabled(true);
		  wifiManager.startScan(); 

	  } 
	  
	  /**
	   * On scan results, connects only when Wi‑Fi is not already connected.
	   */
	  private class WifiBReceiver extends BroadcastReceiver{
		  @Override
		  public void onReceive(Context context, Intent intent){
			  Log.i(TAG,"dev wifiReceiver - check 000");
			  if(intent.getAction().equals(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)){
				  Log.i(TAG,"dev wifiReceiver - check");
				  
					ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
					NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				  
				  	
					if (wifi.isConnected()) {
						Log.i(TAG, "dev wifi 이미연결되었다면 내비둠");
					}else{
						Log.i(TAG,"devwifi call connectWifi()");
						connectWifi();
					}  
			  }
		  }
		  
	  }
	  
	  /**
	   * Looks for a saved configuration of one fixed open SSID; WifiConfiguration stores SSIDs
	   * wrapped in double quotes. If one is found, it switches to that network alone, stops
	   * listening for scan results and reconnects. Otherwise it adds an open entry (KeyMgmt NONE)
	   * and enables it; addNetwork returns -1 on failure.
	   */
	  private void connectWifi(){
		  Log.e(TAG,"dev connectWifi()!!!");
		  boolean isExist = false;
		  List<WifiConfiguration> list = wifiManager.getConfiguredNetworks();		
		  for(WifiConfiguration i : list){
			  if(i.SSID != null && i.SSID.equals("\"FREE_U+zone1\"")) {
				    Log.e(TAG,"dev networkId="+i.networkId);        
				    wifiManager.disconnect();
				    wifiManager.enableNetwork(i.networkId, true);	
				    
				    // Unregistering stops later scan results from running this method again, which
				    // is why later unregister calls are wrapped in try.
				    unregisterReceiver(wifiReceiver);
					wifiManager.reconnect();
				    isExist = true;
	                break;
	            }
	        } 
		  
		  if(!isExist){
			  WifiConfiguration wfc = new WifiConfiguration();
			  WifiConfiguration conf = new WifiConfiguration();
			  conf.SSID = "\"" + "FREE_U+zone1" + "\"";
			  
			  conf.status = WifiConfiguration.Status.DISABLED;
			  conf.priority = 40;
			  conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
			  conf.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
			  conf.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
			  conf.allowedAuthAlgorithms.clear();
			  conf.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
			  conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
			  conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
			  conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
			  conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
			  
			  int networkId = wifiManager.addNetwork(conf);
			  if(networkId != -1){
				  wifiManager.enableNetwork(networkId, true);
				  Log.i(TAG, "wifi try~ : "+networkId);
	              } else  {
	              Log.i(TAG, "wifi try else ~ : "+networkId);
	          }
		  }
	  }
	  
	/**
	 * Handles the server answer "verdict[,pattern]": "1,JS_BAP_01" gives res "1" and strPattern
	 * "JS_BAP_01", and a single field leaves strPattern unchanged. While the app is activated,
	 * only is_inside_jaseng is set. Otherwise "1" starts the inside loop, "0" without auto start
	 * or an empty verdict starts the outside loop, and any other answer retries as sendData does.
	 */
	@Override
	public void onHttpResponse(String response) {
		Log.e(TAG,"dev onHttpResponse  response="+response);
		if(response == "" || response == null)
			Toast.makeText(this, "네트워크 응답오류!!!!", Toast.LENGTH_LONG).show();

		String [] strResponse = response.split(",");
		String res ="";
	if(response != ""){	
		if(strResponse.length == 1){	
			res = strResponse[0];
		}else{	
			res = strResponse[0];
			strPattern = strResponse[1].trim();
		}
	}
		
		Log.e(TAG,"dev onHttpResponse  res="+res+"  strPattern="+strPattern);
			
		// removeAll on itself empties the list, ready for the next scan.
		btDeviceList.removeAll(btDeviceList);
		
		boolean isAutoStart = PrefDataManager.getPrefBoolean(this, "is_auto_start_state");
		boolean isFirstExcute = PrefDataManager.getPrefBoolean(this, "onetime_excute");
		
		if(PrefDataManager.getPrefBoolean(this, "app_activated")){
			Log.d(TAG, "devonHttpResponse AppIs Activated res="+res);
			
			if(res.equals("1")){
				PrefDataManager.setPrefBoolean(this, "is_inside_jaseng", true);
			}else{
				PrefDataManager.setPrefBoolean(this, "is_inside_jaseng", false);
			}
		}else{
			boolean isSmsParserAlarm = PrefDataManager.getPrefBoolean(mContext,"isSMSParserAalrm");
			Log.e("", "dev HttpResponseG isAutoStart="+isAutoStart);
			// Outside: clears the search state, warns about data charges when only mobile data is
			// connected, and runs initBluetoothAppActiveOutSide once, five minutes later.
			if((res.equals("0") && !isAutoStart) ||(res.equals(""))){
				
				PrefDataManager.setPrefBoolean(this, "is_inside_jaseng", false);
				
				retryCount = 0;
				PrefDataManager.setPrefBoolean(this, "is_bt_searching_state", false);
				PrefDataManager.setPrefBoolean(this, "is_inside_jaseng", false);
				Log.i(TAG, "[유저 클릭으로 앱 실행시 비티리스트 한번만 검색!!!]");
				Log.e("", "dev 999 IS_BT_SEARCHING, false");
				
				ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo mobile = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	
				if ((mobile == null || !mobile.isConnected()) && (wifi == null || !wifi.isConnected())) {
					Log.d(TAG, "Network connect fail");
				} else if (wifi == null || !wifi.isConnected()) {
					Toast.makeText(
							this,
							"3G/4G 망으로 접속하여 서비스 이용시 요금제에 따라 데이터통화료가 부과될 수 있습니다",
							Toast.LENGTH_LONG).show();
				}
				
			
				
				if ( btListSearchOutJaseng != null ) {
					Log.e(TAG, "btListSearchOutJaseng delete");
					btListSearchOutJaseng.cancel();
					btListSearchOutJaseng.purge();
					btListSearchOutJaseng = null;
				}
				btListSearchOutJaseng = new Timer();
				btListSearchOutJaseng.schedule(new TimerTask() {
					public void run() {
						initBluetoothAppActiveOutSide();
					}
				}, 5*60*1000);
				
				
			}else if(res.equals("1")){
				PrefDataManager.setPrefBoolean(this, "is_inside_jaseng", true);
				if(strTempPattern.contains("JS_BAP_")){
					strPattern = strTempPattern.substring(strTempPattern.indexOf("JS_BAP_"),strTempPattern.indexOf("JS_BAP_")+9).trim();
					Log.e(TAG, "dev BT NAME OK");
				}else if(strTempPattern.contains("00:07:80")){
					Log.e(TAG, "dev BT NAME NOT OK");
				}
				
				if ( btListSearchInJaseng!= null ) {
					Log.e(TAG, "btListSearchInJaseng delete");
					btListSearchInJaseng.cancel();
					btListSearchInJaseng.purge();
					btListSearchInJaseng = null;
				}
				// After five minutes, initBluetoothAppActive starts the in-app presence loop.
				btListSearchInJaseng = new Timer();
				btListSearchInJaseng.schedule(new TimerTask() {
					public void run() {
						initBluetoothAppActive();
					}
				}, 5*60*1000);
				
				Log.e("", "dev 000 IS_BT_SEARCHING, false");
				PrefDataManager.setPrefBoolean(this, "is_bt_searching_state", false);
				PrefDataManager.setPrefBoolean(this, "is_inside_jaseng", true);
				// Stored so the pattern survives beyond this service instance.
				PrefDataManager.setPrefString(this, "inSideBtPattern", strPattern);
				retryCount = 0;
				Log.i(TAG, "[병원 내부 확인] isAutoStart=" + isAutoStart);
				
				if(wifiSearchOff_timer != null){
					Log.e(TAG, "wifiSearchOff_timer delete");
					wifiSearchOff_timer.cancel();
					wifiSearchOff_timer.purge();
					wifiSearchOff_timer = null;
				}
				
				// 70 s after the inside verdict, this stops scan-result handling. If Wi‑Fi still
				// has no link, it turns Wi‑Fi off and tries to enable mobile data. It runs on the
				// timer thread.
				wifiSearchOff_timer = new Timer();
				wifiSearchOff_timer.schedule(new TimerTask() {
					public void run() {
						cManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
						wifi = cManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
						  
						if(wifiReceiver != null){
							try{
								unregisterReceiver(wifiReceiver);
								Log.i(TAG, "devwifi unregisterReceiver(wifiReceiver)");
							}catch(Exception e){
								Log.i(TAG, "devwifi unregisterReceiver excepiton error");
							}
						} 
						
						if (wifi == null || !wifi.isConnected()) {
							if (wifiManager != null) {
								wifiManager.setWifiEnabled(false);
							}
							try {
								mobiledataenable();
							} catch (InvocationTargetException e) {
								e.printStackTrace();
							} catch(Exception e){								
								e.printStackTrace();
							}
						}
					}
				}, 70 * 1000);
				
				// Wi‑Fi is tried only when its NetworkInfo exists and is not connected.
				NetworkInfo wifi = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				if(wifi != null && !wifi.isConnected()){
					checkWifi(); 
				}
			
				// For an alarm-driven check, shows the arrival dialog unless the app is already
				// active.
				if (isAutoStart ) {
					if (!PrefDataManager.getPrefBoolean(this, "app_activated")){
						startDialog();
					}
				}					
			}else{
				// Any other verdict, including "0" during an auto start, marks the user outside. A
				// reservation alarm keeps rescanning every five minutes, up to 60 retries.
				PrefDataManager.setPrefBoolean(this, "is_inside_jaseng", false);
				if(!isSmsParserAlarm){
					PrefDataManager.setPrefBoolean(this, "is_bt_searching_state", false);
					Log.d(TAG, "dev 오전9~ 6 시까 지 알람에 의한 아웃사이드임!!!");
					Log.e("", "dev aaa IS_BT_SEARCHING, false");
				}else if(retryCount < 60){
					if(rtyTimer != null){
						Log.d(TAG, "rtyTimer delete");
						rtyTimer.cancel();
						rtyTimer.purge();
						rtyTimer = null;
					}
					
					rtyTimer = new Timer();
					Log.d(TAG, "30초후 블루투스 다시 검색");
					rtyTimer.schedule(new TimerTask() {
						public void run() {
							retryBtDiscovery();
						}
					}, 5 * 60 * 1000);
				}else{
					PrefDataManager.setPrefBoolean(this, "is_bt_searching_state", false);
					Log.e("", "dev bbb IS_BT_SEARCHING, false");
				}
			}			
		}
	}

	
	/**
	 * Returns true when any running app process name equals packageName exactly.
	 */
	public static boolean isRunningProcess(Context context, String packageName){
		boolean isRunning = false;

		ActivityManager actMng = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> list = actMng.getRunningAppProcesses();
		for(ActivityManager.RunningAppProcessInfo rap : list){
			if(rap.processName.equals(packageName)){
				isRunning = true;
				break;
			}
		}
		return isRunning;
	}
	
	
	/**
	 * Compares the class name of the top activity in the most recent task with a fixed package
	 * string; getRunningTasks(1) returns at most one task.
	 */
	private boolean isActivityTop(){
		ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> info = activityManager.getRunningTasks(1);
		return info.get(0).topActivity.getClassName().equals("com.valdafen.jaseng");
	}
	
	
	  /**
	   * Starts the in-app presence loop. It turns the adapter on, waits 2 s on the calling thread,
	   * scans for 20 s, and then btCheckingInOutAppActive decides. The counter starts at 1.
	   */
	  public void initBluetoothAppActive(){
			btTimeAppActiveState_retryCount = 1;
			
			if( mBtAdapter == null)
			{
				Log.d(TAG,"[블루투스 아답터 널임]");
				mBtAdapter = BluetoothAdapter.getDefaultAdapter();
			}
			setBluetooth(true);
			
			try {
	    		Thread.sleep(2000);
	    	} catch (InterruptedException e) {
	    		e.printStackTrace();
	    	}
			
			if(mBtAdapter.isDiscovering()){
				mBtAdapter.cancelDiscovery();
			} 
		
			if ( btTimeAppActiveState != null ) {
				Log.e(TAG, "timer delete");
				btTimeAppActiveState.cancel();
				btTimeAppActiveState.purge();
				btTimeAppActiveState = null;
			}
			btTimeAppActiveState = new Timer();
			btTimeAppActiveState.schedule(new TimerTask() {
				public void run() {
					if (mBtAdapter.isDiscovering()) {
						Log.d(TAG, "[블루투스 검색 종료]");
						mBtAdapter.cancelDiscovery();
					}
					btCheckingInOutAppActive();
				}
			}, 20 * 1000);
			
			Log.d(TAG, "[블루투스 검색 시작]");
			mBtAdapter.startDiscovery();
	  } 	  
	  
	  /**
	   * Checks the joined btDeviceList, which BluetoothReceiver fills: the user is inside if it
	   * contains strPattern (when non-empty) or the 00:07:80 address prefix. The list is then
	   * cleared and the next cycle is scheduled five minutes later. The loop ends once the app is
	   * no longer activated or the counter reaches 150, about 150 × 320 s ≈ 13 h 20 min.
	   */
	  private void btCheckingInOutAppActive() {
			if(PrefDataManager.getPrefBoolean(this, "app_activated")){
				if(btTimeAppActiveState_retryCount < 150){
					Log.d(TAG,"dev btCheckingInOutAppActive "); 
					// contains runs on the joined string, so the pattern matches anywhere inside
					// any entry.
					if (!strPattern.equals("") && ( setBtString(btDeviceList)).contains(strPattern)) {
						PrefDataManager.setPrefBoolean(this, "is_inside_jaseng", true);
						Log.d(TAG, "dev btDeviceListAppActive  IN" + " count=" + btTimeAppActiveState_retryCount);
					}else if((setBtString(btDeviceList)).contains("00:07:80")) {
						PrefDataManager.setPrefBoolean(this, "is_inside_jaseng", true);
						Log.d(TAG, "dev btDeviceListAppActive  IN" + " count=" + btTimeAppActiveState_retryCount);
					}else{
						PrefDataManager.setPrefBoolean(this, "is_inside_jaseng", false);
						Log.d(TAG, "dev btDeviceListAppActive  OUT"+ " count=" + btTimeAppActiveState_retryCount);
					}
					
					Log.d(TAG,"dev [ btCheckingInOutAppActive   인아웃 판단하고 리스트 삭제 전] btDeviceListAppActive= " + (setBtString(btDeviceList)));
					btDeviceList.removeAll(btDeviceList);
					Log.d(TAG,"dev [ btCheckingInOutAppActive   인아웃 판단하고 리스트 삭제 후] btDeviceListAppActive= " + (setBtString(btDeviceList)));
					
					if(btTimeAppActiveStateRetry != null){
						Log.d(TAG, "btTimeAppActiveStateRetry delete");
						btTimeAppActiveStateRetry.cancel();
						btTimeAppActiveStateRetry.purge();
						btTimeAppActiveStateRetry = null;
					}
					
					btTimeAppActiveStateRetry = new Timer();
					Log.d(TAG, "60초후 블루투스 다시 검색");
					btTimeAppActiveStateRetry.schedule(new TimerTask() {
						public void run() {
							retryBtDiscoveryAppActive();
						}
					}, 5 * 60 * 1000);
				}
			}
		}
	  
	  
	    /**
	     * One cycle of the inside loop. The counter is incremented before the scan, so the 150
	     * limit is checked against the new value after 20 s.
	     */
	    private void retryBtDiscoveryAppActive() {
	    	
	    	setBluetoothAppActive(true);
	    	try {
	    		Thread.sleep(2000);
	    	} catch (InterruptedException e) {
	    		e.printStackTrace();
	    	}
	    	
			btTimeAppActiveState_retryCount++;
			
			if(btTimeAppActiveState != null){
				Log.e(TAG, "timer delete");
				btTimeAppActiveState.cancel();
				btTimeAppActiveState.purge();
				btTimeAppActiveState = null;
			}
			btTimeAppActiveState = new Timer();
			btTimeAppActiveState.schedule(new TimerTask() {
				public void run() {
					if(mBtAdapter.isDiscovering()){
						Log.d(TAG,"[블루투스 검색 종료]");
						mBtAdapter.cancelDiscovery();
					}
					btCheckingInOutAppActive();
				}
			}, 20 * 1000);
			
			if(mBtAdapter.isDiscovering()){
				mBtAdapter.cancelDiscovery();
			}
			Log.d(TAG,"dev [블루투스 검색 시작]" + " btTimeAppActiveState_retryCount : " + btTimeAppActiveState_retryCount);
			mBtAdapter.startDiscovery();
		}
	    
	    /**
	     * Same rule as setBluetooth, applied through the mBtAdapterAppActive field.
	     */
	    private boolean setBluetoothAppActive(boolean enable) { 
	  		 mBtAdapterAppActive = BluetoothAdapter.getDefaultAdapter();
	  		 final boolean isEnabled = mBtAdapterAppActive.isEnabled(); 
	  		 if (enable && !isEnabled) { 
	  			 return mBtAdapterAppActive.enable(); 
	  			 } 
	  		 else if(!enable && isEnabled) { 
	  			 return mBtAdapterAppActive.disable(); 
	  			 } else  {
	  				 return true;
	  			 }	  		 	
	  	 }
	    
	    
		 /**
		  * Like initBluetoothAppActive, except that after each 20 s scan the list goes back to the
		  * server through sendData. onHttpResponse can then start the inside loop once the site is
		  * seen.
		  */
		 public void initBluetoothAppActiveOutSide(){
			 Log.i(TAG,"dev "+"outside bt check init");
				btTimeAppActiveState_retryCounteOutSide = 1;
				
				if( mBtAdapter == null)
				{
					Log.d(TAG,"[블루투스 아답터 널임]");
					mBtAdapter = BluetoothAdapter.getDefaultAdapter();
				}
				setBluetooth(true);
				
				try {
		    		Thread.sleep(2000);
		    	} catch (InterruptedException e) {
		    		e.printStackTrace();
		    	}
				
				if(mBtAdapter.isDiscovering()){
					mBtAdapter.cancelDiscovery();
				}  
			
				if ( btTimeAppActiveStateOutSide != null ) {
					Log.e(TAG, "timer delete");
					btTimeAppActiveStateOutSide.cancel();
					btTimeAppActiveStateOutSide.purge();
					btTimeAppActiveStateOutSide = null;
				}
				btTimeAppActiveStateOutSide = new Timer();
				btTimeAppActiveStateOutSide.schedule(new TimerTask() {
					public void run() {
						if (mBtAdapter.isDiscovering()) {
							Log.d(TAG, "dev "+"outside [블루투스 검색 종료]");
							mBtAdapter.cancelDiscovery();
						}
						btCheckingInOutAppActiveOutSide(setBtString(btDeviceList));
					}
					
				}, 20 * 1000);
				Log.d(TAG, "[블루투스 검색 시작]");
				mBtAdapter.startDiscovery();
		  }
		/**
		 * Runs while the app is activated and the counter is below 150: it sends the list, clears
		 * it and schedules the next scan five minutes later. It re-joins btDeviceList itself
		 * rather than using btList.
		 */
		private void btCheckingInOutAppActiveOutSide(String btList) {
			if (PrefDataManager.getPrefBoolean(this, "app_activated")) {
				if (btTimeAppActiveState_retryCounteOutSide < 150) {
					Log.d(TAG, "dev btCheckingInOutAppActive ");

					sendData(setBtString(btDeviceList));
					    
					Log.d(TAG,"dev [ btCheckingInOutAppActive   인아웃 판단하고 리스트 삭제 전] btDeviceListAppActive= " + (setBtString(btDeviceList)));
					btDeviceList.removeAll(btDeviceList);
					Log.d(TAG,"dev [ btCheckingInOutAppActive   인아웃 판단하고 리스트 삭제 후] btDeviceListAppActive= " + (setBtString(btDeviceList)));

					if (btTimeAppActiveStateOutSide != null) {
						Log.d(TAG, "btTimeAppActiveStateRetry delete");
						btTimeAppActiveStateOutSide.cancel();
						btTimeAppActiveStateOutSide.purge();
						btTimeAppActiveStateOutSide = null;
					}

					btTimeAppActiveStateOutSide = new Timer();
					Log.d(TAG, "30초후 블루투스 다시 검색");
					btTimeAppActiveStateOutSide.schedule(new TimerTask() {
						public void run() {
							retryBtDiscoveryAppActiveOutSide();
						}
					}, 5 * 60 * 1000);
				}
			}
		}
		  
		  
		    /**
		     * One cycle of the outside loop. The adapter is powered through setBluetoothAppActive,
		     * which acts on the same default adapter.
		     */
		    private void retryBtDiscoveryAppActiveOutSide() {
		    	
		    	setBluetoothAppActive(true);
		    	try {
		    		Thread.sleep(2000);
		    	} catch (InterruptedException e) {
		    		e.printStackTrace();
		    	}
		    	
		    	btTimeAppActiveState_retryCounteOutSide++;
				
				if(btTimeAppActiveStateOutSide != null){
					Log.e(TAG, "timer delete");
					btTimeAppActiveStateOutSide.cancel();
					btTimeAppActiveStateOutSide.purge();
					btTimeAppActiveStateOutSide = null;
				}
				btTimeAppActiveStateOutSide = new Timer();
				btTimeAppActiveStateOutSide.schedule(new TimerTask() {
					public void run() {
						if(mBtAdapter.isDiscovering()){
							Log.d(TAG,"[블루투스 검색 종료]");
							mBtAdapter.cancelDiscovery();
						}
						btCheckingInOutAppActiveOutSide(setBtString(btDeviceList));
					}
				}, 20 * 1000);
				
				if(mBtAdapter.isDiscovering()){
					mBtAdapter.cancelDiscovery();
				}
				Log.d(TAG,"dev [블루투스 검색 시작]" + " btTimeAppActiveState_retryCounteOutSide : " + btTimeAppActiveState_retryCounteOutSide);
				mBtAdapter.startDiscovery();
			}
		    
		    private boolean setBluetoothAppActiveOutSide(boolean enable) { 
		    	 mBtAdapterAppActiveOutSide = BluetoothAdapter.getDefaultAdapter();
		   		 final boolean isEnabled = mBtAdapterAppActiveOutSide.isEnabled(); 
		   		 if (enable && !isEnabled) { 
		   			 return mBtAdapterAppActiveOutSide.enable(); 
		   			 } 
		   		 else if(!enable && isEnabled) { 
		   			 return mBtAdapterAppActiveOutSide.disable(); 
		   			 } else  {
		   				return true; 
		   			 }
		   	 }
		    
		    /**
		     * Stops the inside loop: it cancels discovery, unregisters its receiver and nulls the
		     * field so repeat calls skip it, turns the adapter off, and cancels the timer that
		     * ends the current scan.
		     */
		    private void fBtDiscoveryAppActive() {
				if(mBtAdapterAppActive != null){
					mBtAdapterAppActive.cancelDiscovery();
				}
				if(mBtReceiverAppActive != null){
					unregisterReceiver(mBtReceiverAppActive);
					mBtReceiverAppActive = null;
					btIntentFilterAppActive = null;
				}
				setBluetoothAppActive(false);
				if ( btTimeAppActiveState != null ) {
					Log.e(TAG, "timer ActiveState delete");
					btTimeAppActiveState.cancel();
					btTimeAppActiveState.purge();
					btTimeAppActiveState = null;
				}
			}
		    
		    
		    /**
		     * Same teardown for the outside loop; onetime_excute is reset only if a scan timer was
		     * still pending.
		     */
		    private void fBtDiscoveryAppActiveOutSide() {
			  	if(mBtAdapterAppActiveOutSide != null){
					mBtAdapterAppActiveOutSide.cancelDiscovery();
				}
				if(mBtReceiverAppActiveOutSide != null){
					unregisterReceiver(mBtReceiverAppActiveOutSide);
					mBtReceiverAppActiveOutSide = null;
					btIntentFilterAppActiveOutSide = null;
				}
				setBluetoothAppActiveOutSide(false);
				
				if ( btTimeAppActiveStateOutSide != null ) {
					Log.e(TAG, "timer ActiveStateOutSide delete");
					btTimeAppActiveStateOutSide.cancel();
					btTimeAppActiveStateOutSide.purge();
					btTimeAppActiveStateOutSide = null;
					
					PrefDataManager.setPrefBoolean(this,"onetime_excute",false);
				}
		    }
		    
		 	/**
		 	 * Reads the SMS inbox newest first through the content provider; columns 2 and 5 of
		 	 * the projection are address and body. Messages from one fixed sender go to
		 	 * smsDBParse, and the loop stops at the first one recognised, so only the newest
		 	 * reservation text is applied. Returns 0 in every case.
		 	 */
		 	public int readSMSMessage() {

               Uri allMessage = Uri.parse("content://sms/inbox");
               ContentResolver cr = getContentResolver();
               Cursor c = cr.query(allMessage,
                       new String[] {
		                  "_id", "thread_id", "address", "person",
		                  "date", "body" },
		                   null,
		                   null,
		                   "date DESC");
               String address = "";
               String body = "";
               String string = "";
               int j = 0;
               while (c.moveToNext()) {
                   address = c.getString(2);
                   body = c.getString(5);
                   string = String.format("address:%s, body:%s", address, body);
                   j++;
                   Log.d("dev", "dev" + j + "st, Message: " + string);
                   if (address.equals("15990000")) {
                       Log.d("dev", "dev 병원 문자임 body="+body);
                       boolean isBreakeForLoop = smsDBParse(body);
                       if(isBreakeForLoop){
                           Log.e("dev", "dev 예약 완료");
                           break;
                       }
                   }
               }
               // Closes the cursor on every path except an exception thrown inside the loop.
               c.close();
		 	    return 0;
		 	}
		 	
		    /**
		     * Calls the hidden ConnectivityManager.setMobileDataEnabled(true) by reflection.
		     * Lookup failures and IllegalArgumentException are swallowed. Other exceptions reach
		     * the caller; the 70 s Wi‑Fi timer catches and prints them.
		     */
		    public void mobiledataenable() throws Exception , InvocationTargetException{
				    	Log.i(TAG, "dev  mobiledataenable");
				    	ConnectivityManager iMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
				    	Method iMthd = null;
				    	try{
				    		iMthd = ConnectivityManager.class.getDeclaredMethod("setMobileDataEnabled",Boolean.TYPE);
				    	}catch(Exception e){}
				    	
				    	iMthd.setAccessible(false);
						try {
							iMthd.invoke(iMgr, true);
						} catch (IllegalArgumentException e) {
						}
				    }
		    
		    	/**
		    	 * Rebuilds the text of a possibly multi-part SMS by decoding each PDU in the
		    	 * "pdus" extra and joining the display bodies in order, then hands it to smsParse.
		    	 * With no extras, smsParse gets an empty string and returns false.
		    	 */
		    	private class SMSReceiver extends BroadcastReceiver {

		    		@Override
		    		public void onReceive(Context context, Intent intent) {
		    			if (intent.getAction().equals(
		    					"android.provider.Telephony.SMS_RECEIVED")) {
		    				StringBuilder sb = new StringBuilder();
		    				Bundle bundle = intent.getExtras();

		    				if (bundle != null) {
		    					Object[] pdusObj = (Object[]) bundle.get("pdus");
		    					SmsMessage[] msg = new SmsMessage[pdusObj.length];

		    					for (int i = 0; i < pdusObj.length; i++) {
		    						msg[i] = SmsMessage.createFromPdu((byte[]) pdusObj[i]);
		    					}

		    					for (SmsMessage currentMessage : msg) {
		    						sb.append(currentMessage.getDisplayMessageBody());
		    					}

		    					
		    				}
		    				Log.i(TAG, "[SMS Receiver] : " + sb);
		    				smsParse(sb.toString());
		    			}
		    		}
		    	}
		    	
		    	
		    	/**
		    	 * Fires for alarms from setAlarm and willMakeAlarm. It marks the check as
		    	 * alarm-driven (is_auto_start_state) and as a reservation alarm
		    	 * (isSMSParserAalrm), which lets sendData and onHttpResponse keep retrying and
		    	 * show the arrival dialog, then restarts Bluetooth through initBluetooth.
		    	 */
		    	private class AlarmBReceiver extends BroadcastReceiver {
		    		@Override
		    		public void onReceive(Context context, Intent intent) {

		    			Log.i(TAG, "dev [Alarm Receiver] intent.getAction()"
		    					+ intent.getAction());

		    			int yy=mCalendarForInOutCheckAlarm.get(Calendar.YEAR);
		    			int mm=mCalendarForInOutCheckAlarm.get(Calendar.MONTH);
		    			int dd=mCalendarForInOutCheckAlarm.get(Calendar.DATE);
		    			int hour=mCalendarForInOutCheckAlarm.get(Calendar.HOUR_OF_DAY);
		    			int min=mCalendarForInOutCheckAlarm.get(Calendar.MINUTE);
		    			
		    			boolean isBtSearching = false;
		    			isBtSearching = PrefDataManager.getPrefBoolean(mContext, "is_bt_searching_state");
		    			
		    			Calendar c = Calendar.getInstance();
		    			SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
		    			c.add(Calendar.DATE, 1);
		    			String formattedDate = df.format(c.getTime());
		    			
		    			 String strdd = formattedDate.substring(0, 2).trim(); 
		    			 String strmm = formattedDate.substring(3,5).trim();
		    			 String stryy = formattedDate.substring(6, 10).trim();
		    			
		    			
		    			
		    			// This local shadows the mContext field with the application context.
		    			Context mContext = getApplicationContext();
		    			PrefDataManager.setPrefBoolean(mContext, "is_auto_start_state", true);
		    			Log.e("", "dev  isAutoStart true 2");

		    			Log.i(TAG,"dev [Alarm Receiver] 예약 문자에 관한 알람 등록");
		    			PrefDataManager.setPrefBoolean(mContext,"isSMSParserAalrm",true);
		    			
		    			initBluetooth();
		    	
		    		}
		    	}
		    	/**
		    	 * Appends each found device's name, or its hardware address when the name is null
		    	 * or empty, so unnamed devices can still match the address-prefix test. Repeated
		    	 * broadcasts add repeated entries.
		    	 */
		    	private class BluetoothReceiver extends BroadcastReceiver {
		    		@Override
		    		public void onReceive(Context context, Intent intent) {
		    			String action = intent.getAction();
		    			if (BluetoothDevice.ACTION_FOUND.equals(action)) {
		    				BluetoothDevice device = intent
		    						.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
		    				Log.i(TAG, "dev [BluetoothReceiver] : " + device.getName() + " | "
		    						+ device.getAddress());
		    				
		    				if(device.getName() != null && !device.getName().equals("")){				
		    					btDeviceList.add(device.getName());
		    				}else{		    					
		    					btDeviceList.add(device.getAddress());
		    				}
		    			}
		    		}
		    	}
		    	
		    	/**
		    	 * Same naming rule as BluetoothReceiver, filling btDeviceListAppActive.
		    	 */
		    	private class BluetoothReceiverAppActive extends BroadcastReceiver {
		    		@Override
		    		public void onReceive(Context context, Intent intent) {
		    			String action = intent.getAction();
		    			if (BluetoothDevice.ACTION_FOUND.equals(action)) {
		    				BluetoothDevice device = intent
		    						.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
		    				Log.i(TAG, "dev [BluetoothReceiverAppActive] : " + device.getName() + " | "
		    						+ device.getAddress());
		    				if(device.getName() != null && !device.getName().equals("")){
		    					btDeviceListAppActive.add(device.getName());
		    				}else{
		    					btDeviceListAppActive.add(device.getAddress());
		    				}
		    			}
		    		}
		    	}
		    	
		    	/**
		    	 * Same naming rule, filling btDeviceListAppActiveOutSide.
		    	 */
		    	private class BluetoothReceiverAppActiveOutSide extends BroadcastReceiver {
		    		@Override
		    		public void onReceive(Context context, Intent intent) {
		    			String action = intent.getAction();
		    			if (BluetoothDevice.ACTION_FOUND.equals(action)) {
		    				BluetoothDevice device = intent
		    						.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
		    				Log.i(TAG, "dev  [BluetoothReceiverAppActiveOutSide] : " + device.getName() + " | "
		    						+ device.getAddress());
		    				
		    				if(device.getName() != null && !device.getName().equals("")){
		    					btDeviceListAppActiveOutSide.add(device.getName());
		    				}else{
		    					btDeviceListAppActiveOutSide.add(device.getAddress());
		    				}		    				
		    			}
		    		}
		    	}
		    	
		    	/**
		    	 * Inbox counterpart of smsParse, called by readSMSMessage, with the same gate and
		    	 * field cuts. It never opens the intro screen, and booking texts always end the
		    	 * time range at the first space after '~'. A true result tells readSMSMessage to
		    	 * stop, even if field parsing threw.
		    	 */
		    	public boolean smsDBParse(String smsMsg) {
		    		Log.i(TAG, "[SMS Receiver smsMsg] : " + smsMsg);
		    		Log.i(TAG, "[SMS Receiver smsMsg] smsMsg.indexOf(자생) "
		    				+ smsMsg.indexOf("자생"));
		    		Log.i(TAG, "[SMS Receiver smsMsg] smsMsg.contains(자생) "
		    				+ smsMsg.contains("자생"));
		    		if (smsMsg.contains("[Web발신]")) {
		    			smsMsg = smsMsg.substring(smsMsg.indexOf("[Web발신]") + 7, smsMsg.length()).trim();
		    		}
				
		            if (smsMsg.matches(".*자생.*") && (smsMsg.matches(".*초진접수.*") || smsMsg.matches(".*진료예약.*") || smsMsg.matches(".*예약취소.*")||smsMsg.contains("예약변경")) ) {
		                Log.i(TAG, "자생병원 예약관련 message");

		                boolean bFirstCare = true;
		                if(!(smsMsg.matches(".*초진.*"))){
		                    bFirstCare = false;
		                    Log.i(TAG, "dev SERVICE 재진예약");
		                }else{
		                    Log.i(TAG, "dev SERVICE 초진예약");
		                }
		                smsMsg.trim();

		                if (smsMsg.matches(".*초진접수.*") || smsMsg.matches(".*진료예약.*")) {

		                    try {
		                        String strDoctor = "";
		                        if(smsMsg.matches(".*원장.*")){
		                            Log.v("hhhh", "[Parse Doctor] -> " + smsMsg.substring(smsMsg.indexOf("원장")-3, smsMsg.indexOf("원장")).trim());
		                            String temp = smsMsg.substring(smsMsg.indexOf("~"),smsMsg.length());
		                            strDoctor = (temp.substring( (temp.indexOf(" ")+1), temp.indexOf("원장") ));

		                            if(strDoctor.equals("Max Muster")){
		                            	strDoctor = "막스 무스터";
		                            }
		                            PrefDataManager.setPrefString(this, "doc_position", "원장");
		                        }

		                        String strHospital = smsMsg.substring(smsMsg.indexOf("[")+1, smsMsg.indexOf("자생")).trim();
		                        String strName = smsMsg.substring(smsMsg.indexOf("]") + 1, smsMsg.indexOf("님")).trim();

		                        smsMsg =smsMsg.toUpperCase();
		                        String ampm = "";
		                        String strHour = "";

		                        if (smsMsg.contains("AM")) {
		                            ampm = smsMsg.substring(smsMsg.indexOf("AM"), smsMsg.indexOf("AM") + 2).trim();
		                            strHour = smsMsg.substring(smsMsg.indexOf("AM") + 2, smsMsg.indexOf(":")).trim();
		                        } else if (smsMsg.contains("PM")) {
		                            ampm = smsMsg.substring(smsMsg.indexOf("PM"), smsMsg.indexOf("PM") + 2).trim();
		                            strHour = smsMsg.substring(smsMsg.indexOf("PM") + 2, smsMsg.indexOf(":")).trim();
		                        }

		                        String strMonth = smsMsg.substring(smsMsg.indexOf("님") + 1, smsMsg.indexOf("/")).trim();
		                        String strDay = smsMsg.substring(smsMsg.indexOf("/") + 1, smsMsg.indexOf("(")).trim();

		                        if((Integer.parseInt(strDay))<10){
		                            strDay = "0"+strDay;
		                        }

		                        String strMinute = smsMsg.substring(smsMsg.indexOf(":") + 1, smsMsg.indexOf("~")).trim();
		                        String temp = smsMsg.substring(smsMsg.indexOf("~"),smsMsg.length());
		                        String temp2 = temp.substring(temp.indexOf("~"), temp.indexOf(" ")).trim();

		                        String reservedStr = smsMsg.substring(smsMsg.indexOf("님") + 1, smsMsg.indexOf("~") + temp2.length()).trim();

		                        PrefDataManager.setPrefString(this, "reservedDate", (strMonth+ strDay));
		                        PrefDataManager.setPrefString(this, "res_string", (reservedStr));

		                        int nYear = reservationYear(Integer.parseInt(strMonth), Integer.parseInt(strDay));
		                        int nMonth = Integer.parseInt(strMonth);
		                        int nDay = Integer.parseInt(strDay);
		                        int nHour = Integer.parseInt(strHour);
		                        int nMinute = Integer.parseInt(strMinute);

		                        if (ampm.equals("PM") && nHour < 12) {
		                            nHour += 12;
		                        }
		                        PrefDataManager.setPrefString(this, "user_hospital",strHospital);
		                        PrefDataManager.setPrefString(this, "user_name",strName);
		                        PrefDataManager.setPrefBoolean(this, "first_care",bFirstCare);
		                        PrefDataManager.setPrefString(this, "doctor_name",strDoctor);

		                        String reserDate = ""+nYear+"."+nMonth+"."+nDay;
		                        String reserTime = reservedStr.substring(reservedStr.indexOf(")")+1,reservedStr.length()).trim();

		                        PrefDataManager.setPrefString(this, "reservationTime",(reserTime));
		                        PrefDataManager.setPrefString(this, "reservationDate",(reserDate));
		                        // isFirstReadSavedMsg is still set during the replay, so a visit
		                        // that has already passed arms no alarm here.
		                        setReservationTime(nYear, nMonth, nDay, nHour, nMinute);

		                    } catch (Exception e) {
		                        e.printStackTrace();
		                    }

		                } else if(smsMsg.matches(".*예약취소.*")){

		                    try{
		                        PrefDataManager.setPrefString(this,"doctor_name", "");
		                        PrefDataManager.setPrefString(this,"reservedDate", "");
		                        PrefDataManager.setPrefString(this, "user_hospital", "");
		                        PrefDataManager.setPrefString(this, "user_name", "");
		                        PrefDataManager.setPrefString(this,"res_string", "");
		                        PrefDataManager.setPrefBoolean(this, "first_care", true);
		                    }catch(Exception e){
		                        e.printStackTrace();
		                    }

		                } else{

		                    try {
		                        String strDoctor = "";
		                        if(smsMsg.matches(".*원장.*")){
		                            Log.v("hhhh", "[Parse Doctor] -> " + smsMsg.substring(smsMsg.indexOf("원장")-3, smsMsg.indexOf("원장")).trim());
		                            String temp = smsMsg.substring(smsMsg.indexOf("~"),smsMsg.length());
		                            strDoctor = temp.substring(temp.indexOf(" "), temp.indexOf("원장")).trim();
		                        }

		                        String strHospital = smsMsg.substring(smsMsg.indexOf("[")+1, smsMsg.indexOf("자생")).trim();
		                        String strName = smsMsg.substring(smsMsg.indexOf("]") + 1, smsMsg.indexOf("님")).trim();
		                        smsMsg = smsMsg.toUpperCase();
		                        String ampm = "";
		                        String strHour = "";

		                        if (smsMsg.contains("AM")) {
		                            ampm = smsMsg.substring(smsMsg.indexOf("AM"), smsMsg.indexOf("AM") + 2).trim();
		                            strHour = smsMsg.substring(smsMsg.indexOf("AM") + 2, smsMsg.indexOf(":")).trim();
		                        } else if (smsMsg.contains("PM")) {
		                            ampm = smsMsg.substring(smsMsg.indexOf("PM"), smsMsg.indexOf("PM") + 2).trim();
		                            strHour = smsMsg.substring(smsMsg.indexOf("PM") + 2, smsMsg.indexOf(":")).trim();
		                        }

		                        String strMonth = smsMsg.substring(smsMsg.indexOf("님") + 1, smsMsg.indexOf("/")).trim();
		                        String strDay = smsMsg.substring(smsMsg.indexOf("/") + 1, smsMsg.indexOf("(")).trim();
		                        if ((Integer.parseInt(strDay)) < 10) {
		                            strDay = "0" + strDay;
		                        }

		                        String strMinute = smsMsg.substring(smsMsg.indexOf(":") + 1, smsMsg.indexOf("~")).trim();
		                        String temp = smsMsg.substring(smsMsg.indexOf("~"),smsMsg.length());
		                        String temp2 = temp.substring(temp.indexOf("~"), temp.indexOf(" ")).trim();
		                        String reservedStr = smsMsg.substring(smsMsg.indexOf("님") + 1, smsMsg.indexOf("~") + temp2.length()).trim();

		                        PrefDataManager.setPrefString(this, "reservedDate",(strMonth + strDay));
		                        PrefDataManager.setPrefString(this, "res_string", (reservedStr));

		                        int nYear = reservationYear(Integer.parseInt(strMonth), Integer.parseInt(strDay));
		                        int nMonth = Integer.parseInt(strMonth);
		                        int nDay = Integer.parseInt(strDay);
		                        int nHour = Integer.parseInt(strHour);
		                        int nMinute = Integer.parseInt(strMinute);

		                        if (ampm.equals("PM") && nHour < 12) {
		                            nHour += 12;
		                        }

		                        PrefDataManager.setPrefString(this, "user_hospital",strHospital);
		                        PrefDataManager.setPrefString(this, "user_name",strName);
		                        PrefDataManager.setPrefBoolean(this, "first_care",bFirstCare);
		                        PrefDataManager.setPrefString(this, "doctor_name",strDoctor);

		                        setReservationTime(nYear, nMonth, nDay, nHour, nMinute);

		                        Log.e("dev", "dev 예약변경 reservedStr="+reservedStr);
		                        Log.e("dev", "dev 예약변경 strMonth+strDay="+strMonth+strDay);
		                        Log.e("dev", "dev 예약변경 strHospital="+strHospital);
		                        Log.e("dev", "dev 예약변경 strName="+strName);
		                        Log.e("dev", "dev 예약변경 bFirstCare="+bFirstCare);
		                        Log.e("dev", "dev 예약변경 strDoctor="+strDoctor);

		                        String reserDate = ""+nYear+"."+nMonth+"."+nDay;
		                        String reserTime = reservedStr.substring(reservedStr.indexOf(")")+1,reservedStr.length()).trim();

		                        PrefDataManager.setPrefString(this, "reservationTime",(reserTime));
		                        PrefDataManager.setPrefString(this, "reservationDate",(reserDate));

		                    } catch (Exception e) {
		                        e.printStackTrace();
		                    }
		                }
		                return true;

		            } else {
		                Log.i(TAG, "자생병원 예약관련 메세지 아님");
		                return false;
		            }
		    	}
		 	
/**
 * First scan after the adapter turns on, with a 9 s discovery window against the 20 s of the
 * retries. Any running discovery is cancelled first so startDiscovery begins a fresh inquiry. When
 * the timer fires, the joined list goes to sendData.
 */
public void firstBT_list_search(){
	Log.e(TAG, "dev [firstBT_list_search] mBtAdapter.getstate="+mBtAdapter.getState());
	Log.e(TAG, "dev [firstBT_list_search] mBtAdapter.isEnabled()="+mBtAdapter.isEnabled());
	if(mBtAdapter.isDiscovering()){
		mBtAdapter.cancelDiscovery();
	} 
	if(timer != null){
		Log.e(TAG, "timer delete");
		timer.cancel();
		timer.purge();
		timer = null;
	}
	
	timer = new Timer();
	timer.schedule(new TimerTask() {
		@Override
		public void run() {
			if(mBtAdapter.isDiscovering()){
				Log.d(TAG,"[블루투스 검색 종료]");
				mBtAdapter.cancelDiscovery();							
			}
			sendData(setBtString(btDeviceList));
		}
	}, 9 * 1000);
	
	Log.d(TAG,"[블루투스 검색 시작]");
	mBtAdapter.startDiscovery();
	Log.e(TAG, "dev bt startDiscovery");
	
	
}
	  
	 




}
