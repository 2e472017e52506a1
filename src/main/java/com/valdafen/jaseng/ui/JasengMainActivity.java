/*
 * Builds the app's home screen. onCreate reads saved preferences (first-visit flag, an
 * inside-hospital flag, patient name, branch, reservation data and care category), derives a
 * visitor state from them, and then calls initUI to lay out the views, a paged movie carousel and
 * the reservation summary. Clicks on the menu buttons and carousel pages are logged to an
 * analytics logger and sent to other activities, the dialer, a browser or a web view. Several of
 * those routes depend on the inside flag, which is read again at click time. onDestroy clears two
 * flags and asks JasengService to stop its in/out checking.
 */
package com.valdafen.jaseng.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.acecounter.logging.android.AMZLogEventAPI;
import com.valdafen.jaseng.JasengService;
import com.valdafen.jaseng.PrefDataManager;
import com.valdafen.jaseng.R;
import com.valdafen.jaseng.data.MovieListData;
import com.valdafen.jaseng.util.BackPressCloseHandler;
import com.valdafen.jaseng.util.BitmapDownloaderTask;
import com.valdafen.jaseng.youtube.OpenYouTubePlayerActivity;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;

/**
 * A single activity is also the click listener for every button wired in initUI, and onClick
 * branches on the clicked view's ID.
 */
public class JasengMainActivity extends Activity implements View.OnClickListener{

	/**
	 * Created last in onCreate and used only by onBackPressed.
	 */
	private BackPressCloseHandler backPressClose;
	
	private TextView tv_doctorName;
    private TextView tv_reservTime;
    private Button btn_go_reservation;
    private Button btn_goWeb;
    private Button btn_goQna;
    /**
     * Holds the ViewPager for the carousel; initUI sets its adapter once.
     */
    private PagerContainer m_pagerContainer;    
    public static final String TAG = "hhhh";
    public static final String WEB_TITLE = "key_web_title";
    /**
     * currentState takes one of these four values: FIRST or REVISIT comes from the first_care
     * preference, and IN or OUT comes from is_inside_jaseng.
     */
    public static final int TYPE_FIRST_IN 	=1;
	public static final int TYPE_FIRST_OUT 	=2;
	public static final int TYPE_REVISIT_IN =3;
	public static final int TYPE_REVISIT_OUT=4;
	public static final int TYPE_OUT = 0;
	public static final int TYPE_IN = 1;
	public static final String str_lunch_time = "점심시간 12:00~13:00  CALL:1500-0100";
	/**
	 * Fallback branch sent to the web pages when the user_hospital preference is null.
	 */
	public static final String str_default_hospital = "강남"; 
	private Button btn_jaseng1;
	private Button btn_jaseng2;
	private Button btn_jaseng3;
	private Button btn_jaseng4;
	private Button btn_jaseng5;
	private Button btn_jaseng6;
	/**
	 * Banner image found in initUI; onClick matches it through the btn_ad_1 ID.
	 */
	public ImageView ib_ad1;
	
	private ImageButton iv_callNumber;
	private LinearLayout ll_reservTime;
	private LinearLayout ll_NoReservTime;

	private TextView tv_no_reservation_str;
	private TextView tv_welcome;
	/**
	 * Set when the display is exactly 800 pixels wide; initUI and the pager adapter then replace
	 * some layout params with fixed pixel margins.
	 */
	private boolean widthIs800 = false;

	/**
	 * Starts at 0, which is none of the TYPE_ visitor states; onCreate assigns a real state before
	 * initUI reads it.
	 */
	private int currentState = 0;
	private String currentHospital = "";
	/**
	 * The default of true is replaced in onCreate by the first_care preference.
	 */
	private boolean bFirstCare = true;
	private String userName = "";
	private String userHospital = "";
	/**
	 * Care category from preferences. It picks the carousel movie set in getPagerItems and
	 * getInMovieB, and it is passed as the tab_type extra to the treatment and movie screens.
	 */
	private int selectedCategory = 0;
	private long reservTime = 0;
	private int ifromServer = 0;
	/**
	 * Set for a 1080 by 1776 pixel display; the six menu buttons then get a fixed size of 1070 by
	 * 220 pixels.
	 */
	private boolean isThis_G2 = false;
	
	/**
	 * Runs in a fixed order: the analytics page view, then the date comparison that sorts the
	 * reservation into today, coming or past, then the visitor state, then initUI, and last the
	 * reservation and doctor texts. The texts must come last because the views they fill are
	 * looked up in initUI.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);


		// getScreenWidth and getScreenHeight return raw pixel sizes, so these checks match exact
		// resolutions only; for example, a 1080 by 1920 display sets neither flag.
		if(getScreenWidth(this) == 800) {
			widthIs800 = true;
		}
		if( (getScreenWidth(this) == 1080) && getScreenHeight(this) == 1776 ) {
			isThis_G2 = true;
		}
	
		// phoneNum is used only in a log line further down.
		TelephonyManager telManager = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
		String phoneNum = telManager.getLine1Number();
		
			// Any exception from the analytics calls is caught and logged, so a logging failure
			// does not stop the screen from loading. Inside the hospital the stored pattern string
			// is sent as the search keyword; outside, a fixed keyword is sent.
			try{
				boolean isInJaseng = PrefDataManager.getPrefBoolean(this, "is_inside_jaseng");
				String strBtPattern = PrefDataManager.getPrefString(this, "inSideBtPattern");
				AMZLogEventAPI amzLog = AMZLogEventAPI.getInstance(this);	
				amzLog.setPageName("자생병원 메인페이지");
				if(isInJaseng) {
					amzLog.setSearchKeyword(strBtPattern);
					Log.e(TAG, "jdoe 2 main send str pattern=" + strBtPattern);
				} else {
					amzLog.setSearchKeyword("외부");
				}
				amzLog.onViewPages(this);

			} catch(Exception ex) {
				Log.i(TAG, "jdoe Exception ERR!!!!!");
			}
	
		// Marks the app as active; onDestroy sets this flag back to false.
		PrefDataManager.setPrefBoolean(this, "app_activated", true);
		
		// Read again after the analytics block; this value decides currentState below.
		boolean isInside = PrefDataManager.getPrefBoolean(this, "is_inside_jaseng");
		
		 // Formats today's month and day as digits, using the default time zone of
		 // SimpleDateFormat.
		 long now = System.currentTimeMillis();
		 Date date = new Date(now);
		 SimpleDateFormat CurDateFormat = new SimpleDateFormat("MMdd");
		 String curDate = CurDateFormat.format(date);

		 // Drop the leading zero of the month so the date compares as M(M)dd
		 String mm = curDate.substring(0,2).trim();
		 String dd = curDate.substring(2,curDate.length()).trim();
		 int intmm = Integer.parseInt(mm);
		 curDate = intmm + dd;
		 String reservedDate = PrefDataManager.getPrefString(this, "reservedDate");
		 

		 // Example: 5 March formats as "0305", becomes "305" and parses to 305, while 25 December
		 // gives 1225. The stored reservedDate is compared as the same kind of integer, moved by
		 // 1200 for each year that reservationDate's year lies ahead, so exactly one of the three
		 // flags below ends up set.
		 int curdate = Integer.parseInt(curDate); 
		 boolean isToday = false;
		 boolean is_past_reserved = false;
		 boolean is_coming_reservation = false;
		 
		 int reserveddate = 0;
		 
		 // reservedDate must hold only digits, and reservationDate, when saved, must start with the
		 // year, or parseInt throws and onCreate fails. If reservedDate is absent or empty,
		 // reserveddate stays 0, every current date counts as past, and the no-reservation layout
		 // is shown.
		 if(reservedDate != null && !reservedDate.equals("")) {
			 reserveddate = Integer.parseInt(reservedDate);
			 String reservationDate = PrefDataManager.getPrefString(this, "reservationDate");
			 if(reservationDate != null && reservationDate.indexOf(".") > 0)
				 reserveddate += (Integer.parseInt(reservationDate.substring(0, reservationDate.indexOf("."))) - Integer.parseInt(new SimpleDateFormat("yyyy").format(date))) * 1200;
		 } 
		 
		 
		 Log.v(TAG, "jdoe curDate : "+curdate);
		 Log.v(TAG, "jdoe reservedDage : "+reserveddate);
		 
		 // Example for a reservation in the next calendar year: a stored 110 with a year one ahead
		 // becomes 110 + 1200 = 1310, so on 25 December (1225) it still counts as coming and not
		 // as past.
		 if ( curdate== reserveddate) {
			 isToday = true;
		 }
		 
		 if( curdate > reserveddate) {
			 is_past_reserved = true;
		 } 
		 
		 if( curdate < reserveddate) {
			 is_coming_reservation = true;
		 } 

		 
		 	Log.i(TAG, "jdoe main curdate="+curdate);
		 	
		 	bFirstCare = PrefDataManager.getPrefBoolean(this, "first_care");
		 	userName = PrefDataManager.getPrefString(this, "user_name");
		 	userHospital = PrefDataManager.getPrefString(this, "user_hospital");
		 	reservTime = PrefDataManager.getPrefLong(this, "reservation_time");
		 	selectedCategory = PrefDataManager.getPrefInt(this, "care_category");
			// A null or empty name falls back to a generic form of address, which keeps the
			// welcome text from being built around null.
			if(userName == null || userName.equals("")) {
				userName = "고객";
			}
			// Inside the hospital on a first visit gives TYPE_FIRST_IN (1). Outside the hospital
			// on a later visit gives TYPE_REVISIT_OUT (4), and the other two pairings give 3 and
			// 2.
			if(isInside) {
				Log.v(TAG, "jdoe InSide bFirstCare="+bFirstCare);
				if(bFirstCare) {
					currentState = TYPE_FIRST_IN;
				} else {
					currentState = TYPE_REVISIT_IN;
				}
				
			} else {
				Log.v(TAG, "jdoe OutSide bFirstCare="+bFirstCare);
				if(bFirstCare) {
					currentState = TYPE_FIRST_OUT;
				} else {
					currentState = TYPE_REVISIT_OUT;
				}
			}

				
			Log.v(TAG, "User Name : "+userName);
			Log.v(TAG, "bFirstCare : "+bFirstCare);
			Log.v(TAG, "In Hospital  : "+ifromServer);
			Log.v(TAG, "currentState : "+currentState);
			Log.v(TAG, "reservTime : "+reservTime);
			
			
			// initUI must run here for two reasons. It needs currentState and selectedCategory for
			// the pager, and it assigns ll_reservTime, tv_reservTime and tv_doctorName, which the
			// next lines use.
			initUI();
			
			// The reservation panel is shown by default. Each branch that finds no usable
			// reservation swaps it for the no-reservation layout.
			ll_reservTime.setVisibility(View.VISIBLE);
		 	String reservedStr = PrefDataManager.getPrefString(this, "res_string");
		 	Log.i(TAG, "jdoe  reservedStr="+reservedStr);
		 	String strReservTime = "";
		 	if(isToday) {
		 		if(reservedStr != null && !reservedStr.equals("")) {
		 			// Keeps only the text after the first closing parenthesis, so "(Mon) 10:30"
		 			// becomes "10:30". With no parenthesis, indexOf gives -1, the substring starts
		 			// at 0 and the whole string is kept.
		 			strReservTime = "오늘 예약 현황" + "\n" +reservedStr.substring(reservedStr.indexOf(")") + 1).trim();
		 		} else {
		 			strReservTime = "다음진료 예약이 없습니다.";
		 			ll_reservTime.setVisibility(View.GONE);
					ll_NoReservTime.setVisibility(View.VISIBLE);   
		 		}
		 	} else if (is_coming_reservation) {
	 			// A coming reservation shows the stored date and time strings on two lines and
	 			// does not use res_string.
	 			String reserTime = PrefDataManager.getPrefString(this, "reservationTime");
	 			String reserDate = PrefDataManager.getPrefString(this, "reservationDate");	 		
	 			strReservTime = reserDate + "\n" +reserTime;
		 	} else {
		 		// Past-date case: is_past_reserved holds here, so the no-reservation layout is
		 		// shown whether or not res_string is set.
		 		if(reservedStr != null && !reservedStr.equals("")) {
		 			if(is_past_reserved){
		 				strReservTime = "다음진료 예약이 없습니다.";
			 			ll_reservTime.setVisibility(View.GONE);
						ll_NoReservTime.setVisibility(View.VISIBLE);
		 			} else {
		 				strReservTime = "예약 현황" + "\n" +reservedStr;
		 			}
		 		} else {
		 			strReservTime = "다음진료 예약이 없습니다.";
		 			ll_reservTime.setVisibility(View.GONE);
					ll_NoReservTime.setVisibility(View.VISIBLE);   
		 		}
		 	}
		 	
		 	// Stores 10000 under onlyOnceExcute the first time; later launches find it already set
		 	// and write nothing. If reading the key throws, the catch writes the same value, so
		 	// the key ends at 10000 either way.
		 	try {
				Log.i(TAG,"jdoe Excuted one time !!!! prf= "+PrefDataManager.getPrefInt(this, "onlyOnceExcute"));
					
				if(PrefDataManager.getPrefInt(this, "onlyOnceExcute") != 10000) {
					PrefDataManager.setPrefInt(this, "onlyOnceExcute", 10000);
				}
			} catch(Exception e) { 
				Log.i(TAG,"jdoe Excuted one time !!!!");
				PrefDataManager.setPrefInt(this, "onlyOnceExcute", 10000);
			}
			// Set only after the branches above have chosen both the text and the panel
			// visibility.
			tv_reservTime.setText(strReservTime);
		 
			Log.v(TAG,"jdoe ONLY_ONCE_EXCUTE : " + PrefDataManager.getPrefInt(this, "onlyOnceExcute")+"CTN="+phoneNum);
				
				// An empty or missing doctor name shows a fixed "no assigned doctor" line in place
				// of the name and its title suffix.
				String strDoctorName = PrefDataManager.getPrefString(this, "doctor_name");
				if(strDoctorName != null && !strDoctorName.equals("")) {
				    tv_doctorName.setText("담당의료진"+"\n" + strDoctorName+"원장님");	
				} else {
					tv_doctorName.setText("담당의료진"+"\n" + "담당의료진이 없습니다.");
				}

			// Created only after everything above has run without throwing.
			backPressClose = new BackPressCloseHandler(this);

		}
		
		@Override
		protected void onResume() {
			super.onResume();
			Log.i(TAG, "jdoe main onResume");
		}		

		
		/**
		 * Looks up every view, applies the two bundled fonts, fills the pager and points every
		 * click listener at this activity. It reads currentState, selectedCategory, userName,
		 * userHospital, widthIs800 and isThis_G2, so onCreate must set all of them first.
		 */
		private void initUI(){
					Typeface typeFace = Typeface.createFromAsset(getAssets(), "Nanum.ttf");
					Typeface typeFaceB = Typeface.createFromAsset(getAssets(), "NanumB.ttf");
					
					
					// PagerContainer supplies the ViewPager. Turning off clip-children lets pages
					// draw outside the pager's own bounds.
					m_pagerContainer = (PagerContainer)findViewById(R.id.pager_container);
					ViewPager pager = m_pagerContainer.getViewPager();
					PagerAdapter adapter = new JasengPagerAdapter(getPagerItems(currentState));
					pager.setAdapter(adapter);
					// An offscreen limit equal to the page count keeps every page alive, so each
					// page inflates and starts its image download once instead of again each time
					// it scrolls back into range.
					pager.setOffscreenPageLimit(adapter.getCount());
					pager.setPageMargin(0);
					pager.setClipChildren(false);
					// Opens on the second page, since getPagerItems normally yields four items:
					// three movies and a closing image. An inside visitor with a category outside
					// 0 to 6 gets only the closing image, and ViewPager clamps the index to 0.
					pager.setCurrentItem(1);		
					
					
					btn_goQna = (Button)findViewById(R.id.btn_go_qna);
					btn_goQna.setTypeface(typeFaceB);
					btn_goQna.setOnClickListener(this);

					btn_goWeb = (Button)findViewById(R.id.btn_go_web);
					// On an 800-pixel-wide display the web button gets new params with a 560-pixel
					// left margin, replacing the layout rules from the XML.
					if(widthIs800) {
						RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
						params.setMargins(560, 0, 0, 0);
						btn_goWeb.setLayoutParams(params);
					}
					btn_goWeb.setOnClickListener(this);
					
					ll_reservTime = (LinearLayout)findViewById(R.id.reserv_time_layout);

					tv_reservTime = (TextView)findViewById(R.id.reserv_time);
					tv_doctorName = (TextView)findViewById(R.id.reserv_doctor);
					
					ll_NoReservTime = (LinearLayout)findViewById(R.id.no_reservation);
					tv_no_reservation_str = (TextView)findViewById(R.id.no_reservation_str);
					
					
					btn_go_reservation = (Button)findViewById(R.id.btn_go_revervation);
					btn_go_reservation.setOnClickListener(this);
					
					iv_callNumber = (ImageButton)findViewById(R.id.call_number);
					iv_callNumber.setOnClickListener(this);
					
					
					
					tv_welcome = (TextView)findViewById(R.id.tv_welcome);
					tv_welcome.setText(getWelcomeMsg(currentState));
					tv_welcome.setTypeface(typeFaceB);
					
					btn_jaseng1 = (Button)findViewById(R.id.btn_jaseng1);
					btn_jaseng1.setTypeface(typeFaceB);
					// When a branch is saved, its name is prefixed to the labels of the first
					// three buttons.
					if(userHospital != null && !userHospital.equals("")) {
						btn_jaseng1.setText(userHospital+"자생"+"\n"+ "소개");
					} else {
						btn_jaseng1.setText("자생"+"\n"+ "소개");	
					}
					// Each of the six buttons repeats this resize block. The cast requires the
					// button's parent to be a LinearLayout, or a ClassCastException is thrown.
					if(isThis_G2) {
						Log.i(TAG, "jdoe heightIS1794 - edit");
						LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams)btn_jaseng1.getLayoutParams();
						params1.height = 220;// value is in pixels
						params1.width = 1070;// value is in pixels
						btn_jaseng1.setLayoutParams(params1);
					}

					
					
					
					btn_jaseng2 = (Button)findViewById(R.id.btn_jaseng2);
					btn_jaseng2.setTypeface(typeFaceB);
					if(userHospital != null && !userHospital.equals("")) {
						btn_jaseng2.setText(userHospital+"자생 의료진"+"\n"+ "/진료 일정");
					} else {
						btn_jaseng2.setText("자생 의료진"+"\n"+ "/진료 일정");
					}
					if(isThis_G2) {
						Log.i(TAG, "jdoe heightIS1794 - edit");
						LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams)btn_jaseng2.getLayoutParams();
						params1.height = 220;// value is in pixels
						params1.width = 1070;// value is in pixels
						btn_jaseng2.setLayoutParams(params1);
					}
					
					btn_jaseng3 = (Button)findViewById(R.id.btn_jaseng3);
					btn_jaseng3.setTypeface(typeFaceB);
					if(userHospital != null && !userHospital.equals("")) {
						btn_jaseng3.setText(userHospital+"자생"+"\n"+"진료절차");
					} else {
						btn_jaseng3.setText("자생"+"\n"+"진료절차");
					}
					if(isThis_G2) {
						Log.i(TAG, "jdoe heightIS1794 - edit");
						LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams)btn_jaseng3.getLayoutParams();
						params1.height = 220;// value is in pixels
						params1.width = 1070;// value is in pixels
						btn_jaseng3.setLayoutParams(params1);
					}
										
					btn_jaseng4 = (Button)findViewById(R.id.btn_jaseng4);
					btn_jaseng4.setTypeface(typeFaceB);
					if(isThis_G2) {
						Log.i(TAG, "jdoe heightIS1794 - edit");
						LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams)btn_jaseng4.getLayoutParams();
						params1.height = 220;// value is in pixels
						params1.width = 1070;// value is in pixels
						btn_jaseng4.setLayoutParams(params1);
					}
					
					btn_jaseng5 = (Button)findViewById(R.id.btn_jaseng5);
					btn_jaseng5.setTypeface(typeFaceB);
					if(isThis_G2) {
						Log.i(TAG, "jdoe heightIS1794 - edit");
						LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams)btn_jaseng5.getLayoutParams();
						params1.height = 220;// value is in pixels
						params1.width = 1070;// value is in pixels
						btn_jaseng5.setLayoutParams(params1);
					}
					
					btn_jaseng6 = (Button)findViewById(R.id.btn_jaseng6);
					btn_jaseng6.setTypeface(typeFaceB);
					if(isThis_G2) {
						Log.i(TAG, "jdoe heightIS1794 - edit");
						LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams)btn_jaseng6.getLayoutParams();
						params1.height = 220;// value is in pixels
						params1.width = 1070;// value is in pixels
						btn_jaseng6.setLayoutParams(params1);
					}
					
					
					// All six buttons are routed to onClick below.
					btn_jaseng1.setOnClickListener(this);
					btn_jaseng2.setOnClickListener(this);
					btn_jaseng3.setOnClickListener(this);
					btn_jaseng4.setOnClickListener(this);
					btn_jaseng5.setOnClickListener(this);
					btn_jaseng6.setOnClickListener(this);
					
					// The banner image is fetched from a fixed URL; tapping it opens a browser
					// page through the btn_ad_1 case in onClick.
					ib_ad1 = (ImageView)findViewById(R.id.btn_ad_1);
		            String strUrl = "http://app.clinic-portal.example/event/banner.jpg"; 
		             downloadImage(strUrl, ib_ad1);             
		             ib_ad1.setOnClickListener(this);
					
				}
		
		/**
		 * Builds the welcome text from userName alone, so userName must be assigned before initUI
		 * calls this.
		 */
		private String getWelcomeMsg(int State) {
			return userName+"님께서 완쾌되실 때 까지\n"+"꼭 필요한 정보만 골라 알려드리겠습니다.";
		}
		
		@Override
		public void onBackPressed() {
			
			// All back-press behaviour, including whether the app closes, is decided by
			// BackPressCloseHandler.
			backPressClose.onBackPressed();

		}

		
		@Override
		public void onClick(View v) {
			// Every click is logged with the analytics logger. The inside flag is read fresh here,
			// so a change to is_inside_jaseng after onCreate affects the movie and story buttons.
			AMZLogEventAPI amzLog = AMZLogEventAPI.getInstance(this);			
			boolean isInside = PrefDataManager.getPrefBoolean(JasengMainActivity.this, "is_inside_jaseng");
			switch(v.getId()) {

			// The reservation button and the call icon share this case. Both open the dialer with
			// a fixed number filled in, and ACTION_DIAL only fills in the number without placing
			// the call.
			case R.id.btn_go_revervation:
			case R.id.call_number:
				amzLog.onCommandClick(this,"click", "전화걸리 클릭");
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:1500-0100")); 
				startActivity(intent);
				break;
				
			case R.id.btn_go_qna:
			{ 
				amzLog.onCommandClick(this,"click", "무엇이든물어보세요");
				Intent intent_qna = new Intent(this, QnaActivity.class);	
				startActivity(intent_qna);
			}
			break;

			// Opens the mobile website in whatever app handles ACTION_VIEW for that URL.
			case R.id.btn_go_web:
			{ 
				amzLog.onCommandClick(this,"click", "자생모바일 웹");
				Intent webintent = new Intent(Intent.ACTION_VIEW);
				Uri uri = Uri.parse("http://m.clinic-portal.example");
				webintent.setData(uri);
				startActivity(webintent);

			}
			break;
			case R.id.btn_jaseng1:
			{			
				amzLog.onCommandClick(this,"click", "자생소개");
				String strBranch = PrefDataManager.getPrefString(JasengMainActivity.this, "user_hospital");
				// Only null is replaced by the default branch; an empty saved branch is sent
				// unchanged. postData is built only for the log line.
				if(strBranch == null) {
					strBranch = str_default_hospital;
				}
				String postData = "branch="+strBranch;
				Log.v(TAG, "jdoe postData : "+ postData);
				// The branch is passed to WebActivity as an extra, not appended to the query
				// string.
				goWebView_introduce_hospital("자생 소개", Uri.parse("http://app.clinic-portal.example/intro.asp?"), strBranch);
				break;
			}
			case R.id.btn_jaseng2:
			{			
				amzLog.onCommandClick(this,"click", "의료진/진료일정");
				String strBranch = PrefDataManager.getPrefString(JasengMainActivity.this, "user_hospital");
				// If either preference comes back null, string concatenation puts the text "null"
				// into docName, for example "null null" when neither is saved.
				String docName = PrefDataManager.getPrefString(JasengMainActivity.this, "doctor_name") +" "+PrefDataManager.getPrefString(JasengMainActivity.this, "doc_position");
				if(strBranch == null) {
					strBranch = str_default_hospital;
				}
				goWebView_cure_schedule("자생 의료진 / 진료일정", Uri.parse("http://app.clinic-portal.example/schedule.asp?"), strBranch, docName);

			}
			break;			
			// Opens the care-process screen with no extras.
			case R.id.btn_jaseng3:
			{			
				amzLog.onCommandClick(this,"click", "진료절차");
				Intent intent_care = new Intent(this, CareProcessActivity.class);	
				startActivity(intent_care);
				break;
			}
			// Opens CureActivity with the care category as tab_type.
			case R.id.btn_jaseng4:
			{			
				amzLog.onCommandClick(this,"click", "자생비수술치료법");
				Intent intent_bisul = new Intent(this, CureActivity.class);
				intent_bisul.putExtra("tab_type", selectedCategory);
				startActivity(intent_bisul);
				break;
			}
			case R.id.btn_jaseng5:
				{			
					amzLog.onCommandClick(this,"click", "완쾌환자동영상");
					// The movie and patient-story buttons work only inside the hospital; outside,
					// they show the inside-only alert instead.
					if(isInside) {
						Intent intent_movies = new Intent(this, PracticesActivity.class);	
						intent_movies.putExtra("tab_type", selectedCategory);
						startActivity(intent_movies);
					} else {
							popupAlert();
					}
					
					break;
				}
			// Uses the same inside check as the movie button. Inside, the stories open in
			// WebActivity's plain variant.
			case R.id.btn_jaseng6:
			{
				amzLog.onCommandClick(this,"click", "완쾌환자수기");
				if(isInside) {
					goWebView("완쾌환자 수기", Uri.parse("http://app.clinic-portal.example/treatNote.asp"));
			
				} else {
					popupAlert();
				}
				break;
			}
			case R.id.btn_ad_1:
			{
				amzLog.onCommandClick(this,"click", "유튜브동영상보기");
				Intent webintent = new Intent(Intent.ACTION_VIEW);
				Uri uri_ad1 = Uri.parse("http://app.clinic-portal.example/event/banner.asp");
				webintent.setData(uri_ad1);
				startActivity(webintent);
		
				break;
			}
			 default:
				 break;
			}
		}
		
		/**
		 * All three helpers start WebActivity with the title under WEB_TITLE and the URL as intent
		 * data. The TYPE extra names the variant, and the branch and doctor extras are added only
		 * where a variant needs them.
		 */
		private void goWebView_introduce_hospital(String title, Uri Url, String branch) {
			Intent intent = new Intent(this,
					WebActivity.class);
			intent.putExtra(WEB_TITLE, title);
			intent.putExtra("BRANCH", branch);
			intent.putExtra("TYPE", "introduce_hospital");
			intent.setData(Url);
			startActivity(intent);
		}
		/**
		 * Same as the introduce variant, plus the DOC extra.
		 */
		private void goWebView_cure_schedule(String title, Uri Url, String branch,String doc) {
			Intent intent = new Intent(this,
					WebActivity.class);
			intent.putExtra(WEB_TITLE, title);
			intent.putExtra("BRANCH", branch);
			intent.putExtra("TYPE", "cure_schedule");
			intent.putExtra("DOC", doc);
			intent.setData(Url);
			startActivity(intent);
		}
		/**
		 * Plain variant with neither a branch nor a doctor extra.
		 */
		private void goWebView(String title, Uri Url) {
			Intent intent = new Intent(this,
					WebActivity.class);
			intent.putExtra(WEB_TITLE, title);
			intent.putExtra("TYPE", "just_webview");
			intent.setData(Url);
			startActivity(intent);
		}

		/**
		 * Shows a one-button dialog saying the feature is available only inside the hospital; the
		 * button has no listener, so it just closes the dialog.
		 */
		private void popupAlert() {
			new AlertDialog.Builder(this)
			.setMessage("병원 내부에서만 이용 가능합니다.")
			.setPositiveButton("확인", null).show();
		}

		
		/**
		 * One carousel page. An empty movieId marks the closing image page, which shows imgId. Any
		 * other movieId makes it a movie page, with a thumbnail fetched by that ID and movieDesc
		 * as the caption.
		 */
		public class PagerItem{
			String movieId = "";
			public String getMovieId() {
				return movieId;
			}
			public void setMovieId(String movieId) {
				this.movieId = movieId;
			}
			public int getImgId() {
				return imgId;
			}
			public void setImgId(int imgId) {
				this.imgId = imgId;
			}
			public String getImgLinkStr() {
				return imgLinkStr;
			}
			public void setImgLinkStr(String imgLinkStr) {
				this.imgLinkStr = imgLinkStr;
			}
			public String getMovieDesc() {
				return movieDesc;
			}
			public void setMovieDesc(String movieDesc) {
				this.movieDesc = movieDesc;
			}
			int imgId;
			String imgLinkStr = "";
			String movieDesc = "";
			
		}
		
		/**
		 * Serves pages from the fixed list that getPagerItems builds once. Each page's key object
		 * is the inflated layout itself, so isViewFromObject is an identity check and destroyItem
		 * removes that same view.
		 */
		private class JasengPagerAdapter extends PagerAdapter {
			ArrayList<PagerItem>mData;
			public JasengPagerAdapter(ArrayList<PagerItem> data){
				mData = data;
			}
			@Override
			public int getCount() {
				return mData.size();
			}
			
			@Override
			public Object instantiateItem(ViewGroup container, final int position ) {
				// Inflated with a null parent and then added to the container below, so the layout
				// params declared on the item XML's root are not applied.
				final RelativeLayout linear = (RelativeLayout)((LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.view_main_movieitem, null);
				ImageView view = (ImageView)linear.findViewById(R.id.iv_mainitem);
				ImageView iv_iconPlay = (ImageView)linear.findViewById(R.id.iv_play_icon);
				
				ImageView iv_prev = (ImageView)linear.findViewById(R.id.iv_prev_off);
				// On 800-pixel-wide displays the previous and next arrows get fixed pixel margins,
				// 25 and 460 from the left, in place of their XML rules.
				if(widthIs800) {
					RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					params.setMargins(25, 117, 0, 110);
					iv_prev.setLayoutParams(params);
				}
				
				ImageView iv_next = (ImageView)linear.findViewById(R.id.iv_next_off);
				if(widthIs800) {
					RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					params.setMargins(460, 117, 0, 110);
					iv_next.setLayoutParams(params);
				}
				
				
				final TextView tv = (TextView)linear.findViewById(R.id.tv_mainitem);
				
				// The caption size is forced to 12 dp regardless of the layout XML.
				tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
				// One listener serves both the image and the play icon. It captures position, so
				// it always acts on the item this page was built for.
				View.OnClickListener listener = new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						AMZLogEventAPI amzLog = AMZLogEventAPI.getInstance(JasengMainActivity.this);			
						boolean isInside = PrefDataManager.getPrefBoolean(JasengMainActivity.this, "is_inside_jaseng");
						// On the closing image page, the movie list opens inside the hospital and
						// the treatment screen opens outside; both get selectedCategory as
						// tab_type. Only the outside path logs a click.
						if(mData.get(position).getMovieId().equals("")) {
							if(isInside) {
								Intent intent_bisul = new Intent(JasengMainActivity.this, PracticesActivity.class);	
								intent_bisul.putExtra("tab_type", selectedCategory);
								startActivity(intent_bisul);
							} else {						
								amzLog.onCommandClick(JasengMainActivity.this,"click", "Jaseng treatments movie button Click");
								Intent intent_bisul = new Intent(JasengMainActivity.this, CureActivity.class);	
								intent_bisul.putExtra("tab_type", selectedCategory);
								startActivity(intent_bisul);
							}
							
						} else {  
						      // Only the Wi-Fi state decides the warning. When Wi-Fi is missing or
						      // not connected, the user must first accept a mobile-data cost
						      // warning before playback.
						      ConnectivityManager manager = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
						      manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
						      NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
						      if (wifi == null || !wifi.isConnected()){	    	  
						    	  AlertDialog.Builder ab = new AlertDialog.Builder(JasengMainActivity.this);  
						    	  ab.setMessage("3G/4G 망으로 접속하여 동영상을 재생할 경우 과도한 데이터 통화료가 발생할 있습니다.");
						    	  ab.setPositiveButton("확인", new DialogInterface.OnClickListener() {
								   
								   @Override
								   public void onClick(DialogInterface dialog, int which) {
									   dialog.dismiss();
									   
									   // The inside flag is read again when the user confirms,
									   // since it can change while the dialog is open.
									   boolean isInside = PrefDataManager.getPrefBoolean(JasengMainActivity.this, "is_inside_jaseng");
									   // The condition reduces to isInside or not
									   // isInsidePlayMovie(id). Outside the hospital, an ID in the
									   // list plays, while an ID not in the list shows the
									   // outside-only alert.
									   if(isInside || (!isInside && !isInsidePlayMovie(mData.get(position).getMovieId()))) {
										   // The movie ID is passed in a ytv: URI, and
										   // OpenYouTubePlayerActivity is named explicitly as the
										   // target component.
										   Intent intent = new Intent(null, Uri.parse("ytv://" + mData.get(position).getMovieId()), JasengMainActivity.this, OpenYouTubePlayerActivity.class);
										   startActivity(intent);
									   } else {
										   AlertDialog.Builder ab = new AlertDialog.Builder(JasengMainActivity.this);  
										   ab.setMessage("병원 외부에서는 동영상을 시청하실수 없습니다.");
										   ab.setPositiveButton("확인", new DialogInterface.OnClickListener() {
		
											   @Override
											   public void onClick(DialogInterface dialog, int which) {
												   dialog.dismiss();
											   }

										   });
										   ab.show(); 
									   }
								   }
						    	  });
						    	  // Cancel closes the warning without playing anything.
						    	  ab.setNegativeButton("취소",  new DialogInterface.OnClickListener() {
								  
								   @Override
								   public void onClick(DialogInterface dialog, int which) {
									   dialog.dismiss();
								   }
						    	  });
						    	  ab.show();
						      
						      } else {
						    	  // On Wi-Fi the same inside check runs at once, with no warning
						    	  // dialog.
						    	  isInside = PrefDataManager.getPrefBoolean(JasengMainActivity.this, "is_inside_jaseng");
								   if(isInside || (!isInside && !isInsidePlayMovie(mData.get(position).getMovieId()))) {
									   Intent intent = new Intent(null, Uri.parse("ytv://" + mData.get(position).getMovieId()), JasengMainActivity.this, OpenYouTubePlayerActivity.class);
									   startActivity(intent);   						    	  
						     
								   } else {					    	  
									   AlertDialog.Builder ab = new AlertDialog.Builder(JasengMainActivity.this);  
									   ab.setMessage("병원 외부에서는 동영상을 시청하실수 없습니다.");
									   ab.setPositiveButton("확인", new DialogInterface.OnClickListener() {
										   
									   		@Override
									   		public void onClick(DialogInterface dialog, int which) {
									   			dialog.dismiss();
									   		}
									   });
									   ab.show();
						      		}
								
						      }
						}
					}
				};
				view.setOnClickListener(listener);
				iv_iconPlay.setOnClickListener(listener);
				// The page is added to the container before its content is set; a movie page's
				// image arrives later from the download task.
				container.addView(linear);
				// The closing page hides the caption and play icon and shows the local drawable. A
				// movie page hides only the caption, and only when its description is empty.
				if(mData.get(position).getMovieId().equals("")) {
					tv.setVisibility(View.GONE);
					iv_iconPlay.setVisibility(View.GONE);
					view.setImageResource(mData.get(position).getImgId());	
				} else {
				if(mData.get(position).getMovieDesc().equals(""))
					tv.setVisibility(View.GONE);
				else
					tv.setText(mData.get(position).getMovieDesc());
					
					// The thumbnail URL is the movie ID plus ".jpg" under a fixed thumbnail path.
					String strUrl = "http://app.clinic-portal.example/YouTubeThumb/" + mData.get(position).getMovieId() + ".jpg";
					downloadImage(strUrl, view);
				}					
				return linear;
			}

			@Override
			public void destroyItem(ViewGroup container, int position , Object object) {
				container.removeView((View) object);
			}
			
			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}
		}

		/**
		 * Returns three movie items followed by the closing image item. Inside states take the A,
		 * B and C movies for selectedCategory 0 to 6 from MovieListData, and any other category
		 * adds no movies. Outside states use getInMovieA, getInMovieB and getInMovieC.
		 */
		private ArrayList<PagerItem> getPagerItems(int inOut) {
		    ArrayList<PagerItem> mPagerItem = new ArrayList<PagerItem>();
		    PagerItem imgItem = new PagerItem();
		    
		    MovieItem mItem;
			Log.v(TAG, "jdoe selectedCategory : "+selectedCategory);
			// Inside visitor states 1 and 3 use the per-category lists; states 2 and 4 go to the
			// else branch.
			if(currentState==TYPE_FIRST_IN ||  currentState == TYPE_REVISIT_IN) { 
				
				switch(selectedCategory) {
				case 0:
					
					 mItem = MovieListData.getMainMovieA_index0();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);
					 
					 mItem = MovieListData.getMainMovieB_index0();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);					
					
					 mItem = MovieListData.getMainMovieC_index0();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);			
					break;

					
					
				case 1:
					
					 mItem = MovieListData.getMainMovieA_index1();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);
					 
					 mItem = MovieListData.getMainMovieB_index1();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);					
					
					 mItem = MovieListData.getMainMovieC_index1();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);			
					break;
					

					
					
					case 2:
					
					 mItem = MovieListData.getMainMovieA_index2();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);
					 
					 mItem = MovieListData.getMainMovieB_index2();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);					
					
					 mItem = MovieListData.getMainMovieC_index2();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);			
					break;


					

					case 3:
					
					 mItem = MovieListData.getMainMovieA_index3();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);
					 
					 mItem = MovieListData.getMainMovieB_index3();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);					
					
					 mItem = MovieListData.getMainMovieC_index3();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);			
					break;

					

					case 4:
					 mItem = MovieListData.getMainMovieA_index4();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);
					 
					 mItem = MovieListData.getMainMovieB_index4();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);					
					
					 mItem = MovieListData.getMainMovieC_index4();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);			
					break;

					case 5:
						
					 mItem = MovieListData.getMainMovieA_index5();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);
					 
					 mItem = MovieListData.getMainMovieB_index5();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);					
					
					 mItem = MovieListData.getMainMovieC_index5();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);			
					break;

					case 6:
						
					 mItem = MovieListData.getMainMovieA_index6();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);
					 
					 mItem = MovieListData.getMainMovieB_index6();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);					
					
					 mItem = MovieListData.getMainMovieC_index6();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);			
					break;

					default: 
						break;
				}
					
					
					
				} else {
					
														
					 mItem = getInMovieA();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);

					 mItem = getInMovieB();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);		

					 mItem = getInMovieC();
					 imgItem = new PagerItem();
					 imgItem.setMovieId(mItem.getMovieId());
					 imgItem.setImgLinkStr(mItem.getMovieRtsp());
					 imgItem.setMovieDesc(mItem.getMovieDescription());
					 mPagerItem.add(imgItem);

				}
				
				// Always appended last, so the carousel ends with the closing image. Its movieId
				// keeps the field's empty default, which is what the adapter tests.
				imgItem = new PagerItem();
				imgItem.setImgId(R.drawable.jaseng_cure_more);
				imgItem.setImgLinkStr("");
				mPagerItem.add(imgItem);
				
		
	    return mPagerItem;
	}
		
		/**
		 * Math.random() is below 1, so the cast yields 0 or 1 and one of the two branches always
		 * fills the item. Each call picks again independently.
		 */
		private MovieItem getInMovieA() {
			MovieItem item = new MovieItem();
			                                                                                    
			int random = (int)(Math.random() * 2);
			if(random ==0) {
				item.setMovieId("_pQfKux38Ek");
				item.setMovieDescription("과학적으로 입증된 자생 추나약물의 효과-1");
				item.setMovieRtsp("");
			} else if (random == 1) {
				item.setMovieId("V8F2Y6RpAMQ");
				item.setMovieDescription("과학적으로 입증된 추나약물의 효과-2");
				item.setMovieRtsp("");
			}
			return item;
		}
		
		
		/**
		 * Picks one fixed movie for each category from 0 to 5. Category 6 and any other value,
		 * including negative ones, get the last movie.
		 */
		private MovieItem getInMovieB() {
			MovieItem item = new MovieItem();
					
			if ( selectedCategory == 0 ) {					
				item.setMovieId("ELO2xP6MSjY");
				item.setMovieRtsp("");
				item.setMovieDescription("극심한 허리디스크 통증에 진통주사보다 5배 빠른 동작침법");
			} else if(selectedCategory==1 ) {
				item.setMovieId("BLEfByhS9Ho");
				item.setMovieRtsp("");
				item.setMovieDescription("목디스크 어떻게 걸리고 어떻게 치료하나요?");
			} else if(selectedCategory==2 ) {
				item.setMovieId("g1mKODU4xvE");
				item.setMovieRtsp("");
				item.setMovieDescription("퇴행은 막고, 통증은 잡는 퇴행성디스크 치료");
			} else if(selectedCategory==3 ) {
				item.setMovieId("q6GzM2E9apI");
				item.setMovieRtsp("");
				item.setMovieDescription("척추관협착증 어떻게 걸리고 어떻게 치료하나요?");
			} else if(selectedCategory==4 ) {
				item.setMovieId("zLlrs0XHfZI");
				item.setMovieRtsp("");
				item.setMovieDescription("턱관절 치료, 구조와 기능을 한 번에!");
			} else if(selectedCategory==5 ) {
				item.setMovieId("0-0Z4YiTcO4");
				item.setMovieRtsp("");
				item.setMovieDescription("무릎관절염, 연골을 재생시키는 수술없는치료");
			} else {
				item.setMovieId("JZn9Rbq9KYo");
				item.setMovieRtsp("");
				item.setMovieDescription("얼어 붙은 어깨를 녹이는 어깨관절염 치료");
			} 																					

			return item;
		}
		
		/**
		 * Uses the same 0-or-1 pick as getInMovieA, with its own two movies.
		 */
		private MovieItem getInMovieC() {
			MovieItem item = new MovieItem();
			int random = (int)(Math.random() * 2);
			if(random ==0) {
				item.setMovieId("RDgNMKZ30zg");
				item.setMovieRtsp("");
				item.setMovieDescription("비뚤어진 척추를 바로 잡는 추나수기요법");
			} else if (random == 1) {
				item.setMovieId("Cg-omVdcWro");
				item.setMovieRtsp("");
				item.setMovieDescription("교통사고클리닉");
			} 
			return item;
		}
		
		/**
		 * Maps a branch name to its two-digit code through chained equality tests. An unknown name
		 * gives an empty string, and a null argument throws NullPointerException.
		 */
		private String getHospitalCode(String strHos) {
			
			return strHos.equals("강남")? "01" :
				strHos.equals("노원")? "02" :
				strHos.equals("목동")? "03" :
				strHos.equals("광화문")? "04" :
				strHos.equals("잠실") ? "12" :
				strHos.equals("부천")? "05" :
				strHos.equals("분당")? "06" :
				strHos.equals("수원") ? "07" :
				strHos.equals("안산") ? "10" :
				strHos.equals("일산") ? "08" :
				strHos.equals("대전")? "09" :
				strHos.equals("해운대")? "13" :
				strHos.equals("울산")? "11" :
				strHos.equals("창원")? "14" :
				strHos.equals("평촌")? "15" : 
				strHos.equals("서면")? "16" :
				strHos.equals("천안")? "17" :
				strHos.equals("대구")? "18" :
				strHos.equals("광주")? "19" : "";				
		}
		
		
		
		 /**
		  * Each call creates a new BitmapDownloaderTask bound to the given view and starts it with
		  * the URL; this method keeps no cache and no handle to cancel the task.
		  */
		 public void downloadImage(String url, ImageView imageView)
		    { 
		    	BitmapDownloaderTask task = new BitmapDownloaderTask(imageView);
		    	task.execute(url);
		    }
		 

		
		/**
		 * Clears the searching and activated flags, then sends JasengService an intent with
		 * bt_in_out_check_stop set. startService starts the service if needed and delivers the
		 * extra.
		 */
		@Override
		protected void onDestroy() {
			Log.i(TAG, "jdoe  main onDestroy");
			Log.e("", "jdoe ddd IS_BT_SEARCHING, false");
			PrefDataManager.setPrefBoolean(this, "is_bt_searching_state", false);
			PrefDataManager.setPrefBoolean(this, "app_activated", false);
			Intent i1 = new Intent(this, JasengService.class);
			i1.putExtra("bt_in_out_check_stop", true);
			startService(i1);
			
			super.onDestroy();
		}
		
		
		/**
		 * Returns the default display's width in raw pixels and logs it on each call; onCreate
		 * calls it twice.
		 */
		public static int getScreenWidth(Context context){
	 		WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
			Display dis = wm.getDefaultDisplay();

			int width = dis.getWidth();	
			
			Log.i(TAG, "jdoe Screen Width = "+ width);
			return width;
		}

		/**
		 * Height counterpart of getScreenWidth, also in raw pixels.
		 */
		public static int getScreenHeight(Context context){
	 		WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
			Display dis = wm.getDefaultDisplay();

			int height = dis.getHeight();	
			
			Log.i(TAG, "jdoe Screen height = "+ height);
			return height;
		}
		
		
		// Movies not in this list may only be played inside the hospital
		public boolean isInsidePlayMovie(String movieID) {
			// The check is a plain substring search over a space-separated list, so any ID that
			// appears inside the text returns false. An empty ID is contained in every string, so
			// it returns false as well.
			String movie = "cxWczWZ5bII V8F2Y6RpAMQ _pQfKux38Ek BLEfByhS9Ho 0-0Z4YiTcO4 JZn9Rbq9KYo q6GzM2E9apI zLlrs0XHfZI g1mKODU4xvE hECW89wE3wQ FDRGPUjM9vE RDgNMKZ30zg Cg-omVdcWro ELO2xP6MSjY";
					
			if(movie.contains(movieID)) {
				return false;
			} else {
				return true;
			}			
		}

		
		/**
		 * Walks every network interface and returns the first non-loopback address of the
		 * requested family as text: type 6 for IPv6, type 4 for IPv4. Any other type, no matching
		 * address or a SocketException gives null.
		 */
		public static String getLocalIpAddress(int type){ try { 
			
			for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
				NetworkInterface intf = en.nextElement();
				
				
				for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {

					InetAddress inetAddress = enumIpAddr.nextElement();
						// Loopback addresses are skipped for both address families.
						if (!inetAddress.isLoopbackAddress()) {
							switch(type) {
								case 6:
									if(inetAddress instanceof Inet6Address) {
										return inetAddress.getHostAddress().toString();
									}
									break;
								case 4:
									if(inetAddress instanceof Inet4Address) {
										return inetAddress.getHostAddress().toString();
									}
									break;
							}
						}
				}
			}
		} catch (SocketException ex){
			
		} 
		return null; 
		} 
}
