/*
 * Shows a welcome dialog built from the stored hospital and user name preferences, then either
 * moves the user on or shuts things down depending on how the dialog is closed. Confirming sets
 * is_auto_start_state to true and opens IntroActivity with fromService set to 1. Cancelling clears
 * is_bt_searching_state and app_activated, turns Bluetooth off when the device has an adapter, and
 * finishes. The dialog is kept in a field so onDestroy can dismiss it along with the activity.
 */
package com.valdafen.jaseng.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import com.valdafen.jaseng.PrefDataManager;
import com.valdafen.jaseng.R;

public class AlertDialogActivity extends Activity {

	private StringBuilder notiMessage;
	private String userHospital="";
	private String userName="";
	private AlertDialog alertDialog;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		 
		// Either preference may come back null: userHospital is null-checked at the branch below,
		// and userName is null-checked just after the log line.
		userHospital = PrefDataManager.getPrefString(this, "user_hospital");
		userName = PrefDataManager.getPrefString(this, "user_name");
		setContentView(R.layout.activity_dialog);
        Log.i("test", "devuser AlertDialogActivity - userName= "+userName);
        try{
        	// A null name becomes an empty string, so the greeting concatenation never prints the
        	// word null.
        	if(userName == null){
        		userName = "";
        	}
        }catch(Exception e){
        	userName = "";
        }
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		if(userHospital!=null&&!userHospital.equals("")){
			
			// Three specific hospital values get one title and message suffix, and any other
			// non-empty value gets the other suffix. An empty or null value falls back to a
			// generic greeting that leaves out the user name.
			if(userHospital.equals("수원")||userHospital.equals("평촌")||userHospital.equals("영등포")){
				builder.setTitle(userHospital+"자생한의원 ");
				builder.setMessage(userName+"님, 안녕하세요\n"+userHospital+"자생한의원에 오신 것을 환영합니다.\n\n예진, 의료진, 치료법, 치료사례 등 병원 이용 시 궁금한 점을 자생돋보기가 알려드립니다.\n편리하게 이용하세요~!");	
			}else{
				builder.setTitle(userHospital+"자생한방병원 ");
				builder.setMessage(userName+"님, 안녕하세요\n"+userHospital+"자생한방병원에 오신 것을 환영합니다.\n\n예진, 의료진, 치료법, 치료사례 등 병원 이용 시 궁금한 점을 자생돋보기가 알려드립니다.\n편리하게 이용하세요~!");
			}
		}else{
			builder.setTitle("자생한방병원 ");
			builder.setMessage("고객님, 안녕하세요!\n자생한방병원에 오신 것을 환영합니다.\n\n예진, 의료진, 치료법, 치료사례 등 병원 이용 시 궁금한 점을 자생돋보기가 알려드립니다.\n편리하게 이용하세요~!");
		}
		
		alertDialog = builder.setPositiveButton("확인", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				PrefDataManager.setPrefBoolean(getApplicationContext(), "is_auto_start_state", true);
				Log.e("", "devuser  isAutoStart true 1");
				Intent intent = new Intent(AlertDialogActivity.this, IntroActivity.class);
				intent.putExtra("fromService", 1);
				startActivity(intent);
				finish();
			}}).setCancelable(true).setOnCancelListener(new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialog) {
					Log.e("", "devuser 111 IS_BT_SEARCHING, false");
					PrefDataManager.setPrefBoolean(AlertDialogActivity.this, "is_bt_searching_state", false);
					PrefDataManager.setPrefBoolean(AlertDialogActivity.this, "app_activated", false);

					// getDefaultAdapter returns null on devices without Bluetooth, hence the check
					// before disable.
					BluetoothAdapter mBluetooth = BluetoothAdapter.getDefaultAdapter();
					if (mBluetooth != null) {
						mBluetooth.disable();
					}
					
					dialog.dismiss();
					AlertDialogActivity.this.finish();
				}}).show();
	}
	
	@Override
	protected void onDestroy() {
		alertDialog.dismiss();
		super.onDestroy();
	}
}
