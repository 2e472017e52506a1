/*
 * Shows a web page with a title bar and back button, building the address from the intent's data
 * URI plus extras chosen by the "TYPE" extra. New-window requests, phone links and map links are
 * redirected, and the back key walks WebView history before closing.
 */
package com.valdafen.jaseng.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.valdafen.jaseng.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * @brief 웹을 통해 url 을 가이드 받은 주소를 네비게이션으로 제공해 준다
 */
public class WebActivity extends Activity {
	private WebView wv;
	private TextView tv_navTitle ;
	private Button btn_navBackButton ; 
	/**
	 * Kept so the anonymous chrome client can build WebViews with this activity as context.
	 */
	private Context mContext;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);
		mContext = this;
		Intent intent = getIntent();
		Uri uri = intent.getData();
		String strTitle = intent.getStringExtra("key_web_title");
		// Both the data URI and the TYPE extra are required, as each is dereferenced below before
		// any null check.
		String strType = intent.getStringExtra("TYPE");
		
		Log.v("hhhh", "get uri : "+uri.toString());

		wv = (WebView) findViewById(R.id.webview);
		
		
		
		tv_navTitle = (TextView)findViewById(R.id.nav_title);
		tv_navTitle.setText(strTitle);
		btn_navBackButton = (Button)findViewById(R.id.nav_back_button);
		btn_navBackButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					
				finish();
			}
		});
		
		WebSettings webSettings = wv.getSettings();
		
		webSettings.setJavaScriptEnabled(true);
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setSupportMultipleWindows(true);
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setUseWideViewPort(true);
		
		if(strType.equals("introduce_hospital")){ // 약도
			String strBranch = intent.getStringExtra("BRANCH");
			Log.v("hhhh", "dev webview  strBranch="+strBranch);
			try {
				// branch= is appended directly, so the URI must already end where a query can
				// continue; a URI "page?" with branch "A B" loads "page?branch=A+B".
				wv.loadUrl(uri.toString()+"branch="+URLEncoder.encode(strBranch, "euc-kr"));
				} catch (UnsupportedEncodingException e) {
					
					e.printStackTrace();
				}
		}else if(strType.equals("cure_schedule")){ //진료일정
			String strBranch = intent.getStringExtra("BRANCH");
			String strDoc = intent.getStringExtra("DOC");

			try {
				// With no DOC extra the doc key is still sent with an empty value, so the page
				// always gets both keys.
				if(strDoc==null)
					wv.loadUrl(uri.toString()+"branch="+URLEncoder.encode(strBranch, "euc-kr")+"&"+"doc=");
				else
					wv.loadUrl(uri.toString()+"branch="+URLEncoder.encode(strBranch, "euc-kr")+"&"+"doc="+URLEncoder.encode(strDoc, "euc-kr"));
				} catch (UnsupportedEncodingException e) {
					
					e.printStackTrace();
				}
		}else{

			wv.loadUrl(uri.toString());
			
		}
		
		
		// Links that request a new window are handed a fresh WebView, whose page then opens here
		wv.setWebChromeClient(new WebChromeClient() {
				    @Override
				    public boolean onCreateWindow(WebView view, boolean isDialog,
				            boolean isUserGesture, Message resultMsg) {
						Log.v("hhhh", "dev setWebChromeClient ");
				        WebView newWebView = new WebView(mContext);
				        newWebView.setWebViewClient(new WebViewClient() {
				        	@Override
				        	public boolean shouldOverrideUrlLoading(WebView view, String url) {
				        		// The spare WebView never shows anything; any navigation it starts
				        		// is loaded in wv instead, replacing the current page.
				        		wv.loadUrl(url);
				        		return true;
				        	}
				        });
				        // Passing the new view through the transport and sending the message
				        // completes the pending window request; returning true reports a window
				        // was created.
				        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
				        transport.setWebView(newWebView);
				        resultMsg.sendToTarget();

				        return true;
				    }
				});		
		
		wv.setWebViewClient(new WebViewClient() {
				    @Override
				    public boolean shouldOverrideUrlLoading(WebView view, String url) {
				        boolean handleLink = true;
				        Log.v("hhhh", "dev shouldOverrideUrlLoading");
				        // tel: links and URLs with the map prefix go to an outside app through
				        // ACTION_VIEW and return true so the WebView skips them; other URLs return
				        // false and load in place.
				        if (url.startsWith("tel:")) {
				        	Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
							startActivity(i);
				        }else if (url.startsWith("http://m.map")) {
				        	Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
							startActivity(i);
				        }
				        else {
				            handleLink = false;
				        }
				        return handleLink;
				    }			    
				});
			
	}

	

	

	@Override
	public void onBackPressed() {
		
		Log.v("hhhh", "dev onBackPressed wv.canGoBack()"+wv.canGoBack());
		// Only when the WebView has no history left does back finish the activity.
		if(wv.canGoBack()){
			wv.goBack();
		}	
		else{
			super.onBackPressed();
		}		
	}

}
