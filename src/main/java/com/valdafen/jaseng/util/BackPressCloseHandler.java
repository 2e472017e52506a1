package com.valdafen.jaseng.util;

import android.app.Activity;
import android.widget.Toast;

/**
 * The first back press shows a toast. A second one within two seconds finishes the activity.
 */
public class BackPressCloseHandler {

	private long backKeyPressedTime = 0;
	private Activity activity;

	public BackPressCloseHandler(Activity context) {
		this.activity = context;
	}

	public void onBackPressed() {
		if (System.currentTimeMillis() > backKeyPressedTime + 2000) {
			backKeyPressedTime = System.currentTimeMillis();
			Toast.makeText(activity, "'뒤로'버튼을 한번 더 누르시면 종료됩니다.", Toast.LENGTH_SHORT).show();
			return;
		}
		activity.finish();
	}
}
