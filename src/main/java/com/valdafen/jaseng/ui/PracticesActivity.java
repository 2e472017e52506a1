/*
 * Shows practice videos in seven tabs, each tab index selecting one MovieListData list. setListUi
 * renders the chosen list as one randomly picked featured item, followed by rows of two cells,
 * each with a downloaded thumbnail. The starting tab is the "tab_type" intent extra, falling back
 * to the "care_category" preference. Tapping a sub-tab button restyles all seven buttons and
 * rebuilds the list, with currentTabIndex shared between setListUi, which writes it, and
 * getCurrentTabData, which reads it. Tapping any item logs the click through AMZLogEventAPI and
 * goes through playMovie, which may show a mobile-data warning, checks the "is_inside_jaseng"
 * preference and only then opens OpenYouTubePlayerActivity.
 */
package com.valdafen.jaseng.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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

/**
 * Builds on BaseTabActivity's m_tabButton, ll_container, tv_navTitle, tv_navSubTitle and
 * changeTab; indices 0 to 6 of m_tabButton are all used, so it must hold at least seven buttons.
 */
public class PracticesActivity extends BaseTabActivity {
    /**
     * Log tag used by the item click in getButton.
     */
    public static final String TAG = "HSM";
    
    /**
     * List shown in ll_container right now; replaced on every setListUi call and read only while
     * building rows.
     */
    ArrayList<MovieItem> mData = null;
    /**
     * Tab currently shown, 0 to 6; getCurrentTabData reads this field rather than a parameter, and
     * the title click reuses it to redraw the same tab.
     */
    private int currentTabIndex = 0;
    /**
     * Set to this in onCreate; the click listeners pass it to the analytics call.
     */
    public Context mContext;
    /**
     * Assigned in onCreate before setListUi builds any listener, and dereferenced only when an
     * item is tapped.
     */
    private AMZLogEventAPI amzLog;
    
    /**
     * Id of the last video passed to playMovie, read later by the data-warning dialog's confirm
     * button.
     */
    private String sMovieID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // m_tabButton is indexed right after super.onCreate returns, so the buttons must exist by
        // then; the tab type and sub-tab listener are handed over first.
        setTabType(TYPE_TAB_PRACTICES);
        setOnClickListener(onSubClickListener);
        super.onCreate(savedInstanceState);
        mContext = this;
        
        // Highlights the saved category: for index k above 0, button k-1 gets its "_off_up" image
        // and button k its "_on" image, while the others keep their initial backgrounds. Example:
        // care_category 3 gives currentTabIndex 3, button 2 recovery_btn_03_off_up and button 3
        // recovery_btn_04_on.
        switch(PrefDataManager.getPrefInt(this, "care_category"))
        {
            case 0:
                currentTabIndex = 0;
                m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_01_on));
                 break;
            case 1:
                currentTabIndex = 1;
                m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_01_off_up));
                m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_02_on));
                break;
            case 2:
                currentTabIndex = 2;
                m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_02_off_up));
                m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_03_on));
                break;
            case 3:
                currentTabIndex = 3;
                m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_03_off_up));
                m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_04_on));
                break;
            case 4:
                currentTabIndex = 4;
                m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_04_off_up));
                m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_05_on));
                break;
            case 5:
                currentTabIndex = 5;
                m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_05_off_up));
                m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_06_on));
           	break;
            case 6:
                currentTabIndex = 6;
                m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_06_off_up));
                m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_07_on));
                break;
            // Any value outside 0 to 6 leaves currentTabIndex at 0 and changes no background.
            default:
                break;
        }
        
		//##########  Acecounter 스크립트 시작  ###### 
		// -acecounter log api	가져오기
		amzLog = AMZLogEventAPI.getInstance( this );

		//-해당페이지 제목 설정
		amzLog.setPageName("완쾌환자 동영상");

		//-해당페이지 퍼스트뷰 끝났을때 콜합니당
		amzLog.onViewPages( this );

		//########## Acecounter 스크립트 끝  ######

		currentTabIndex = getIntent().getIntExtra( "tab_type", currentTabIndex );
		// currentTabIndex has just been replaced by the "tab_type" extra (the "care_category" tab
		// when absent). The list therefore follows that extra, while the button backgrounds set in
		// the switch above follow "care_category".
		setListUi( currentTabIndex );
		
		// Tapping the title redraws the current tab's list, which also picks a new random featured
		// item, and hides the subtitle.
		tv_navTitle.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				setListUi(currentTabIndex);
				tv_navSubTitle.setVisibility(View.GONE);
			}
		});
    }

    /**
     * Each case gives the tapped button its "_on" image, the button just before it "_off_up" and
     * all others "_off", then loads that tab's list. Unlike onCreate it resets all seven buttons,
     * so no highlight from an earlier tab is left. Ids other than tab0 to tab6 do nothing.
     */
    View.OnClickListener onSubClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	
			
            switch (v.getId()) {
            	
                // The first tab has no button before it, so no "_off_up" image is applied here.
                case R.id.tab0 :

                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_01_on));
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_02_off));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_03_off));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_04_off));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_05_off));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_06_off));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_07_off));

                    setListUi( 0 );

                    break;

                // Example of the pattern: tapping tab1 makes button 0 recovery_btn_01_off_up,
                // button 1 recovery_btn_02_on and buttons 2 to 6 plain "_off".
                case R.id.tab1 :

                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_01_off_up));
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_02_on));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_03_off));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_04_off));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_05_off));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_06_off));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_07_off));
                    
                    setListUi( 1 );
                    
                    break;

                case R.id.tab2 :

                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_01_off));
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_02_off_up));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_03_on));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_04_off));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_05_off));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_06_off));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_07_off));
                    
                    setListUi( 2 );
                    
                    break;

                case R.id.tab3 :

                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_01_off));
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_02_off));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_03_off_up));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_04_on));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_05_off));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_06_off));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_07_off));
                    
                    setListUi( 3 );
                    
                    break;

                case R.id.tab4 :

                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_01_off));
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_02_off));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_03_off));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_04_off_up));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_05_on));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_06_off));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_07_off));
                    
                    setListUi( 4 );
                    
                    break;

                case R.id.tab5 :

                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_01_off));
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_02_off));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_03_off));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_04_off));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_05_off_up));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_06_on));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_07_off));
                    
                    setListUi( 5 );
                    
                    break;

                // The last tab: button 5 takes "_off_up" and there is no button after it to reset
                // beyond button 6 itself.
                case R.id.tab6 :

                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_01_off));
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_02_off));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_03_off));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_04_off));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_05_off));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_06_off_up));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_07_on));
                    
                    setListUi( 6 );
                    
                    break;

            }
        }
    };

    /**
     * Rebuilds ll_container from scratch for tabIndex. tabIndex must be 0 to 6, because
     * getCurrentTabData returns null for anything else and mData.size() would then throw a
     * NullPointerException.
     */
    private void setListUi(int tabIndex)
    {
        changeTab(tabIndex);

        // Must be set before getCurrentTabData, which picks the list from this field.
        currentTabIndex = tabIndex;
        if(mData != null) mData.clear();
        mData = getCurrentTabData();
        ll_container.removeAllViews();
        // An empty list gets only the placeholder text; the row loop below then adds nothing.
        if(mData.size() < 1) {
            TextView tv = new TextView(this);
            tv.setText("업로드 예정 입니다.");
            ll_container.addView(tv);
        } else {
            // 목록 상단에 무작위로 고른 동영상 하나를 크게 표시
            int random = (int) (Math.random() * mData.size());
            // Math.random() is in [0, 1), so the index is 0 to size-1. The featured item also
            // appears again in the rows below.
            MovieItem itemData = mData.get(random);
            // The same id is passed twice: one copy decides the thumbnail and play icon, the other
            // is what a tap plays.
            RelativeLayout rtnItem = getButton(itemData.getMovieDescription(), itemData.getMovieId(), itemData.getMovieId());
            ll_container.addView(rtnItem);
        }

        // Only even indices start a row, pairing i with i+1. Example: 5 items give rows (0,1),
        // (2,3) and (4, null), the null leaving the second cell unfilled.
        for(int i = 0 ; i < mData.size() ; i++) {
            if(i%2 == 0) {
                LinearLayout linear = getLinearItem(mData.get(i), (i+1) < mData.size() ? mData.get(i+1) : null);
                ll_container.addView(linear);
            }
        }
    }

    /**
     * Inflates one full-width item. Both the whole layout and the play icon get the same listener,
     * which logs the click and calls playMovie(strMovieID).
     */
    private RelativeLayout getButton(final String strDscr, String movieId, final String strMovieID) {
        LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so layout_ attributes on the XML root are not applied until
        // the view is added to ll_container.
        RelativeLayout btnLayout = (RelativeLayout) mInflater.inflate(R.layout.view_list_onebutton, null);
        ImageView iv_icon = (ImageView) btnLayout.findViewById(R.id.iv_play_icon);
        View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v(TAG, "HSM care ex tab");
				
				Log.i( "hhhh", "RELATED ACECOUNTER  MovieID="+strMovieID );
				amzLog.onCommandClick(mContext, "click", "PlayMovieID="+strMovieID); // 유튜브 재생 버튼 클릭시
				
                playMovie(strMovieID);
			}
		};
        btnLayout.setOnClickListener(listener);
        iv_icon.setOnClickListener(listener);

        // A null or empty id hides the play icon and skips the thumbnail download; tapping the
        // item still reaches playMovie, which then shows its "upload pending" toast.
        if(movieId == null || movieId.equals("")) {
            iv_icon.setVisibility(View.GONE);
        } else {
            ImageView iv_item = (ImageView) btnLayout.findViewById(R.id.iv_list_img);
        	// Thumbnail address is the fixed folder plus the id plus ".jpg", so id "abc" gives
        	// .../YouTubeThumb/abc.jpg.
        	String strUrl = "http://app.clinic-media.example/YouTubeThumb/" +movieId +".jpg";
            downloadImage(strUrl, iv_item);
        }

        TextView tv_list = (TextView) btnLayout.findViewById(R.id.tv_listitem);
        tv_list.setText(strDscr);


        return btnLayout;
    }

    /**
     * Inflates one row of two cells. btnItem1 must be non-null, since its description and id are
     * read at once; btnItem2 may be null for the last row of an odd-length list.
     */
    private LinearLayout getLinearItem(final MovieItem btnItem1, final MovieItem btnItem2)
    {
        LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout linear = (LinearLayout) mInflater.inflate(R.layout.view_list_twobutton, null);

        LinearLayout linear1 = (LinearLayout) linear.findViewById(R.id.btn_movie_list1);
        TextView tv1 = (TextView) linear.findViewById(R.id.tv_listitem1);
        tv1.setText(btnItem1.getMovieDescription());
            ImageView iv1 = (ImageView) linear.findViewById(R.id.iv_list_img1);
            ImageView iv_play = (ImageView) linear.findViewById(R.id.iv_play_icon1);
        	// Unlike getButton, no check on the id here: the thumbnail is requested and the play
        	// icon left visible even for an empty id.
        	String strUrl = "http://app.clinic-media.example/YouTubeThumb/" +btnItem1.getMovieId() +".jpg";
            downloadImage(strUrl, iv1);
            // Listener captures btnItem1 (declared final for that reason) and reads its id at tap
            // time.
            View.OnClickListener listener1 = new View.OnClickListener() {

    			@Override
    			public void onClick(View v) {
					amzLog.onCommandClick(mContext, "click", "PlayMovieID="+btnItem1.getMovieId()); // 유튜브 재생 버튼 클릭시
					
                    playMovie(btnItem1.getMovieId());
    			}
    		};
    		iv_play.setOnClickListener(listener1);
    		linear1.setOnClickListener(listener1);

        // The second cell is only made visible and wired when there is a second item; otherwise it
        // keeps whatever visibility the layout gives it.
        if(btnItem2 != null)
        {
            LinearLayout linear2 = (LinearLayout) linear.findViewById(R.id.btn_movie_list2);
            linear2.setVisibility(View.VISIBLE);
            TextView tv2 = (TextView) linear.findViewById(R.id.tv_listitem2);
            tv2.setText(btnItem2.getMovieDescription());
            	ImageView iv2 = (ImageView) linear.findViewById(R.id.iv_list_img2);
            	ImageView iv_play2 = (ImageView) linear.findViewById(R.id.iv_play_icon2);
            	String strUrl2 = "http://app.clinic-media.example/YouTubeThumb/" +btnItem2.getMovieId() +".jpg";
                downloadImage(strUrl2, iv2);
                View.OnClickListener listener2 = new View.OnClickListener() {

        			@Override
        			public void onClick(View v) {
        				amzLog.onCommandClick(mContext, "click", "PlayMovieID="+btnItem2.getMovieId()); // 유튜브 재생 버튼 클릭시
     					
                        playMovie(btnItem2.getMovieId());
        			}
        		};
        		iv_play2.setOnClickListener(listener2);
        		linear2.setOnClickListener(listener2);
        }

        return linear;
    }

    /**
     * Maps tab index k to MovieListData.getPracticesMovie(k+1), e.g. index 0 gives
     * getPracticesMovie1 and index 6 gives getPracticesMovie7.
     */
    private ArrayList<MovieItem> getCurrentTabData() {
        ArrayList<MovieItem> rtnData = null;
        switch (currentTabIndex) {
            case 0:
                rtnData = MovieListData.getPracticesMovie1();
                break;

            case 1:
                rtnData = MovieListData.getPracticesMovie2();
                break;

            case 2:
                rtnData = MovieListData.getPracticesMovie3();
                break;

            case 3:
                rtnData = MovieListData.getPracticesMovie4();
                break;

            case 4:
                rtnData = MovieListData.getPracticesMovie5();
                break;

            case 5:
                rtnData = MovieListData.getPracticesMovie6();
                break;

            case 6:
                rtnData = MovieListData.getPracticesMovie7();
                break;

            // Indices outside 0 to 6 return null.
            default:
                break;
        }
        return rtnData;
    }
    
    /**
     * Empty or null ids show a toast. Otherwise, when Wi-Fi is not connected, a data-charge
     * warning must be confirmed first. In both cases the "is_inside_jaseng" preference must be
     * true before the player opens; if it is false, a dialog says the video can't be watched
     * outside the hospital. Cancel only closes the warning.
     */
    private void playMovie(String strMovieID) {
    	// The anonymous confirm listener reads this field because the parameter is not final; if
    	// playMovie runs again before confirm is pressed, the newer id is the one played.
    	sMovieID = strMovieID;
        if (strMovieID == null || strMovieID.equals("")) {
            Toast.makeText(PracticesActivity.this, "동영상 업로드 예정", Toast.LENGTH_SHORT).show();
        } else {
            ////////////////////////////////// 3g check /////////////////////////
            ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // A missing Wi-Fi NetworkInfo counts the same as a disconnected one, so the warning is
            // shown.
            if (wifi == null || !wifi.isConnected()) {
				AlertDialog.Builder ab = new AlertDialog.Builder(this);
				ab.setMessage("3G/4G 망으로 접속하여 동영상을 재생할 경우 과도한 데이터 통화료가 발생할 있습니다.");
				ab.setPositiveButton("확인", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						// The location check is repeated here because this path runs only after
						// the user accepts the data warning.
						boolean is_inside_jaseng = PrefDataManager.getPrefBoolean(PracticesActivity.this, "is_inside_jaseng");
						if(!is_inside_jaseng) {
				            AlertDialog.Builder ab = new AlertDialog.Builder(PracticesActivity.this);
				            ab.setMessage("병원 외부에서는 동영상을 시청하실수 없습니다.");
				            ab.setPositiveButton("확인", new DialogInterface.OnClickListener() {
				                @Override
				                public void onClick(DialogInterface dialog, int which) {
				                    dialog.dismiss();
				                }
				            });
				            ab.show();
						} else {
							Intent i = new Intent(null, Uri.parse("ytv://" + sMovieID),
		                            PracticesActivity.this, OpenYouTubePlayerActivity.class);
							PracticesActivity.this.startActivity(i);
						}
					}
				});
				ab.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
				ab.show();
			} else {
				// On Wi-Fi the warning is skipped and only the location check applies.
				boolean is_inside_jaseng = PrefDataManager.getPrefBoolean(this, "is_inside_jaseng");
				if(!is_inside_jaseng) {
		            AlertDialog.Builder ab = new AlertDialog.Builder(this);
		            ab.setMessage("병원 외부에서는 동영상을 시청하실수 없습니다.");
		            ab.setPositiveButton("확인", new DialogInterface.OnClickListener() {
		                @Override
		                public void onClick(DialogInterface dialog, int which) {
		                    dialog.dismiss();
		                }
		            });
		            ab.show();
				} else {
	                Intent i = new Intent(null, Uri.parse("ytv://" + strMovieID),
	                        this, OpenYouTubePlayerActivity.class);
	                startActivity(i);
				}
			}
        }
    }

    /**
     * Starts a new BitmapDownloaderTask for every call, bound to the ImageView it fills, so each
     * list rebuild requests every thumbnail again.
     */
    private void downloadImage(String url, ImageView imageView) {
        BitmapDownloaderTask task = new BitmapDownloaderTask(imageView);
        task.execute(new String[] { url });
    }
}
