/*
 * Asks the user to pick a condition of interest from IConstants.INTEREST_CARE in a single-choice
 * dialog and stores the choice. On creation it records the fromService extra and sets
 * app_activated to true. Confirming logs a click event for the chosen index, saves it as
 * care_category and opens JasengMainActivity, passing fromService on when it was positive.
 * Cancelling clears the searching and activated flags and sends JasengService an intent carrying
 * bt_in_out_check_stop before finishing.
 */
package com.valdafen.jaseng.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;

import com.acecounter.logging.android.AMZLogEventAPI;
import com.valdafen.jaseng.IConstants;
import com.valdafen.jaseng.JasengService;
import com.valdafen.jaseng.PrefDataManager;
import com.valdafen.jaseng.R;

public class InitDialogActivity extends Activity {
	Button btnConfirm;

	ListView listView;
	/**
	 * Starts at 0 to match the initially checked item given to setSingleChoiceItems, so confirming
	 * without touching the list saves index 0.
	 */
	private int selectedItem = 0;
	Context mContext;
	
	int iFromService = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_initdialog_select);
		
		Bundle bun = getIntent().getExtras();
		if(bun != null) {
			// Defaults to 0 when the extra is absent; only a value above 0 is forwarded to the
			// main screen.
			iFromService = bun.getInt("fromService", 0);
		}
		PrefDataManager.setPrefBoolean(this, "app_activated", true);
		showDialog();

	}

	private void showDialog() {

		new AlertDialog.Builder(this)
		.setTitle("관심 질환을 선택해 주세요")
		.setSingleChoiceItems(IConstants.INTEREST_CARE, 0,
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						selectedItem = which;

					}
				})
				.setPositiveButton("확인", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						AMZLogEventAPI amzLog = AMZLogEventAPI.getInstance(InitDialogActivity.this);
						// Only indexes 0 to 6 log a label; any other index skips logging but is
						// still saved below.
						switch (selectedItem) {
						case 0:
							amzLog.onCommandClick(InitDialogActivity.this, "click", "허리디스크");
						    break;
						case 1:
							amzLog.onCommandClick(InitDialogActivity.this, "click", "목디스크");
						    break;
						case 2:
							amzLog.onCommandClick(InitDialogActivity.this, "click", "퇴행성디스크");
						    break;
						case 3:
							amzLog.onCommandClick(InitDialogActivity.this, "click", "척추관협착증");
						    break;
						case 4:
							amzLog.onCommandClick(InitDialogActivity.this, "click", "턱관절");
						    break;
						case 5:
							amzLog.onCommandClick(InitDialogActivity.this, "click", "무릎관절");
						    break;
						case 6:
							amzLog.onCommandClick(InitDialogActivity.this, "click", "어깨/오십견");
						    break;
						}
						Log.i("hhhh", "devuser category confirm selectedItem="+selectedItem);
						PrefDataManager.setPrefInt(InitDialogActivity.this,"care_category", selectedItem);
						Intent intent = new Intent(InitDialogActivity.this,JasengMainActivity.class);
						if(iFromService > 0) {
							intent.putExtra("fromService", 1);
						}
						startActivity(intent);
						finish();
					}
				})
		.setCancelable(true)
		.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialog) {
				Log.e("","devuser 222 IS_BT_SEARCHING, false");
				PrefDataManager.setPrefBoolean(InitDialogActivity.this, "is_bt_searching_state", false);
				PrefDataManager.setPrefBoolean(InitDialogActivity.this, "app_activated", false);
				Log.e("", "devuser SERVICE call bt_in_out_check_stop");

				Intent i = new Intent(getApplicationContext(), JasengService.class);
				i.putExtra("bt_in_out_check_stop", true);
				// startService starts the service if it is not already running, then delivers this
				// intent with the stop flag to it.
				startService(i);
				
				dialog.dismiss();
				finish();
			}
		}).show();
	}
}
