/*
 * Runs one HTTP GET on its own thread and posts the result to the listener on the main looper. run
 * appends the URL-encoded parameter to the base address and calls the static get. Any exception is
 * logged and leaves the empty result, so the listener is called exactly once either way. get
 * blocks its caller and can also be called directly from other worker threads.
 */
package com.valdafen.jaseng;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * GETs url + param (encoded) and hands the answer to the listener on the main thread, "" when
 * there is none.
 */
public class NetThread extends Thread {

	public interface HttpResponse {
		void onHttpResponse(String response);
	}

	private HttpResponse mListener;
	private String mUrl;
	private String mParam;

	public NetThread(HttpResponse listener, String url, String param) {
		mListener = listener;
		mUrl = url;
		mParam = param;
	}

	@Override
	public void run() {
		String res = "";
		try {
			res = get(mUrl + URLEncoder.encode(mParam, "UTF-8"));
		} catch (Exception e) {
			Log.e("NetThread", "dev request fail " + mUrl);
		}
		final String response = res;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				mListener.onHttpResponse(response);
			}
		});
	}

	/**
	 * The body of a GET, trimmed. Any other status than 200 throws.
	 */
	public static String get(String url) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(10000);
		// getResponseCode sends the request, so connect failures and timeouts throw here as well.
		if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new Exception("HTTP " + conn.getResponseCode());
		}
		BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
		StringBuilder sb = new StringBuilder();
		String line;
		while ((line = br.readLine()) != null) {
			sb.append(line);
		}
		br.close();
		// Lines are joined without their line breaks before trimming.
		return sb.toString().trim();
	}
}
