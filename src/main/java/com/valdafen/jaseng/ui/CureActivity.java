package com.valdafen.jaseng.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.acecounter.logging.android.AMZLogEventAPI;
import com.valdafen.jaseng.PrefDataManager;
import com.valdafen.jaseng.R;
import com.valdafen.jaseng.data.MovieListData;
import com.valdafen.jaseng.util.BitmapDownloaderTask;
import com.valdafen.jaseng.youtube.OpenYouTubePlayerActivity;

import java.util.ArrayList;

public class CureActivity extends BaseTabActivity {
	/**
	 * Log tag used by the screen-width logging in the row builders and getScreenWidth.
	 */
	public static final String TAG = "hhhh";
	
	private int selectedItem = 0;
	/**
	 * Set to true the first time getScreenWidth returns exactly 800 and never reset afterwards, so
	 * every later two-cell row in this activity gets the fixed cell size and small text.
	 */
	private boolean widthIs800 		= false;
	private boolean widthIs480 		= false;
    private Context mContext;
	/**
	 * List backing the grid currently in ll_container; setDoctorQnaList, setNewsList and the two
	 * disk-index builders each replace it.
	 */
	ArrayList<MovieItem> mData = null;
	ArrayList<MovieItem> mDataDiskIndex0 = null;
	ArrayList<MovieItem> mDataDiskIndex1 = null;
	
	
	/**
	 * Selected tab, 0 to 7; getDoctorQnaButton, getCurrentTabQnaData and every back or title-tap
	 * rebuild read it, so it must hold the target tab before those run.
	 */
	private int currentTabIndex = 0;
	/**
	 * True while the doctor Q&A list replaces the tab's main list; tab clicks then show the new
	 * tab's Q&A list, and back returns to the main list.
	 */
	private boolean DoctorQnaButton = false;
	/**
	 * True while the news list is shown; back clears it and rebuilds the current tab.
	 */
	private boolean NewsButton = false;
	
	/**
	 * Last id given to playMovie; the Wi-Fi warning dialog's confirm handler reads it after the
	 * dialog closes.
	 */
	private String sMovieID = "";
	private AMZLogEventAPI amzLog = null;
    
    @Override
   	protected void onCreate(Bundle savedInstanceState) {
    	
    	// Both calls come before super.onCreate, so the tab type and the tab click handler are
    	// already set when the base class's onCreate runs.
    	setTabType(TYPE_TAB_CURE);
    	setOnClickListener(onSubClickListener);
    	
    	super.onCreate(savedInstanceState);
    	
    	// Kept so the anonymous click listeners can pass a Context to amzLog.onCommandClick.
    	mContext = this;
    	
    	// The stored category only picks the highlighted tab images: for category k above 0, tab
    	// k-1 gets its "off_up" image and tab k its "on" image. For example, 3 sets tab 2 to
    	// cure_btn_03_off_up and tab 3 to cure_btn_04_on. Values outside 0 to 7 change nothing.
    	switch(PrefDataManager.getPrefInt(this, "care_category")){
    	case 0:
    		currentTabIndex = 0;
    		m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_01_on));
    		break;
    	case 1:
    		currentTabIndex = 1;
    		m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_01_off_up));
    		m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_02_on));
    		break;
    	case 2:
    		currentTabIndex = 2;
    		m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_02_off_up));
    		m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_03_on));
    		break;
    	case 3:
    		currentTabIndex = 3;
    		m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_03_off_up));
    		m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_04_on));
    		break;
    	case 4:
    		currentTabIndex = 4;
    		m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_04_off_up));
    		m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_05_on));
    		break;
    	case 5:
    		currentTabIndex = 5;
    		m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_05_off_up));
    		m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_06_on));
    		break;
    	case 6:
    		currentTabIndex = 6;
    		m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_06_off_up));
    		m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_07_on));
    		break;
    	case 7:
    		currentTabIndex = 7;
    		m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_07_off_up));
    		m_tabButton[7].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_08_on));
    		break;
    	}
    	
    	// ACE COUNTER LOG
        amzLog = AMZLogEventAPI.getInstance(this);
        // Logs one page view each time the activity is created.
        amzLog.setPageName("자생치료법");
        amzLog.onViewPages(this);
    	
    	Intent i = getIntent();
    	// The list shown is chosen by the "tab_type" extra, defaulting to 0, and this replaces the
    	// index set from the preference above, which only affected the tab images.
    	currentTabIndex = i.getIntExtra("tab_type",0);
    	
    	setListUi(currentTabIndex);
    	
    	// Tapping the title leaves any open sub-list: both flags are cleared, the back buttons and
    	// subtitle are hidden, and the current tab's main list is rebuilt.
    	tv_navTitle.setOnClickListener( new View.OnClickListener() {
    		
			@Override
			public void onClick(View v) {
				DoctorQnaButton = false;
				m_navQnaBackButton.setVisibility(View.GONE);
				setListUi(currentTabIndex);

				tv_navSubTitle.setVisibility(View.GONE);

				NewsButton = false;
				m_navNewsButton.setVisibility(View.GONE);
				setListUi(currentTabIndex);

				tv_navSubTitle.setVisibility(View.GONE);
			}
    		
    	});
    }
    
	/**
	 * Rebuilds the main list for a tab: it shows the tab strip again (setNewsList hides it) and
	 * empties the container. It then adds a header row for the tab's lead video, a two-column grid
	 * of related videos for tabs 0 and 7 only, the Q&A button, and the news button on tab 7.
	 */
	private void setListUi(int tabIndex) {
        
		ll_tabLayout.setVisibility(View.VISIBLE);
		ll_container.removeAllViews();
		
		MovieItem mItem;
		// Tabs 0 and 7 have their own lead-video getters; tabs 1 to 6 are looked up by index.
		if (tabIndex == 0) {
			mItem 			= MovieListData.getCureMovie0();
		} else if (tabIndex == 7) {
			mItem 			= MovieListData.getCureMovieKita();

		} else {
			mItem 			= MovieListData.getCureMovie(tabIndex);
		}
		// The lead id is passed twice, once to load the thumbnail and once as the id the row
		// plays.
		ll_container.addView(getButton(mItem.getMovieTitle(), mItem.getMovieId(), mItem.getMovieId()));
		if (tabIndex == 0) {
			// The related grid is fetched by the lead video's id and appended right below the
			// header row.
			setDiskIndex0List(mItem.getMovieId());
		} else if (tabIndex == 7) {
			setDiskIndex1List(mItem.getMovieId());
		}
		
		// getDoctorQnaButton picks its text from currentTabIndex, which this method only updates
		// at its end, so callers must set the field before calling.
		ll_container.addView(getDoctorQnaButton());
		
		if(tabIndex == 7)
		{
			ll_container.addView(getNewsButton());
		}
		
		changeTab(tabIndex);
		
		// Recorded last, after the container and tab are rebuilt.
		currentTabIndex = tabIndex;		
	}

	/**
	 * Replaces the container with the Q&A videos for currentTabIndex: one featured row, then all
	 * the videos in two-cell rows, with the subtitle set to the Q&A label.
	 */
	private void setDoctorQnaList() {
		if (mData != null) {
			// Empties the previous list before the field is pointed at the new one.
			mData.clear();
		}
		mData = getCurrentTabQnaData();
		ll_container.removeAllViews();
		
		// With no Q&A videos, a plain placeholder text takes the header's place and the loop below
		// adds nothing.
		if (mData.size()<1)
		{
			TextView tv = new TextView(this);
			tv.setText("업로드 예정 입니다.");
			ll_container.addView(tv);
		} else
		{
			// Math.random() is in [0, 1), so the index stays in range; with 4 videos it is 0 to 3.
			// The featured video also appears again in the grid below.
			int random = (int) (Math.random() * mData.size());
			MovieItem item = mData.get(random);
			ll_container.addView(getButton(item.getMovieTitle(), item.getMovieId(), item.getMovieId()));
		}
		
		// Builds one row per even index, pairing item i with item i+1. With 5 videos, rows start
		// at 0, 2 and 4, and the last row gets null for its second cell.
		for (int i = 0; i < mData.size(); i++) {
			if (i % 2 == 0) {
				ll_container.addView(getLinearItem(mData.get(i), i + 1 < mData.size() ? mData.get(i + 1) : null));
			}
		}
		setNavSubCategory("닥터QnA");
	}
    
    /**
     * Inflates a two-cell row. The first cell is always filled from btnItem1. The second cell is
     * made visible and filled only when btnItem2 is non-null. Each filled cell gets a title, an
     * async thumbnail and one listener shared by the cell and its play icon.
     */
    private LinearLayout getLinearItem(final MovieItem btnItem1, final MovieItem btnItem2) 
	{
    	Log.i(TAG , "yjki getScreenWidth: " + getScreenWidth(CureActivity.this));
		// Only an exact width of 800 pixels matches; once matched, widthIs800 stays true for later
		// rows.
		if(getScreenWidth(CureActivity.this) == 800)
			widthIs800 = true;
		LayoutInflater inflater 		= (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LinearLayout linear 	 	    = (LinearLayout)inflater.inflate(R.layout.view_list_twobutton, null);

		LinearLayout linear1 		    = (LinearLayout)linear.findViewById(R.id.btn_movie_list1);
		if(widthIs800)
		{
		    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)linear1.getLayoutParams();
		    // These sizes are raw pixels, not dip, so they apply unscaled on that one width.
		    params.height = 240;
		    params.width  = 245;
		    linear1.setLayoutParams(params);
		}
		TextView tv1 					= (TextView)linear.findViewById(R.id.tv_listitem1);
		
		tv1.setText(btnItem1.getMovieTitle());
		if (widthIs800)
			tv1.setTextSize(8);
		ImageView iv1 					= (ImageView)linear.findViewById(R.id.iv_list_img1);
		ImageView iv_play 				= (ImageView)linear.findViewById(R.id.iv_play_icon1);
		
		// The thumbnail address is the movie id plus ".jpg" under a fixed server path, and it
		// loads in the background into iv1.
		String strUrl = "http://app.clinic.example/YouTubeThumb/" + btnItem1.getMovieId() + ".jpg";
		downloadImage(strUrl, iv1);
		
		// The click is logged with the movie id before the video starts.
		View.OnClickListener listener 	= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				amzLog.onCommandClick(mContext, "click", "PlayMovieID=" + btnItem1.getMovieId());
				playMovie(btnItem1.getMovieId());
			}
		};
		iv_play.setOnClickListener(listener);
		linear1.setOnClickListener(listener);
		
		
		// btnItem2 is null only for the last row of an odd-length list.
		if (btnItem2 != null) {
			Log.i(TAG , "yjki getScreenWidth: " + getScreenWidth(CureActivity.this));
			if(getScreenWidth(CureActivity.this) == 800)
				widthIs800 = true;
			LinearLayout linear2 		= (LinearLayout)linear.findViewById(R.id.btn_movie_list2);
			linear2.setVisibility(LinearLayout.VISIBLE);
			if(widthIs800)
			{
			    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)linear2.getLayoutParams();
			    params.height = 240;
			    params.width  = 245;
			    linear2.setLayoutParams(params);
			}
			
			TextView tv2				= (TextView)linear.findViewById(R.id.tv_listitem2);
			
			tv2.setText(btnItem2.getMovieTitle());
			if (widthIs800)
				tv2.setTextSize(8);
			ImageView iv2 				= (ImageView)linear.findViewById(R.id.iv_list_img2);
			ImageView iv_play2 			= (ImageView)linear.findViewById(R.id.iv_play_icon2);
			
			String strUrl2				= "http://app.clinic.example/YouTubeThumb/" + btnItem2.getMovieId() + ".jpg";
			downloadImage(strUrl2, iv2);
			
			View.OnClickListener listener2 	= new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					amzLog.onCommandClick(mContext, "click", "PlayMovieID=" + btnItem2.getMovieId());
					playMovie(btnItem2.getMovieId());
				}
			};
			iv_play2.setOnClickListener(listener2);
			linear2.setOnClickListener(listener2);
		}
		
		return linear;
	}

    /**
     * Builds a full-width button, 120 dip tall with a 10 dip top margin. Its label resource
     * depends on currentTabIndex. Tapping it switches the screen into Q&A mode and shows the Q&A
     * list.
     */
    private Button getDoctorQnaButton() 
    {
    	Log.i(TAG , "yjki getScreenWidth: " + getScreenWidth(CureActivity.this));
		if(getScreenWidth(CureActivity.this) == 480)
			widthIs480 = true;
    	LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		param.setMargins(0, getPxFromDip(this, 10), getPxFromDip(this, 0), 0);
		
		Log.i("HSM", "yjkim  getDoctorQnaButton=" + currentTabIndex );
		Button btnDocQna = new Button(this);
			// Text sits at the bottom centre, over the button's background image.
			btnDocQna.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
			btnDocQna.setTypeface(Typeface.SERIF);
			
			// Tabs 0 to 6 use 12 sp and tab 7 uses 11 sp for its label; any other index leaves the
			// button without text.
			switch(currentTabIndex)
			{
			case 0: 
				btnDocQna.setText(R.string.btn_doc_qna_ment_01);
				btnDocQna.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
				break;
			case 1: 
				btnDocQna.setText(R.string.btn_doc_qna_ment_02);
				btnDocQna.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
				break;
			case 2: 
				btnDocQna.setText(R.string.btn_doc_qna_ment_03);
				btnDocQna.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
				break;
			case 3: 
				btnDocQna.setText(R.string.btn_doc_qna_ment_04);
				btnDocQna.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
				break;
			case 4: 
				btnDocQna.setText(R.string.btn_doc_qna_ment_05);
				btnDocQna.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
				break;
			case 5: 
				btnDocQna.setText(R.string.btn_doc_qna_ment_06);
				btnDocQna.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
				break;
			case 6: 
				btnDocQna.setText(R.string.btn_doc_qna_ment_07);
				btnDocQna.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
				break;
		    case 7: 
				btnDocQna.setText(R.string.btn_doc_qna_ment_08);
				btnDocQna.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
				break;
			}
			
			btnDocQna.setHeight(getPxFromDip(this, 120));
			btnDocQna.setLayoutParams(param);
			btnDocQna.setBackgroundResource(R.drawable.btn_doc_qna);
			btnDocQna.setOnClickListener(
            new View.OnClickListener() 
            {
				
				@Override
				public void onClick(View v) {
					amzLog.onCommandClick(mContext, "click", "닥터Q&A");
					// The flag is set before the list is built, so later tab clicks keep showing
					// Q&A lists and back knows to return.
					DoctorQnaButton = true;
					m_navQnaBackButton.setVisibility(View.VISIBLE);
					setDoctorQnaList();
				}
            });
		return btnDocQna;
	}


	/**
	 * Checks the Q&A flag before the news flag. Only when neither is set does back close the
	 * activity; otherwise it clears that flag, hides its back button and subtitle, and rebuilds
	 * the current tab.
	 */
	@Override
    public void onBackPressed() 
	{
		// 하위 목록이 열려 있으면 탭 목록으로 돌아가고, 아니면 화면을 종료한다.
		if(DoctorQnaButton == false && NewsButton == false){
			finish();
		}
		else if (DoctorQnaButton == true)
		{
			DoctorQnaButton = false;
			m_navQnaBackButton.setVisibility(View.GONE);
			setListUi(currentTabIndex);
            tv_navSubTitle.setVisibility(View.GONE);
		}
		else if (NewsButton == true)
		{
			NewsButton = false;
			m_navNewsButton.setVisibility(View.GONE);
			setListUi(currentTabIndex);
            tv_navSubTitle.setVisibility(View.GONE);
		}
    }  

	/**
	 * Inflates a single full-width row titled strDscr. movieId only decides the thumbnail, while
	 * strMovieID is what a click plays. With a null or empty movieId the play icon is hidden and
	 * no image loads, but the row still calls playMovie on click.
	 */
	private RelativeLayout getButton(String strDscr, String movieId, final String strMovieID) {
		LayoutInflater inflater 	 	= (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		RelativeLayout btnLayout 		= (RelativeLayout)inflater.inflate(R.layout.view_list_onebutton, null);
		
		ImageView iv_icon 				= (ImageView)btnLayout.findViewById(R.id.iv_play_icon);
		View.OnClickListener listener 	= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				amzLog.onCommandClick(mContext, "click", "PlayMovieID=" + strMovieID);
				playMovie(strMovieID);
			}
		};
		btnLayout.setOnClickListener(listener);
		iv_icon.setOnClickListener(listener);

		// The null check comes first so equals is never called on null.
		if (movieId != null && !movieId.equals("")) {
			ImageView iv_item 			= (ImageView)btnLayout.findViewById(R.id.iv_list_img);
			String strUrl 				= "http://app.clinic.example/YouTubeThumb/" + movieId + ".jpg";
			downloadImage(strUrl, iv_item);
		} else {
			iv_icon.setVisibility(ImageView.GONE);
		}

		TextView tv_list 				= (TextView)btnLayout.findViewById(R.id.tv_listitem);
		tv_list.setText(strDscr);
		return btnLayout;
	}
	
	/**
	 * Shows the news videos in three-cell rows, hides the tab strip while they are shown, and sets
	 * the subtitle to the news label.
	 */
	private void setNewsList() {
		ll_tabLayout.setVisibility(View.GONE);
		
		if (mData != null) {
			mData.clear();
		}
		mData = MovieListData.getNewsMovieList();
		ll_container.removeAllViews();
		for (int i = 0; i < mData.size(); i++) {
			// One row per index divisible by 3. With 7 videos, rows start at 0, 3 and 6, and the
			// last row gets null for its second and third cells.
			if (i % 3 == 0) {
				ll_container.addView(getNewsLinear(mData.get(i), i + 1 < mData.size() ? mData.get(i + 1) : null, i + 2 < mData.size() ? mData.get(i + 2) : null));
			}
		}
		setNavSubCategory("보도자료");
	}
	
	/**
	 * Builds the news button, 120 dip tall with a 10 dip top margin. Its 30 px bottom padding
	 * lifts the bottom-aligned 15 sp text off the edge. Tapping it sets NewsButton and opens the
	 * news list.
	 */
	private Button getNewsButton() 
    {
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		param.setMargins(0, getPxFromDip(this, 10), getPxFromDip(this, 0), 0);
		Button btnNews = new Button(this);
			btnNews.setHeight(getPxFromDip(this, 120));
			btnNews.setLayoutParams(param);
			btnNews.setPadding(0, 0, 0, 30);
			btnNews.setBackgroundResource(R.drawable.btn_report);
			btnNews.setTypeface(Typeface.SERIF);
			btnNews.setText("자생의 뉴스와 이슈 보기");
			btnNews.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
			btnNews.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
			btnNews.setOnClickListener(
            new View.OnClickListener() 
            {
				
				@Override
				public void onClick(View v) {
					amzLog.onCommandClick(mContext, "click", "보도자료");
					NewsButton = true;
					m_navNewsButton.setVisibility(View.VISIBLE);
					setNewsList();
				}
            });
		return btnNews;
	}
	/**
	 * Three-cell version of getLinearItem without the 800-pixel sizing. Cells two and three are
	 * made visible and filled only when their items are non-null, and each filled cell's listener
	 * logs the id and plays it.
	 */
	private LinearLayout getNewsLinear(final MovieItem btnItem1, final MovieItem btnItem2, final MovieItem btnItem3) {
		LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LinearLayout linear 	= (LinearLayout)inflater.inflate(R.layout.view_list_threebutton, null);

		LinearLayout linear1 	= (LinearLayout)linear.findViewById(R.id.btn_movie_list1);
		TextView tv1 			= (TextView)linear.findViewById(R.id.tv_listitem1);
		tv1.setText(btnItem1.getMovieTitle());
		ImageView iv1 			= (ImageView)linear.findViewById(R.id.iv_list_img1);
		ImageView iv_play 		= (ImageView)linear.findViewById(R.id.iv_play_icon1);
		
		String strUrl 			= "http://app.clinic.example/YouTubeThumb/" + btnItem1.getMovieId() + ".jpg";
		downloadImage(strUrl, iv1);
		
		View.OnClickListener listener 	= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				amzLog.onCommandClick(mContext, "click", "PlayMovieID=" + btnItem1.getMovieId());
				playMovie(btnItem1.getMovieId());
			}
		};
		iv_play.setOnClickListener(listener);
		linear1.setOnClickListener(listener);
				
		if (btnItem2 != null) {
			LinearLayout linear2 		= (LinearLayout)linear.findViewById(R.id.btn_movie_list2);
			linear2.setVisibility(LinearLayout.VISIBLE);
			TextView tv2 				= (TextView)linear.findViewById(R.id.tv_listitem2);
			tv2.setText(btnItem2.getMovieTitle());
			ImageView iv2 				= (ImageView)linear.findViewById(R.id.iv_list_img2);
			ImageView iv_play2 			= (ImageView)linear.findViewById(R.id.iv_play_icon2);

			String strUrl2 				= "http://app.clinic.example/YouTubeThumb/" + btnItem2.getMovieId() + ".jpg";
			downloadImage(strUrl2, iv2);
					
			View.OnClickListener listener2 	= new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					amzLog.onCommandClick(mContext, "click", "PlayMovieID=" + btnItem2.getMovieId());
					playMovie(btnItem2.getMovieId());
				}
			};
			iv_play2.setOnClickListener(listener2);
			linear2.setOnClickListener(listener2);
		}
		
		if (btnItem3 != null) {
			LinearLayout linear3 		= (LinearLayout)linear.findViewById(R.id.btn_movie_list3);
            linear3.setVisibility(LinearLayout.VISIBLE);
            TextView tv3 				= (TextView)linear.findViewById(R.id.tv_listitem3);
            tv3.setText(btnItem3.getMovieTitle());
            ImageView iv3 				= (ImageView)linear.findViewById(R.id.iv_list_img3);
            ImageView iv_play3 			= (ImageView)linear.findViewById(R.id.iv_play_icon3);
                    
            String strUrl3 				= "http://app.clinic.example/YouTubeThumb/" + btnItem3.getMovieId() + ".jpg";
            downloadImage(strUrl3, iv3);
			
            View.OnClickListener listener3 	= new View.OnClickListener() {
            	@Override
            	public void onClick(View v) {
            		amzLog.onCommandClick(mContext, "click", "PlayMovieID=" + btnItem3.getMovieId());
            		playMovie(btnItem3.getMovieId());
            	}
            };
            iv_play3.setOnClickListener(listener3);
            linear3.setOnClickListener(listener3);
        }
		return linear;
	}
	
	/**
	 * Starts a video by id. It first stores the id in sMovieID, then shows a short toast and stops
	 * for a null or empty id. Without a connected Wi-Fi network it asks for confirmation before
	 * playing; with one it opens the player at once.
	 */
	private void playMovie(String strMovieID) {
    	sMovieID = strMovieID;
		if (strMovieID == null || strMovieID.equals("")) {
			Toast.makeText(this, "동영상 업로드 예정", Toast.LENGTH_SHORT).show();
			return;
		}
		
       	ConnectivityManager manager 	= (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
       	manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
       	// Only Wi-Fi is tested: getNetworkInfo returns null on devices without Wi-Fi, and either
       	// null or not connected leads to the mobile-data warning.
       	NetworkInfo wifi 				= manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
       	if (wifi == null || !wifi.isConnected()) {
       		AlertDialog.Builder ab = new AlertDialog.Builder(this);
       		ab.setMessage("3G/4G 망으로 접속하여 동영상을 재생할 경우 과도한 데이터 통화료가 발생할 있습니다.");
       		// Confirm closes the dialog and then opens the player.
       		ab.setPositiveButton("확인", new DialogInterface.OnClickListener() {
       			public void onClick(DialogInterface dialog, int whichButton) {
       				dialog.dismiss();

           			// The handler runs after the dialog is answered, so it reads the id from the
           			// sMovieID field rather than from the parameter.
           			Intent intent =
           					 new Intent(null, Uri.parse("ytv://" + sMovieID),
           					     CureActivity.this, OpenYouTubePlayerActivity.class);
           			 startActivity(intent);	
       			}
       		});

       		// Cancel only closes the dialog; nothing is played.
       		ab.setNegativeButton("취소", new DialogInterface.OnClickListener() {
       			public void onClick(DialogInterface dialog, int which) {
       				dialog.dismiss();
       			}
       		});
       		ab.show();
       	} else {
           	Intent i = new Intent(null, Uri.parse("ytv://" + strMovieID), this, OpenYouTubePlayerActivity.class);
            startActivity(i);			
        }
	}
	
	/**
	 * Handles the eight tab buttons. Each case sets currentTabIndex first and repaints all eight
	 * tab images: the chosen tab gets "on", the tab just before it gets "off_up", and the rest get
	 * "off". It then rebuilds the Q&A list when in Q&A mode, otherwise the main list, and logs the
	 * click. Ids outside tab0 to tab7 do nothing.
	 */
	View.OnClickListener onSubClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) 
		{
			switch (v.getId()) 
			{
		    case R.id.tab0:
		    	{
		    		currentTabIndex = 0;
		    		m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_01_on));
		    		m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_02_off));
		    		m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_03_off));
		    		m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_04_off));
		    		m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_05_off));
		    		m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_06_off));
		    		m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_07_off));
		    		m_tabButton[7].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_08_off));
		    		
		    		// In Q&A mode, switching tabs keeps showing Q&A, now for the new tab's videos.
		    		if (DoctorQnaButton == true)
		    			setDoctorQnaList();
		    		else
		    			setListUi(0);
		    	   
		    		amzLog.onCommandClick(mContext, "click", "자생치료법 허리디스크");
		    	}
       			break;
			case R.id.tab1:
				{
					currentTabIndex = 1;
					
					m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_01_off_up));
					m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_02_on));
					m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_03_off));
					m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_04_off));
					m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_05_off));
					m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_06_off));
					m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_07_off));
					m_tabButton[7].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_08_off));
					
					if (DoctorQnaButton == true)
		    			setDoctorQnaList();
		    		else
						setListUi(1);
					amzLog.onCommandClick(mContext, "click", "자생치료볍 목디스크");
				}
				break;
			    
			case R.id.tab2:
				{
					currentTabIndex = 2;
					
					m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_01_off));
					m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_02_off_up));
					m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_03_on));
					m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_04_off));
					m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_05_off));
					m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_06_off));
					m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_07_off));
					m_tabButton[7].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_08_off));
					
					if (DoctorQnaButton == true)
		    			setDoctorQnaList();
		    		else
						setListUi(2);
					amzLog.onCommandClick(mContext, "click", "자생치료법 최행성디스크");
				}
				break;
				
			case R.id.tab3:
				{
					currentTabIndex = 3;
					
					m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_01_off));
					m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_02_off));
					m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_03_off_up));
					m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_04_on));
					m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_05_off));
					m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_06_off));
					m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_07_off));
					m_tabButton[7].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_08_off));

					if (DoctorQnaButton == true)
		    			setDoctorQnaList();
		    		else
						setListUi(3);
					amzLog.onCommandClick(mContext, "click", "자생치료법 척추관협착증");
				}
				break;
				
			case R.id.tab4:
				{
					currentTabIndex = 4;
					
					m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_01_off));
					m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_02_off));
					m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_03_off));
					m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_04_off_up));
					m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_05_on));
					m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_06_off));
					m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_07_off));
					m_tabButton[7].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_08_off));

					if (DoctorQnaButton == true)
		    			setDoctorQnaList();
		    		else
						setListUi(4);
					amzLog.onCommandClick(mContext, "click", "자생치료법 턱관절");
				}
				break;
				
			case R.id.tab5:
				{
					currentTabIndex = 5;
					
					m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_01_off));
					m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_02_off));
					m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_03_off));
					m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_04_off));
					m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_05_off_up));
					m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_06_on));
					m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_07_off));
					m_tabButton[7].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_08_off));

					if (DoctorQnaButton == true)
		    			setDoctorQnaList();
		    		else
						setListUi(5);
					amzLog.onCommandClick(mContext, "click", "자생치료법 무릎관절");
				}
				break;
				
			case R.id.tab6:
				{
					currentTabIndex = 6;
					
					m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_01_off));
					m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_02_off));
					m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_03_off));
					m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_04_off));
					m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_05_off));
					m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_06_off_up));
					m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_07_on));
					m_tabButton[7].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_08_off));

					if (DoctorQnaButton == true)
		    			setDoctorQnaList();
		    		else
						setListUi(6);
					amzLog.onCommandClick(mContext, "click", "자생치료법 어깨오십견");
				}
				break;
				
			case R.id.tab7:
				{
					currentTabIndex = 7;
					
					m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_01_off));
					m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_02_off));
					m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_03_off));
					m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_04_off));
					m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_05_off));
					m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_06_off));
					m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_07_off_up));
					m_tabButton[7].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_08_on));

					if (DoctorQnaButton == true)
		    			setDoctorQnaList();
		    		else
						setListUi(7);
					amzLog.onCommandClick(mContext, "click", "기타");
				}
				break;
			}
				
			
		}
    };
    
    /**
     * Maps tab index k to getDocQnaMovie(k+1), so tab 0 uses getDocQnaMovie1 and tab 7 uses
     * getDocQnaMovie8. Any other index returns null.
     */
    private ArrayList<MovieItem> getCurrentTabQnaData(){
    	ArrayList<MovieItem> docQnaMovie = null;
    	
    	switch(currentTabIndex){
    	case 0: docQnaMovie	= MovieListData.getDocQnaMovie1(); break;
    	case 1: docQnaMovie	= MovieListData.getDocQnaMovie2(); break;
    	case 2: docQnaMovie	= MovieListData.getDocQnaMovie3(); break;
    	case 3: docQnaMovie	= MovieListData.getDocQnaMovie4(); break;
    	case 4: docQnaMovie	= MovieListData.getDocQnaMovie5(); break;
    	case 5: docQnaMovie	= MovieListData.getDocQnaMovie6(); break;
    	case 6: docQnaMovie	= MovieListData.getDocQnaMovie7(); break;
    	case 7: docQnaMovie	= MovieListData.getDocQnaMovie8(); break;
    	}
    	return docQnaMovie;
    }

    /**
     * Converts dip to pixels with the default display's metrics, and the int cast drops the
     * fraction. For example, 10 dip at density 1.5 gives 15 px, and at density 1.33 gives 13.3,
     * returned as 13.
     */
    public static int getPxFromDip(Context context, float fDip) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, fDip, metrics);
        return (int)px;
    }
    
    /**
     * Starts one BitmapDownloaderTask per image view, with the URL as its single parameter.
     */
    private void downloadImage(String url, ImageView imageView) {
		// 이미지 다운로드
		BitmapDownloaderTask task = new BitmapDownloaderTask(imageView);
		task.execute(new String[] {url});
    }
    
    /**
     * Fetches tab 0's related videos for the lead id and appends them to the container as two-cell
     * rows, after whatever setListUi has already added.
     */
    private void setDiskIndex0List(String movieID){
    	if (mDataDiskIndex0 != null)
		{
			mData.clear();
		}
		mData = MovieListData.getCureMovieListIndex0(movieID);
		
		for (int i = 0; i < mData.size(); i++) {
			if (i % 2 == 0) {
				ll_container.addView(getLinearItem(mData.get(i), i + 1 < mData.size() ? mData.get(i + 1) : null));
			}
		}
    }
    
    /**
     * Same as setDiskIndex0List but uses tab 7's related-video list.
     */
    private void setDiskIndex1List(String movieID){
    	if (mDataDiskIndex1 != null)
		{
			mData.clear();
		}
		mData = MovieListData.getCureMovieListIndex1(movieID);
		
		for (int i = 0; i < mData.size(); i++) {
			if (i % 2 == 0) {
				ll_container.addView(getLinearItem(mData.get(i), i + 1 < mData.size() ? mData.get(i + 1) : null));
			}
		}
    }
    
    /**
     * Returns the default display's width in pixels and logs it. The row builders call it once or
     * twice per row, so each row adds log lines.
     */
    public static int getScreenWidth(Context context) {
        Display dis = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int width = dis.getWidth();
        Log.i(TAG, "Screen Width = " + width);
        return width;
    }
    
}
