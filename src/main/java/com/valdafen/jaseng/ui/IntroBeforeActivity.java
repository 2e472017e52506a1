/*
 * Runs a server version check before the intro screen. onCreate marks "app_activated" false and,
 * after a one-shot 500 ms Timer, starts netThreadVerCheck, which reports the server's version
 * string back through onHttpResponse. That method compares the string with the installed
 * versionName via isNeedUpdate. A newer server version shows a dialog that finishes the activity
 * and opens the package's store page. Otherwise today's yyyyMMdd date is stored under "curDate"
 * and IntroActivity is started, which compares that same key with the date again. The shortcut
 * helpers build launcher broadcasts to add or remove a home-screen shortcut to this activity, and
 * makeShortCutPopupAlert asks first and goes on to IntroActivity either way.
 */
package com.valdafen.jaseng.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.valdafen.jaseng.PrefDataManager;
import com.valdafen.jaseng.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class IntroBeforeActivity extends Activity implements netThreadVerCheck.HttpResponse{
	public static final String TAG ="before_intro";
	
	private Context mContext;
	/**
	 * One-shot timer for the delayed version request; its task cancels it once the request thread
	 * is started.
	 */
	private Timer versionCheck_timer = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_before_intro);
		
		mContext = this;
		
		PrefDataManager.setPrefBoolean(IntroBeforeActivity.this, "app_activated", false);
		
		if(versionCheck_timer != null)
		{
			Log.e(TAG, "versionCheck_timer delete");
			versionCheck_timer.cancel();
			versionCheck_timer.purge();
			versionCheck_timer = null;
		}
		versionCheck_timer = new Timer();
		// The 500 ms delay and the task run on the Timer's own background thread, not the main
		// thread.
		versionCheck_timer.schedule(new TimerTask() { //서버 버전 확인
			@Override
			public void run() {
				// Cancelling from inside the task ends the timer thread after this single run; the
				// network work then continues on netThreadVerCheck.
				versionCheck_timer.cancel();
				new netThreadVerCheck(IntroBeforeActivity.this,"http://app.clinic.example/getVersion.asp").start();
			}		
		}, 500);
	}
	
	
	/**
	 * OnResume Method.
	 * @see android.app.Activity#onResume()
	 */
	@Override
	protected void onResume() {
		super.onResume();

		Log.i(TAG, "dev  intro onResume before_intro");
	}

	/**
	 * onPostCreate Method.
	 * 
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		Log.i(TAG, "dev  intro onPostCreate before_intro");

	}

	/**
	 * Start Method.
	 * 
	 */
	@Override
	protected void onStart() {
		super.onStart();
		Log.i(TAG, "dev  intro onStart before_intro");

	}

	/**
	 * Restart Method.
	 * @see android.app.Activity#onRestart()
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		Log.i(TAG, "dev  intro onRestart before_intro");

	}

	/**
	 * Stop Method.
	 * @see android.app.Activity#onStop()
	 */
	@Override
	protected void onStop() {
		super.onStop();
		Log.i(TAG, "dev  intro onStop before_intro");
	}

	/**
	 *
	 * @see android.app.Activity#onPostResume()
	 */
	@Override
	protected void onPostResume() {
		super.onPostResume();
		Log.i(TAG, "dev  intro onPostResume before_intro");

	}

	/**
	 * 
	 * @see android.app.Activity#onPause()
	 */
	@Override
	protected void onPause() {
		super.onPause();
		Log.i(TAG, "dev  intro onPause before_intro");
	}

	/**
	 * 
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.i(TAG, "dev  intro onDestroy before_intro");
	}
	
	/**
	 * @see android.app.Activity#onBackPressed()
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	
	//버전체크 함수
	public static String getVersionName(Context context) {
        // Stays null when the package lookup throws, because the exception is swallowed; callers
        // must handle a null result.
        String version = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (Exception e) {
        }

        return version;
    }
    /**
     * The dotted parts are compared as integers from the left, a missing part counting as 0, e.g.
     * "1.2.3" against "1.2.4" or "1.9" against "2.0" reports an update. Only a server value strictly
     * greater needs an update, and an empty server value never does. A part that is not digits
     * throws NumberFormatException, and currentVersion must be non-null.
     */
    public static boolean isNeedUpdate(String currentVersion, String serverVersion) {
        boolean isNeedUpdate = false;
        int sv = 0;
        int cv = 0;

        // serverVersion itself must be non-null, since equals is called on it.
        if (!serverVersion.equals("")) {
        	Log.i(TAG, "dev  intro serverVersion="+serverVersion);
        	String[] stringHost_ver1 = serverVersion.split("\\.");
        	String[] stringHost_ver2 = currentVersion.split("\\.");
        	
        	// The loop stops at the first part that differs; e.g. server "1.10" against current
        	// "1.9" gives 1 = 1, then 10 against 9, so an update is reported, while "2" against
        	// "2.0.0" walks all three parts as equal pairs and reports none.
        	for (int i = 0; sv == cv && i < Math.max(stringHost_ver1.length, stringHost_ver2.length); i++) {
        		sv = i < stringHost_ver1.length ? Integer.parseInt(stringHost_ver1[i]) : 0;
        		cv = i < stringHost_ver2.length ? Integer.parseInt(stringHost_ver2[i]) : 0;
        	}
            
            Log.i(TAG, "dev  intro sv="+sv+"cv="+cv);
            // After the loop, sv and cv hold the first differing pair, or the last pair when all
            // match, so this single comparison decides the result.
            if (sv > cv) {
                isNeedUpdate = true;
            }
        }else {
        	isNeedUpdate = false;
        }

        return isNeedUpdate;
    }
    
    /*
     * 버전 체크 핸들러용 함수
     */
	@Override
	public void onHttpResponse(String res) {
		Log.i(TAG, "dev onCreate intro  res="+res+"package Name="+getPackageName());
		// res is the server's reply passed unchanged as the version string; an empty reply never
		// triggers the update dialog.
		if(isNeedUpdate(getVersionName(mContext), res)) {
			AlertDialog.Builder ab = new AlertDialog.Builder(IntroBeforeActivity.this);
			ab.setMessage("신규 업그레이드가 있습니다.\n업그레이드를 실행하셔야 서비스 이용이 가능합니다. 종료 후 업그레이드가\n실행됩니다.");
			ab.setPositiveButton("확인", new DialogInterface.OnClickListener() {
			    public void onClick(DialogInterface dialog, int which) {
			    	dialog.dismiss();
					// The activity finishes before the store page opens, so leaving the store does
					// not return to this screen.
					finish();
					Log.i(TAG, "dev  intro onHttpResponse = package name = "+getPackageName());
					final Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://market.android.com/details?id="+getPackageName()));
					startActivity(browserIntent);
					Log.i(TAG, "dev  Dialog click");
			    }
			});
			ab.show();
		}else{
			Log.i(TAG, "dev  Start loding..... activity");			
			
			long now = System.currentTimeMillis();
			Date date = new Date(now);
			SimpleDateFormat CurDateFormat = new SimpleDateFormat("yyyyMMdd");
			String curDate = CurDateFormat.format(date);
			PrefDataManager.getPrefString(IntroBeforeActivity.this, "curDate");
			
			try {
						// Storing today's date here is what lets IntroActivity's same-day
						// comparison pass and start the in/out check when it runs on the same day.
						PrefDataManager.setPrefString(IntroBeforeActivity.this, "curDate", curDate);
	    	      	
		    	      	finish();
		    	      	Intent i3 = new Intent(IntroBeforeActivity.this, IntroActivity.class);
		    	      	startActivity(i3);
			} catch (Exception e) {
				Log.e("", e.getMessage());
			}
		}
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Describes the shortcut by an intent for this activity with ACTION_MAIN and the app name; the
	 * broadcast only has an effect on a launcher that handles this action.
	 */
	private void removeShortcut() {
		Intent shortcutIntent = new Intent(getApplicationContext(), IntroBeforeActivity.class);
        shortcutIntent.setAction(Intent.ACTION_MAIN);
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, getResources().getString(R.string.app_name));
        addIntent.setAction("com.android.launcher.action.UNINSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(addIntent);
	}
	
	public void makeShortCut() {

        // 여기서 pacakge Info ClassInfo 등등 바로가기 클릭시 할 것들을 정리한다~.

        Intent shortcutIntent = new Intent();

        shortcutIntent.setAction(Intent.ACTION_MAIN);

        shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        // The shortcut opens whatever class this instance is, built with the launcher category and
        // a new-task flag like a launch from the home screen.
        shortcutIntent.setClassName(IntroBeforeActivity.this, getClass().getName());

        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Parcelable iconResource = Intent.ShortcutIconResource.fromContext(IntroBeforeActivity.this, R.drawable.app_icon); // 아이콘 이미지

        Intent intent = new Intent();

        intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);

        intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, getResources().getString(R.string.app_name)); // 매칭될 이름

        intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource);

        // Do not allow duplicate items
        intent.putExtra("duplicate", false);
        intent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");

        // Broadcast the shortcut intent.
        sendBroadcast(intent);

    }
	 /**
	  * Confirming creates the shortcut first; either button then starts IntroActivity and finishes
	  * this activity, so the flow goes on regardless of the answer.
	  */
	 private void makeShortCutPopupAlert(){
			AlertDialog.Builder ab = new AlertDialog.Builder(IntroBeforeActivity.this);
			ab.setMessage("바로가기 아이콘을 생성 하시겠습니까?");
			ab.setPositiveButton("확인", new DialogInterface.OnClickListener() {
  			    public void onClick(DialogInterface dialog, int which) {
  			    	
  			    	makeShortCut();
  			    	
  			    	dialog.dismiss();
  			    	Intent i = new Intent(IntroBeforeActivity.this, IntroActivity.class);
					startActivity(i);
					finish();
  					Log.i(TAG, "dev  Dialog click");
  			    }
  			});
			
			ab.setNegativeButton("취소", new DialogInterface.OnClickListener() {
  			    public void onClick(DialogInterface dialog, int which) {
  			    	dialog.dismiss();
					Intent i = new Intent(IntroBeforeActivity.this, IntroActivity.class);
					startActivity(i);
					finish();
					
  			    }
  			});
			
			ab.show();
		}
		
	
	
}
