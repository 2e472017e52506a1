/*
 * Base activity for a tabbed screen made of a navigation bar (back button, title, optional
 * subtitle), a row of up to eight image tab buttons and a content container. The tab type given to
 * setTabType picks the title, the button count (seven or eight) and the drawables, so it must be
 * set before this onCreate runs. With the default type 0, no tab buttons are wired and m_tabButton
 * stays null. A tab click hides the subtitle, passes the view to the listener from
 * setOnClickListener, then marks that tab selected through changeTab, which getCurrentTab later
 * reports.
 */
package com.valdafen.jaseng.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdafen.jaseng.R;

public class BaseTabActivity extends Activity {

	/**
	 * Tab type codes passed to setTabType; each one selects its own title, button count and button
	 * images in onCreate.
	 */
	public static final int TYPE_TAB_PROCESS = 1;		//자생 진료 절차
	public static final int TYPE_TAB_CURE = 2;			//자생 비수술 치료법
	public static final int TYPE_TAB_PRACTICES = 3;		//완쾌환자 동영상
	
	/*============================================================
	 * Laod Resource
	 */
	private static int[] TAB_BUTTON = {R.id.tab0, R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5, R.id.tab6, R.id.tab7};

	/*============================================================
	 * UI Component
	 */
	
	// Navigation Bar
	Button m_navBackButton;
	Button m_navQnaBackButton;
	Button m_navNewsButton;
	TextView tv_navTitle;
	TextView tv_navSubTitle;
	
	LinearLayout ll_tabLayout;
	/**
	 * Sized to m_nTabCount by whichever initTabLayout method runs; index i holds the view whose id
	 * is TAB_BUTTON[i].
	 */
	public Button[] m_tabButton;
	LinearLayout ll_container;

	/*============================================================
	 * Variables
	 */
	
	private boolean widthIs480 = false;
	/**
	 * Labels applied to the seven process-type buttons; every entry is empty, so those buttons
	 * show only their backgrounds.
	 */
	private String[] tab_text_process = {
			"",
			"",
			"",
			"",
			"",
			"",
			""
	};

	/**
	 * Receives every tab click before the selection changes. It must be set before any tab is
	 * clicked, because onTabClickListener calls it without a null check.
	 */
	protected View.OnClickListener m_listener = null;
	/**
	 * Stays 0 unless setTabType is called, and 0 matches none of the type codes.
	 */
	private int m_nTypeTab = 0;
	private int m_nCurrentTab = 0;
	/**
	 * Number of entries in m_tabButton that changeTab walks; it is 8 only for TYPE_TAB_CURE and 7
	 * otherwise.
	 */
	public int m_nTabCount = 7;
	
	
	@Override	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/* layout */
		setContentView(R.layout.activity_tab_base);
		// The count has to be settled before the init methods below allocate m_tabButton with it.
		// For example, TYPE_TAB_CURE gives 8, so buttons tab0 through tab7 are wired.
		if(m_nTypeTab == TYPE_TAB_PROCESS){
			m_nTabCount = 7;
		}
		if(m_nTypeTab == TYPE_TAB_CURE){
			m_nTabCount = 8;
		}
		if(m_nTypeTab == TYPE_TAB_PRACTICES){
			m_nTabCount = 7;
		}
		
		// initNaviLayout must run before any tab click or setNavSubCategory call, since both use
		// the tv_navSubTitle it looks up.
		initNaviLayout();
		if(m_nTypeTab == TYPE_TAB_PROCESS){
			initTabLayout_process();
		}else if (m_nTypeTab == TYPE_TAB_CURE){
			initTabLayout_cure();
		}else if (m_nTypeTab == TYPE_TAB_PRACTICES){
			initTabLayout_practices();
		}
		initContentLayout();
	}
	
	private void initNaviLayout() {
		/* Navigation */
		/* Back Button */
		m_navBackButton = (Button)findViewById(R.id.nav_back_button);
		m_navBackButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		
		/* qna button */
		m_navQnaBackButton = (Button)findViewById(R.id.qna_back);
		m_navQnaBackButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			}
		});
		
		/* news button */
		m_navNewsButton = (Button)findViewById(R.id.qna_back);
		m_navNewsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});
		/* Navigation Title */
		tv_navTitle = (TextView)findViewById(R.id.nav_title);
		// Default title size is 24dp; the cure type overrides it with 18dp below.
		tv_navTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
		tv_navSubTitle = (TextView)findViewById(R.id.nav_sub_title);

		// The title text depends on the tab type; with type 0 the title keeps the text from the
		// layout.
		if(m_nTypeTab == TYPE_TAB_PROCESS){
			tv_navTitle.setText("자생 진료절차");
		}

		if(m_nTypeTab == TYPE_TAB_CURE){
			tv_navTitle.setText("자생 비수술 치료법");
			tv_navTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
		}		
		
		if(m_nTypeTab == TYPE_TAB_PRACTICES){
			tv_navTitle.setText("완쾌환자 동영상");
		}
	}
	
	
	/**
	 * Binds seven buttons (indexes 0 to 6) with the care_process drawables and the labels from
	 * tab_text_process. Unlike the other two init methods, it leaves visibility as the layout sets
	 * it.
	 */
	private void initTabLayout_process() {
		
		/* Tab Layout */
		ll_tabLayout = (LinearLayout)findViewById(R.id.tab_layout);

		
		/* Tab Button */
		m_tabButton = new Button[m_nTabCount];
		m_tabButton[0] = (Button)findViewById(TAB_BUTTON[0]);
		m_tabButton[0].setOnClickListener(onTabClickListener);			
		m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_01));
		m_tabButton[0].setText(tab_text_process[0]);
		m_tabButton[1] = (Button)findViewById(TAB_BUTTON[1]);			
		m_tabButton[1].setOnClickListener(onTabClickListener);
		m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_02));
		m_tabButton[1].setText(tab_text_process[1]);
		m_tabButton[2] = (Button)findViewById(TAB_BUTTON[2]);
		m_tabButton[2].setOnClickListener(onTabClickListener);			
		m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_03));
		m_tabButton[2].setText(tab_text_process[2]);
		m_tabButton[3] = (Button)findViewById(TAB_BUTTON[3]);
		m_tabButton[3].setOnClickListener(onTabClickListener);			
		m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_04));
		m_tabButton[3].setText(tab_text_process[3]);
		m_tabButton[4] = (Button)findViewById(TAB_BUTTON[4]);
		m_tabButton[4].setOnClickListener(onTabClickListener);			
		m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_05));
		m_tabButton[4].setText(tab_text_process[4]);
		m_tabButton[5] = (Button)findViewById(TAB_BUTTON[5]);
		m_tabButton[5].setOnClickListener(onTabClickListener);			
		m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_06));
		m_tabButton[5].setText(tab_text_process[5]);

		m_tabButton[6] = (Button)findViewById(TAB_BUTTON[6]);
		m_tabButton[6].setOnClickListener(onTabClickListener);			
		m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_07));
		m_tabButton[6].setText(tab_text_process[6]);
		
	}
	
	/**
	 * Binds all eight buttons, tab0 to tab7, with the cure drawables and makes each one visible;
	 * m_nTabCount is 8 for this type, so the array has room for index 7.
	 */
	private void initTabLayout_cure() {
		
		/* Tab Layout */
		ll_tabLayout = (LinearLayout)findViewById(R.id.tab_layout);

		/* Tab Button */
		m_tabButton = new Button[m_nTabCount];
		m_tabButton[0] = (Button)findViewById(TAB_BUTTON[0]);
		m_tabButton[0].setOnClickListener(onTabClickListener);			
		m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_01));
		m_tabButton[0].setVisibility(View.VISIBLE);
		
		m_tabButton[1] = (Button)findViewById(TAB_BUTTON[1]);			
		m_tabButton[1].setOnClickListener(onTabClickListener);
		m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_02));
		m_tabButton[1].setVisibility(View.VISIBLE);
		
		m_tabButton[2] = (Button)findViewById(TAB_BUTTON[2]);
		m_tabButton[2].setOnClickListener(onTabClickListener);			
		m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_03));
		m_tabButton[2].setVisibility(View.VISIBLE);

		m_tabButton[3] = (Button)findViewById(TAB_BUTTON[3]);
		m_tabButton[3].setOnClickListener(onTabClickListener);			
		m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_04));
		m_tabButton[3].setVisibility(View.VISIBLE);
		
		m_tabButton[4] = (Button)findViewById(TAB_BUTTON[4]);
		m_tabButton[4].setOnClickListener(onTabClickListener);			
		m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_05));
		m_tabButton[4].setVisibility(View.VISIBLE);
		
		m_tabButton[5] = (Button)findViewById(TAB_BUTTON[5]);
		m_tabButton[5].setOnClickListener(onTabClickListener);			
		m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_06));
		m_tabButton[5].setVisibility(View.VISIBLE);
		
		m_tabButton[6] = (Button)findViewById(TAB_BUTTON[6]);
		m_tabButton[6].setOnClickListener(onTabClickListener);			
		m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_07));
		m_tabButton[6].setVisibility(View.VISIBLE);
		
		m_tabButton[7] = (Button)findViewById(TAB_BUTTON[7]);
		m_tabButton[7].setOnClickListener(onTabClickListener);			
		m_tabButton[7].setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_btn_08));
		m_tabButton[7].setVisibility(View.VISIBLE);
		
	}

	
	/**
	 * Binds seven buttons with the recovery drawables and makes them visible; tab7 is not looked
	 * up for this type, so it keeps the layout's visibility.
	 */
	private void initTabLayout_practices() {
		
		/* Tab Layout */
		ll_tabLayout = (LinearLayout)findViewById(R.id.tab_layout);

		/* Tab Button */
		m_tabButton = new Button[m_nTabCount];
		m_tabButton[0] = (Button)findViewById(TAB_BUTTON[0]);
		m_tabButton[0].setOnClickListener(onTabClickListener);			
		m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_01));
		m_tabButton[0].setVisibility(View.VISIBLE);
		
		m_tabButton[1] = (Button)findViewById(TAB_BUTTON[1]);			
		m_tabButton[1].setOnClickListener(onTabClickListener);
		m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_02));
		m_tabButton[1].setVisibility(View.VISIBLE);
		
		m_tabButton[2] = (Button)findViewById(TAB_BUTTON[2]);
		m_tabButton[2].setOnClickListener(onTabClickListener);			
		m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_03));
		m_tabButton[2].setVisibility(View.VISIBLE);

		m_tabButton[3] = (Button)findViewById(TAB_BUTTON[3]);
		m_tabButton[3].setOnClickListener(onTabClickListener);			
		m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_04));
		m_tabButton[3].setVisibility(View.VISIBLE);
		
		m_tabButton[4] = (Button)findViewById(TAB_BUTTON[4]);
		m_tabButton[4].setOnClickListener(onTabClickListener);			
		m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_05));
		m_tabButton[4].setVisibility(View.VISIBLE);
		
		m_tabButton[5] = (Button)findViewById(TAB_BUTTON[5]);
		m_tabButton[5].setOnClickListener(onTabClickListener);			
		m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_06));
		m_tabButton[5].setVisibility(View.VISIBLE);
		
		m_tabButton[6] = (Button)findViewById(TAB_BUTTON[6]);
		m_tabButton[6].setOnClickListener(onTabClickListener);			
		m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.recovery_btn_07));
		m_tabButton[6].setVisibility(View.VISIBLE);
	
	}

	
	/**
	 * Only looks up the container; nothing in this class adds views to it.
	 */
	private void initContentLayout() {
		/* Container */
		ll_container = (LinearLayout)findViewById(R.id.container);
	}
	
	
	/**
	 * Must be called before onCreate reads m_nTypeTab, for example in a subclass's onCreate ahead
	 * of the call to super. Calling it later does not rebuild the layout.
	 */
	public void setTabType(int type) {
		m_nTypeTab = type;
	}
	
	public void setOnClickListener(View.OnClickListener oListener) {
		m_listener = oListener;
	}
	
	/**
	 * Shows the subtitle at 17dp with the given text, and the next tab click hides it again. Needs
	 * initNaviLayout to have run, because tv_navSubTitle is assigned there.
	 */
	public void setNavSubCategory(String mStr) {
		Log.d("devuser", "devuser  setNavSubCategory = "+mStr);
			tv_navSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
			tv_navSubTitle.setRight(0);
			tv_navSubTitle.setVisibility(View.VISIBLE);
			tv_navSubTitle.setText(mStr);
	}
	
	/**
	 * Maps the clicked view id to a tab index, for example R.id.tab3 to 3; an unmatched id leaves
	 * the index at 0.
	 */
	View.OnClickListener onTabClickListener = new View.OnClickListener() {			
		public void onClick(View v) {
			
			tv_navSubTitle.setVisibility(View.GONE);
			
			int nSelectedTab = 0;			
			switch ( v.getId() ) {
				case R.id.tab0:
					nSelectedTab = 0;
					break;
				case R.id.tab1:
					nSelectedTab = 1;
					break;
				case R.id.tab2:
					nSelectedTab = 2;
					break;
				case R.id.tab3:
					nSelectedTab = 3;
					break;
				case R.id.tab4:
					nSelectedTab = 4;
					break;
				case R.id.tab5:
					nSelectedTab = 5;
					break;
				case R.id.tab6:
					nSelectedTab = 6;
					break;
				case R.id.tab7:
					nSelectedTab = 7;
					break;					
			}
			
			// The external listener runs before changeTab, so inside it getCurrentTab still
			// returns the previously selected tab.
			m_listener.onClick(v);			
			changeTab(nSelectedTab);			
		}
	};

	/**
	 * Clears the selected state on the first m_nTabCount buttons, then selects one. nPosition must
	 * run from 0 to m_nTabCount - 1, so for the seven-tab types index 7 is out of range.
	 */
	public void changeTab(int nPosition) {

		for (int i = 0; i < m_nTabCount; ++i) {
			m_tabButton[i].setSelected(false);
		}		
		
		m_tabButton[nPosition].setSelected(true);
		m_nCurrentTab = nPosition;
	}
	
	/**
	 * Returns 0 until changeTab has been called.
	 */
	public int getCurrentTab() {
		return m_nCurrentTab;
	}
}
