/*
 * Tests WebActivity's URL building, link handling, new-window handling and back key. open builds
 * the activity with a base address plus the title, TYPE, BRANCH and DOC extras. The tests read
 * results from the WebView shadow's last loaded URL, its WebViewClient and WebChromeClient, and
 * the application's started activities.
 */
package com.valdafen.jaseng.ui;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valdafen.jaseng.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
	private Application app;

	@Before
	public void setUp() throws Exception {
		Phone.start();
		app = RuntimeEnvironment.getApplication();
	}

	private WebActivity open(String type) {
		Intent intent = new Intent(app, WebActivity.class)
				.setData(Uri.parse("http://app.clinic-portal.example/schedule.asp?"))
				.putExtra("key_web_title", "자생 의료진 / 진료일정").putExtra("TYPE", type)
				.putExtra("BRANCH", "노원").putExtra("DOC", "최민수 원장");
		return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
	}

	@Test
	public void loadsTheAddressWithBranchAndDoctorInEucKr() {
		WebView web = (WebView) open("cure_schedule").findViewById(R.id.webview);
		// cure_schedule appends branch and doc as query parameters, percent-encoded as EUC-KR
		// bytes with spaces written as +; introduce_hospital appends only branch.
		assertEquals("http://app.clinic-portal.example/schedule.asp?branch=%B3%EB%BF%F8&doc=%C3%D6%B9%CE%BC%F6+%BF%F8%C0%E5", shadowOf(web).getLastLoadedUrl());
		web = (WebView) open("introduce_hospital").findViewById(R.id.webview);
		assertEquals("http://app.clinic-portal.example/schedule.asp?branch=%B3%EB%BF%F8", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void telAndMapLinksLeaveThePage() {
		WebView web = (WebView) open("just_webview").findViewById(R.id.webview);
		WebViewClient client = shadowOf(web).getWebViewClient();
		// A tel: link is overridden and started as an activity carrying the same data; a map link
		// opens with ACTION_VIEW; another page on the portal host returns false and stays in the
		// WebView.
		assertTrue(client.shouldOverrideUrlLoading(web, "tel:1500-0100"));
		assertEquals("tel:1500-0100", shadowOf(app).getNextStartedActivity().getDataString());
		assertTrue(client.shouldOverrideUrlLoading(web, "http://m.map.example/?q=1"));
		assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
		assertFalse(client.shouldOverrideUrlLoading(web, "http://app.clinic-portal.example/doctor.asp"));
	}

	@Test
	public void aLinkToANewWindowOpensInThePage() {
		WebView web = (WebView) open("just_webview").findViewById(R.id.webview);
		// onCreateWindow hands the new WebView back through the WebViewTransport carried as the
		// Message's obj.
		WebView.WebViewTransport transport = web.new WebViewTransport();
		assertTrue(shadowOf(web).getWebChromeClient().onCreateWindow(web, false, true, Message.obtain(new Handler(Looper.getMainLooper()), 0, transport)));
		WebView window = transport.getWebView();
		// A link opened in the new window is overridden there and loaded in the original WebView
		// instead.
		assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "http://app.clinic-portal.example/popup.asp"));
		assertEquals("http://app.clinic-portal.example/popup.asp", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void backGoesBackInThePageHistoryFirst() {
		WebActivity page = open("just_webview");
		WebView web = (WebView) page.findViewById(R.id.webview);
		// While the page can go back, back goes back once and keeps the activity open; once it
		// cannot, back finishes the activity.
		shadowOf(web).setCanGoBack(true);
		page.onBackPressed();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertFalse(page.isFinishing());
		shadowOf(web).setCanGoBack(false);
		page.onBackPressed();
		assertTrue(page.isFinishing());
	}
}
