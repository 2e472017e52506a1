/*
 * Shows a waiting screen while JasengService checks whether the device is inside or outside the
 * hospital, then hands over to InitDialogActivity. onCreate needs a connected mobile or Wi-Fi
 * network. It starts the service and goes on only when the date saved under "curDate" equals
 * today's yyyyMMdd date. A launch not coming from the service also sets "is_bt_searching_state"
 * and asks the service to begin the check. The Runnable irun then polls that preference once a
 * second. When it reads false, irun dismisses the progress dialog, starts InitDialogActivity and
 * finishes. After 30 true readings it clears the flags itself and asks the service to stop, so the
 * next poll moves on.
 */
package com.valdafen.jaseng.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.valdafen.jaseng.JasengService;
import com.valdafen.jaseng.PrefDataManager;
import com.valdafen.jaseng.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;

/**
 * 프로그램 구조 IntroBeforeActivity(버전 체크, 단축아이콘 생성로직) -> IntroActivity(병원 내/외부 확인 대기) -> InitDialogActivity
 */

/**
 * 병원 내/외부 확인이 끝날 때까지 대기 화면을 표시하고, 확인이 끝나면 InitDialogActivity로 이동합니다.
 */
public class IntroActivity extends Activity {
	public static final String TAG ="intro";
	/**
	 * Stays 0 unless the launching intent carries a "fromService" extra; a value above 0 skips
	 * requesting a new check here and is passed on to InitDialogActivity as 1.
	 */
	int iFromService = 0;
	Handler handler;
	Context mContext;
	
	private Timer btsearching_checktimer = null;
	ProgressDialog waitingdialog;
	Intent i;
    /**
     * Read once in onCreate; when true no progress dialog is created and irun skips dismissing it,
     * so both places must agree on this value.
     */
    boolean isAutoStarted = false;
    
    private int counter=0;
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_intro);
		
		mContext = this.getApplicationContext();
		
	    //Internet connect check
		ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);  
		final NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		final NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		// getNetworkInfo can return null for a network type the device lacks, so null counts as
		// disconnected; only when neither mobile nor Wi-Fi is connected does the alert show and
		// nothing else runs.
		if((mobile == null || !mobile.isConnected()) && (wifi == null || !wifi.isConnected())){
			noNetworkAlert();
		}else{
		
			i = new Intent(IntroActivity.this, JasengService.class);
		    startService(i);
			
		    Bundle bun = getIntent().getExtras();
			if(bun != null) {
				iFromService = bun.getInt("fromService",0);
			}
			
			Log.i(TAG, "dev onCreate time="+System.currentTimeMillis());
			
			long now = System.currentTimeMillis();
			Date date = new Date(now);
			SimpleDateFormat CurDateFormat = new SimpleDateFormat("yyyyMMdd");
			String curDate = CurDateFormat.format(date);
			String savedDate = PrefDataManager.getPrefString(IntroActivity.this, "curDate");
			
			try {
				// A null or different saved date only records today's date; no check is requested
				// and no polling is scheduled in that case.
				if(null!=savedDate && savedDate.equalsIgnoreCase(curDate) ) {
					if(iFromService == 0) // 서비스에서 실행된 경우가 아닐 때
					{
						Log.e("","dev 333 IS_BT_SEARCHING, true");
						PrefDataManager.setPrefBoolean(IntroActivity.this, "is_auto_start_state", false); //자동시작 상태값을 False로 변경합니다.
						Log.e("","dev  isAutoStart false 1");
						
						PrefDataManager.setPrefBoolean(IntroActivity.this, "is_bt_searching_state", true);

							// The same intent is sent a second time with an extra; each
							// startService call delivers its intent to the running service, so the
							// first call only starts it and this one carries the request.
							i.putExtra("bt_search_start", true);
							startService(i); //병원 내/외부 확인 시작을 서비스에 요청
					}
					
					// Read back after the write above: a launch not from the service has just
					// stored false here, so in that case the progress dialog is shown.
					isAutoStarted = PrefDataManager.getPrefBoolean(IntroActivity.this, "is_auto_start_state");
					Log.i(TAG, "dev  intro startService isAutoStarted="+isAutoStarted);
					if(!isAutoStarted){
						DialogProgress();
					}
					
					handler = new Handler();
    				// First poll after one second; irun re-posts itself every second while the
    				// search flag is true.
    				handler.postDelayed(irun, 1000L);
					
				} else {
					PrefDataManager.setPrefString(IntroActivity.this, "curDate", curDate);
				}
			} catch (Exception e) {
				Log.e("", e.getMessage());
			}	
			
		}
	}

	Runnable irun = new Runnable() {
        @Override
		public void run() {
        	 boolean result;
             result = PrefDataManager.getPrefBoolean(mContext, "is_bt_searching_state");
             Log.e(TAG,  "dev  intro Runnable() result="+result);
             if(!result) {
            	 if(!isAutoStarted){
            		 waitingdialog.dismiss();
            	 }
            	 Intent i = new Intent(IntroActivity.this, InitDialogActivity.class);
            	 if(iFromService>0){
            		 i.putExtra("fromService", 1);
            	 }
               	 startActivity(i);
               	 finish();
             }else {
            	 counter++;
            	 Log.i(TAG,  "dev  intro Runnable() counter = "+counter);
            	 // Worked timing: the first poll runs at about 1 s, so the 30th true reading falls
            	 // near 30 s; the flag is cleared here, and the post below makes the 31st poll
            	 // read false and open InitDialogActivity.
            	 if(counter>=30){ 					
 					// 30회 이상 확인 중이면 검색 상태를 초기화하고 확인 중지를 요청합니다.
            		Log.e("","dev 444 IS_BT_SEARCHING, false");
 					 PrefDataManager.setPrefBoolean(mContext, "is_inside_jaseng", false);
 					 PrefDataManager.setPrefBoolean(mContext, "is_bt_searching_state", false);
 				
 					 Intent i = new Intent(mContext, JasengService.class);
 					 i.putExtra("bt_in_out_check_stop", true);
 					 startService(i);

 					Log.i(TAG,  "dev  intro Runnable() counter over~!!!!!");
             	 }
             	 handler.postDelayed(irun, 1000L);
             }
             overridePendingTransition (android.R.anim.fade_in, android.R.anim.fade_out); 
        }
	
	};
	
	
	/**
	 * OnResume Method.
	 * @see android.app.Activity#onResume()
	 */
	@Override
	protected void onResume() {
		super.onResume();

	}

	/**
	 * onPostCreate Method.
	 * 
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);


	}

	/**
	 * Start Method.
	 * 
	 */
	@Override
	protected void onStart() {
		super.onStart();

	}

	/**
	 * Restart Method.
	 * @see android.app.Activity#onRestart()
	 */
	@Override
	protected void onRestart() {
		super.onRestart();

	}

	/**
	 * Stop Method.
	 * @see android.app.Activity#onStop()
	 */
	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 *
	 * @see android.app.Activity#onPostResume()
	 */
	@Override
	protected void onPostResume() {
		super.onPostResume();

	}

	/**
	 * 
	 * @see android.app.Activity#onPause()
	 */
	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * 
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	/**
	 * @see android.app.Activity#onBackPressed()
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		if(handler != null) {
			// Stops pending polls so irun cannot open InitDialogActivity after the user has backed
			// out.
			handler.removeCallbacks(irun);
		}
	}
	
	private void DialogProgress(){
		waitingdialog = new ProgressDialog(IntroActivity.this);
		waitingdialog.setMessage("병원 내/외부 확인 중입니다\n잠시만 기다려 주세요 ...");
		// Back can cancel the dialog but a touch outside cannot; cancelling is handled as quitting
		// the app.
		waitingdialog.setCancelable(true);
		waitingdialog.setCanceledOnTouchOutside(false);
		waitingdialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            
            @Override
            public void onCancel(DialogInterface dialog) {
            	Log.e("","dev 111 IS_BT_SEARCHING, 555");
            	PrefDataManager.setPrefBoolean(mContext, "is_bt_searching_state", false);
            	PrefDataManager.setPrefBoolean(mContext, "app_activated", false);
            	
            	BluetoothAdapter mBluetooth = BluetoothAdapter.getDefaultAdapter();
            	// Turns the Bluetooth adapter off before System.exit ends the whole process, not
            	// just this screen.
            	mBluetooth.disable();
            	
            	 dialog.dismiss();
                 		
    			 finish();
    			 System.exit(1000);   		
                
            }
        });
		waitingdialog.show();
	}
	
	
	/**
	 * Reached only when no network is connected; pressing the button finishes the activity without
	 * starting the service.
	 */
	private void noNetworkAlert(){
		AlertDialog.Builder ab = new AlertDialog.Builder(IntroActivity.this);
		ab.setMessage("3G/4G데이터 네트워크 또는 WiFi 연결이 되지 않아 일부 기능을 사용하실 수 없습니다. 데이터 네트워크를 연결후 사용하세요.");
		ab.setPositiveButton("확인", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int which) {
		    	dialog.dismiss();
				finish();
				Log.i(TAG, "dev  Dialog click");
		    }
		});
		ab.show();
		
	}
}
