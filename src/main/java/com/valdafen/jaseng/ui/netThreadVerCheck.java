package com.valdafen.jaseng.ui;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.valdafen.jaseng.NetThread;

/**
 * Asks the version server and hands its version to the listener on the main thread, "" when
 * there is no answer.
 */
public class netThreadVerCheck extends Thread {

	public interface HttpResponse {
		void onHttpResponse(String res);
	}

	private HttpResponse mListener;
	private String mUrl;

	public netThreadVerCheck(HttpResponse listener, String url) {
		mListener = listener;
		mUrl = url;
	}

	@Override
	public void run() {
		String res = "";
		try {
			res = NetThread.get(mUrl);
		} catch (Exception e) {
			Log.e("netThreadVerCheck", "dev version check fail " + mUrl);
		}
		final String version = res;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				mListener.onHttpResponse(version);
			}
		});
	}
}
