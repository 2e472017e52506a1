/*
 * Stand-in for the analytics SDK's logging API, which no registry serves. It records the page,
 * the search keyword and each event in memory and writes them to the log; it sends nothing.
 */
package com.acecounter.logging.android;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AMZLogEventAPI {
	public static final String TAG = "AMZLogEventAPI";

	private static AMZLogEventAPI sInstance;

	private String mPageName = "";
	private String mSearchKeyword = "";
	/** Every page view and click so far, as "view|page|keyword" or "click|type|name". */
	public final List<String> events = new ArrayList<String>();

	public static synchronized AMZLogEventAPI getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new AMZLogEventAPI();
		}
		return sInstance;
	}

	public void setPageName(String pageName) {
		mPageName = pageName;
	}

	public void setSearchKeyword(String keyword) {
		mSearchKeyword = keyword;
	}

	public void onViewPages(Context context) {
		record("view|" + mPageName + "|" + mSearchKeyword);
	}

	public void onCommandClick(Context context, String type, String name) {
		record("click|" + type + "|" + name);
	}

	private void record(String event) {
		events.add(event);
		Log.i(TAG, event);
	}
}
