package com.valdafen.jaseng.ui;

import com.valdafen.jaseng.NetThread;

/**
 * Asks the version server and hands its version to the listener on the main thread, "" when
 * there is no answer.
 */
public class netThreadVerCheck extends NetThread {

	public interface HttpResponse {
		void onHttpResponse(String res);
	}

	public netThreadVerCheck(final HttpResponse listener, String url) {
		super(new NetThread.HttpResponse() {
			@Override
			public void onHttpResponse(String response) {
				listener.onHttpResponse(response);
			}
		}, url, "");
	}
}
