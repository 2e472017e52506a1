/*
 * Debug screen whose buttons either start or stop a service by its action string, or write an
 * integer to the "debug_stat" preference through PrefDataManager and then open another activity.
 * onCreate binds three fixed buttons and setLayout binds four test buttons, and all seven send
 * their clicks to the single onClick, which dispatches on the view id.
 */
package com.valdafen.jaseng.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdafen.jaseng.PrefDataManager;
import com.valdafen.jaseng.R;

public class TestActivity extends Activity implements View.OnClickListener {

	public static final boolean SUPPORT_DEBUG = true;

	private Button btnStart;
	private Button btnStop;
	private Button btnMain;

	private Button[] mTestBtns;

	private LinearLayout mTestLayout;
	private TextView resultView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_test);

		mTestLayout = (LinearLayout) findViewById(R.id.layout_buttons_test);
		mTestLayout.setVisibility(View.VISIBLE);

		btnStart = (Button) findViewById(R.id.button1);
		btnStart.setOnClickListener(this);

		btnStop = (Button) findViewById(R.id.button2);
		btnStop.setOnClickListener(this);
		
		btnMain = (Button) findViewById(R.id.button3);
		btnMain.setOnClickListener(this);
		
		setLayout();

	}
	
	private void setLayout(){
		
		// Each of these ids must exist in activity_test, since the loop below calls
		// setOnClickListener on every element.
		mTestBtns = new Button[]{
				(Button)findViewById(R.id.btn_test1),
				(Button)findViewById(R.id.btn_test2),
				(Button)findViewById(R.id.btn_test3),
				(Button)findViewById(R.id.btn_test4)};
		
		for(Button b : mTestBtns){
			b.setOnClickListener(this);
		}
		
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
		
		case R.id.button3:
			intent = new Intent(this,IntroActivity.class);
			// button3 stores the same value as btn_test2 but opens IntroActivity rather than
			// InitDialogActivity; the preference is written before startActivity.
			PrefDataManager.setPrefInt(this, "debug_stat", 2);
			startActivity(intent);
			break;
			
		case R.id.btn_test1:
			
			// btn_test1 to btn_test4 differ only in the stored value, 1 to 4, and each then opens
			// InitDialogActivity.
			PrefDataManager.setPrefInt(this, "debug_stat", 1);
			intent = new Intent(this,InitDialogActivity.class);
			startActivity(intent);
			
			break;
			
		case R.id.btn_test2:
			PrefDataManager.setPrefInt(this, "debug_stat", 2);
			intent = new Intent(this,InitDialogActivity.class);
			startActivity(intent);
			break;
			
		case R.id.btn_test3:
			PrefDataManager.setPrefInt(this, "debug_stat", 3);
			intent = new Intent(this,InitDialogActivity.class);
			startActivity(intent);
			break;
			
		case R.id.btn_test4:
			PrefDataManager.setPrefInt(this, "debug_stat", 4);
			intent = new Intent(this,InitDialogActivity.class);
			startActivity(intent);
			break;
		
		case R.id.button1:
			// Start and stop build an implicit intent from the same action string, so both reach
			// whichever service answers that action.
			intent = new Intent("com.valdafen.hanbang.service");
			startService(intent);
			break;
		case R.id.button2:
			intent = new Intent("com.valdafen.hanbang.service");
			stopService(intent);
			break;
		default:
			break;

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
