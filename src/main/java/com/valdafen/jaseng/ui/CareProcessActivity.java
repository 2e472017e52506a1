/*
 * Shows a seven-step patient guide as tabbed pages. onCreate registers the tab type and a click
 * listener, builds page 0 and marks the first tab as selected. Each setContentsN method empties
 * the shared container ll_container, swaps its background drawable and adds newly built views, so
 * only one page is on screen at a time. The click listener maps the view ids tab0 to tab6 onto the
 * seven m_tabButton entries, repaints all seven buttons and calls the matching setContents method.
 * The widthIs480 flag is set once in onCreate from the default display's pixel width, and every
 * page reads it to choose its margins and text sizes.
 */
package com.valdafen.jaseng.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.acecounter.logging.android.AMZLogEventAPI;
import com.valdafen.jaseng.R;

/**
 * ll_container, m_tabButton, setTabType, setOnClickListener and TYPE_TAB_PROCESS are used here but
 * not declared in this class, so they are inherited from BaseTabActivity or one of its ancestors.
 */
public class CareProcessActivity extends BaseTabActivity {

	/**
	 * Log tag shared by every Log call in this class, including the one in the static
	 * getScreenWidth.
	 */
	public static final String TAG = "HSM";
	/**
	 * Holds the dial intent built by the call button; it stays null until that button is first
	 * pressed and is replaced on each press.
	 */
	Intent intent = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    
	    
        // The tab type and the sub click listener are handed to the base class before
        // super.onCreate is called, so both are already set when the base class's creation code
        // runs.
        setTabType(TYPE_TAB_PROCESS);
        setOnClickListener(onSubClickListener);
	    
	    super.onCreate(savedInstanceState);
	    
	    // Each call to getScreenWidth also logs the width, so this line and the check below
	    // together write three log entries on every creation.
	    Log.i(TAG, "devx getScreenWidth: " + getScreenWidth(this));
	    
	    // Only an exact width of 480 pixels selects the compact layout; a 320 or 720 pixel
	    // display, for example, leaves widthIs480 false and gets the larger margins and text.
	    if(getScreenWidth(this)==480){
	        
	        widthIs480 = true;
	    }
	    
	    // The flag has to be set before this first page is built, because setContents0 reads it
	    // while creating its views; later pages read it again when tabs are clicked.
	    setContents0();
	    
	    // Marks tab 0 as selected with the same on drawable that the tab0 branch of
	    // onSubClickListener uses, so the buttons match the page just built.
	    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_01_on));

	    //유입경로 분석
		AMZLogEventAPI amzLog = AMZLogEventAPI.getInstance( this );
		// The page name is set before onViewPages, so the view reported for this screen carries
		// that name.
		amzLog.setPageName("진료절차");
		amzLog.onViewPages( this );
	}

	// smaller margins and text sizes for 480px-wide screens
	private boolean widthIs480 = false;
	
	/**
	 * Builds the reservation page: a bold paragraph, a heading, a call button and a closing
	 * paragraph, separated by tiny dot spacers and added to ll_container in that top-to-bottom
	 * order.
	 */
	public void setContents0(){
	    
	    // Clearing first keeps repeated clicks on tab0 from stacking a second copy of the page
	    // below the first.
	    ll_container.removeAllViews();

	    ll_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_background_01));
	    
	    // Margins on LayoutParams are raw pixels, unlike the dip text sizes, so on the 480 branch
	    // the left margin is 20 px and the right 30 px whatever the screen density.
	    LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
	            LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

	    if(widthIs480){
	        
	        textParams.leftMargin = 20;
	        textParams.rightMargin = 30;
	        textParams.topMargin = 20;
	        
	    }else{
	        
	        textParams.leftMargin = 40;
	        textParams.rightMargin = 60;
	        textParams.topMargin = 20;
	    }
	    
	    TextView mainText = new TextView(this);
	    mainText.setText("푸른숲병원은 예약제로\n운영되고 있습니다.\n전화 또는 홈페이지를\n통해 예약하실 수 있으며\n예약을 하고 방문하시면\n진료 대기시간을 좀 더\n줄일 수 있습니다.");
	    mainText.setTextColor(Color.parseColor("#696969"));
	    if(widthIs480){
	        
	        mainText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,13);
	        
	    }else{
	        
	        mainText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
	        
	    }
	    mainText.setTypeface(Typeface.SERIF, Typeface.BOLD);
	    // The same textParams object is given to mainText, phonetitle and mainText2, so changing
	    // its margins after this point changes all three.
	    mainText.setLayoutParams(textParams);
	    ll_container.addView(mainText);
	    
	    // small white dot used as a vertical spacer
	    TextView memo = new TextView(this);
	    memo.setText(".");
	    memo.setTypeface(Typeface.SERIF);
	    memo.setTextColor(Color.parseColor("#ffffff"));
	    memo.setTextSize(TypedValue.COMPLEX_UNIT_DIP,3);
	    // The spacers get no layout params of their own, so ll_container's default params apply to
	    // them and none of the textParams margins do.
	    ll_container.addView(memo);
	    
	    TextView phonetitle = new TextView(this);
	    phonetitle.setText("▪ 전화예약");
	    phonetitle.setTextColor(Color.parseColor("#696969"));

	    // On the compact layout the heading is 14 dip, one step larger than the 13 dip paragraphs;
	    // on other widths both use 16.
	    if(widthIs480){
            
	        phonetitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
            
        }else{
            
            phonetitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
            
        }
	    
	    
	    phonetitle.setTypeface(Typeface.SERIF, Typeface.BOLD);
	    phonetitle.setLayoutParams(textParams);
	    ll_container.addView(phonetitle);
	    
	    TextView memo2 = new TextView(this);
	    memo2.setText(".");
	    memo2.setTypeface(Typeface.SERIF);
	    memo2.setTextColor(Color.parseColor("#ffffff"));
	    memo2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,3);
	    ll_container.addView(memo2);
	    
        
        // The call button has its own params with equal left and right margins and no top margin,
        // so it is centred and not tied to the text margins in textParams.
        Button callbtn = new Button(this);
        callbtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.cure_process_call_btn));
        
        LinearLayout.LayoutParams callParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        
        
        // On a 480 px screen the button spans 480 minus 60 px of margins, 420 px before any
        // container padding; on a 720 px screen 90 px on each side leaves 540 px.
        if(widthIs480){
            
            callParams.leftMargin = 30;
            callParams.rightMargin = 30;
            
        }else{
            
            callParams.leftMargin = 90;
            callParams.rightMargin = 90;
        }
        
        
        // callParams, not textParams, is passed here, so the top margin stays 0 and the button
        // sits directly under the spacer above it.
        callbtn.setLayoutParams(callParams);
        
        ll_container.addView(callbtn);
        
        callbtn.setOnClickListener(new Button.OnClickListener(){
            
            @Override
            public void onClick(View v) {
                
                Button button = (Button)findViewById(R.drawable.cure_process_call_btn);
                
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so the user still has to press call and no call permission is needed.
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:1500-0000"));
                
                // If no app handles ACTION_DIAL, startActivity throws ActivityNotFoundException,
                // which nothing in this listener catches.
                startActivity(intent);
                
                
                }
            });
        

        TextView memo3 = new TextView(this);
        memo3.setText(".");
        memo3.setTextColor(Color.parseColor("#ffffff"));
        memo3.setTextSize(TypedValue.COMPLEX_UNIT_DIP,3);
        memo3.setTypeface(Typeface.SERIF);
        ll_container.addView(memo3);
	    
        
        // The closing paragraph reuses textParams, so it gets the same 20 px top margin and side
        // margins as the opening paragraph.
        TextView mainText2 = new TextView(this);
        mainText2.setText("모든 진료예약, 취소, 변경\n시 휴대폰 문자메시지로\n안내해 드립니다.");
        mainText2.setTextColor(Color.parseColor("#696969"));
        
        if(widthIs480){
            
            mainText2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,13);
            
        }else{
            
            mainText2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
            
        }
        
        mainText2.setTypeface(Typeface.SERIF, Typeface.BOLD);
        mainText2.setLayoutParams(textParams);
        ll_container.addView(mainText2);
        
	    
	}
	
	/**
	 * Builds the single-paragraph page for tab1; unlike page 0, its text params fill the parent in
	 * both directions, so the one TextView takes the full container height.
	 */
	public void setContents1(){
	    
	    ll_container.removeAllViews();
	    
	    LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
	            LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
	    


        // The compact branch uses a 3 px top margin instead of 20; the text also starts with a
        // newline, so in either branch a blank line sits above the first line of text.
        if(widthIs480){
            
            textParams.leftMargin = 20;
            textParams.rightMargin = 30;
            textParams.topMargin = 3;
            
        }else{
            
            textParams.leftMargin = 40;
            textParams.rightMargin = 60;
            textParams.topMargin = 20;
        }
	    
	    TextView first = new TextView(this);
	    first.setText("\n각 푸른숲병원 로비\n안내데스크(원무과)에서는\n푸른숲병원을\n방문하시는 모든 분들을\n반갑게 맞이하고 있습니다.");
	    first.setTextColor(Color.parseColor("#696969"));
	    
	    if(widthIs480){
	        
	        first.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
	        
	    }else{
	        
	        first.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
	        
	    }
	    
	    first.setTypeface(Typeface.SERIF, Typeface.BOLD);
	    first.setLayoutParams(textParams);
	    
	    ll_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_background_02));
	    
	    ll_container.addView(first);
	}
	
	/**
	 * Same structure as setContents1 with a different background and text; the compact branch
	 * again pairs a 3 px top margin with a leading newline in the text.
	 */
	public void setContents2(){
	    
	    ll_container.removeAllViews();
	    
	    ll_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_background_03));
	    
	    LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
	            LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
	    

        if(widthIs480){
            
            textParams.leftMargin = 20;
            textParams.rightMargin = 30;
            textParams.topMargin = 3;
            
        }else{
            
            textParams.leftMargin = 40;
            textParams.rightMargin = 60;
            textParams.topMargin = 20;
        }
	    
        
	    TextView second = new TextView(this);
	    second.setText("\n진료 시 필요한 환자의\n과거 및 현재의\n병력과 치료과정을\n상담, 체크합니다.");
	    second.setTextColor(Color.parseColor("#696969"));
	    
	    if(widthIs480){
	        
	        second.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
	        
	    }else{
	        
	        second.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
	        
	    }
	    
	    
	    second.setTypeface(Typeface.SERIF, Typeface.BOLD);
	    second.setLayoutParams(textParams);
	    
	    ll_container.addView(second);
	    
	}
	
	
	/**
	 * Tab3 page: both width branches use a 20 px top margin and the text has no leading newline,
	 * so only the side margins and text size change with widthIs480.
	 */
	public void setContents3(){
	    
	    ll_container.removeAllViews();
	    
	    LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
	    

        if(widthIs480){
            
            textParams.leftMargin = 20;
            textParams.rightMargin = 30;
            textParams.topMargin = 20;
            
        }else{
            
            textParams.leftMargin = 40;
            textParams.rightMargin = 60;
            textParams.topMargin = 20;
        }
	    
	    TextView third = new TextView(this);
	    third.setText("푸른숲병원 검진실에서는\n환자의 체질과 상태를\n고려하여, 양한방 협진 및\n맞춤식 검진을 실시하고\n있습니다.\n\n과학적인 첨단 의료시스템\n으로보다 정확한 진료를\n위해MRI, CT, X-Ray,\n골밀도검사, 근력검사, 근골격초음파 등\n다양하고 정밀한 검진을\n실시하고 있습니다.");
	    third.setTextColor(Color.parseColor("#696969"));
	    
	    if(widthIs480){
	        
            third.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
            
        }else{
            
            third.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
            
        }
	    third.setTypeface(Typeface.SERIF, Typeface.BOLD);
	    third.setLayoutParams(textParams);
	    
	    
	    ll_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_background_04));
	    
	    ll_container.addView(third);
	}
	
	/**
	 * Tab4 page, laid out like setContents1, with a 3 px top margin on the compact branch and a
	 * leading newline in the text.
	 */
	public void setContents4(){
	    
	    ll_container.removeAllViews();
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
        
        
        if(widthIs480){

            textParams.leftMargin = 20;
            textParams.rightMargin = 30;
            textParams.topMargin = 3;
            
        }else{
            
            textParams.leftMargin = 40;
            textParams.rightMargin = 60;
            textParams.topMargin = 20;
        }
        
	    TextView fourth = new TextView(this);
	    fourth.setText("\n예진과 검진 결과를\n바탕으로 전담 의료진이\n진료를 실시합니다.\n\n약물 요법, 추나 수기치료,\n침 요법, 운동 및\n물리치료 등 질환에 맞는\n다양한 치료가\n이루어집니다.");
	    fourth.setTextColor(Color.parseColor("#696969"));
	    
	    if(widthIs480){
	        
            fourth.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
            
        }else{
            
            fourth.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
            
        }
	    fourth.setTypeface(Typeface.SERIF, Typeface.BOLD);
	    fourth.setLayoutParams(textParams);
	    
	    
	    ll_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_background_05));
	    
	    ll_container.addView(fourth);
	    
	}
	
	
	/**
	 * Tab5 page, with the longest text, uses smaller sizes in both branches: 11 dip on the compact
	 * layout and 13 otherwise, against 14 and 16 on the shorter pages.
	 */
	public void setContents5(){
	    
	    ll_container.removeAllViews();
	    LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
	    

        if(widthIs480){

            textParams.leftMargin = 20;
            textParams.rightMargin = 30;
            textParams.topMargin = 20;
            
        }else{
            
            textParams.leftMargin = 40;
            textParams.rightMargin = 60;
            textParams.topMargin = 20;
        }
	    
	    TextView fifth = new TextView(this);
	    fifth.setText("수납은 진료 후 1층 원무과\n수납창구에서 이루어집니다.\n진료비는 현금 및 신용카드\n결제 모두 가능합니다.\n\n본원은 약대 및 침, 부항,\n물리치료, 검사 등 각 처치별로\n청구되는 개별 수가제를\n적용하고 있습니다.\n(영수증 항목 참조)\n\n수납을 하시려면 진료 후 접수\n창구에 있는 번호표 발급기에서\n대기번호표를 뽑아주시기\n바랍니다.\n침이나 부항은 처치 후 치료비\n가 정산되므로 진료가 끝나면\n반드시 원무과에서 수납하셔야\n합니다.");
	    fifth.setTextColor(Color.parseColor("#696969"));
	    
	    if(widthIs480){
	        
            fifth.setTextSize(TypedValue.COMPLEX_UNIT_DIP,11);
            
        }else{
            
            fifth.setTextSize(TypedValue.COMPLEX_UNIT_DIP,13);
            
        }
	    
	    
	    fifth.setTypeface(Typeface.SERIF, Typeface.BOLD);
	    fifth.setLayoutParams(textParams);
	    
	    
	    ll_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_background_06));
	    
	    ll_container.addView(fifth);
	    
	}
	
	/**
	 * Tab6 page, using the same 11 and 13 dip sizes as setContents5 for its long text and a 20 px
	 * top margin in both branches.
	 */
	public void setContents6(){
	    
	    ll_container.removeAllViews();
	    
	    LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
	    
	    if(widthIs480){
	        
	        textParams.leftMargin = 20;
            textParams.rightMargin = 30;
            textParams.topMargin = 20;
            
	    }else{
	        
	        textParams.leftMargin = 40;
            textParams.rightMargin = 60;
            textParams.topMargin = 20;
	    }
	    
	    TextView sixth = new TextView(this);
	    sixth.setText("체질과 질환에 따라 내려진\n처방전을 전문 한약사가\n정성껏 조제합니다.\n\n한약은 직접 수령하거나,\n택배를 통해 받을 수 있습니다.\n\n택배로 수령하실 경우\n서울 및 수도권은\n진료 1~2일 후,\n지방은 2~3일 이내에\n한약을 받아보실 수 있습니다.\n\n푸른숲은 수납, 투약,\n택배 시스템에서도\n고객감동을 추구합니다.");
	    sixth.setTextColor(Color.parseColor("#696969"));
	    
	    if(widthIs480){
	        
            sixth.setTextSize(TypedValue.COMPLEX_UNIT_DIP,11);
            
        }else{
            
            sixth.setTextSize(TypedValue.COMPLEX_UNIT_DIP,13);
            
        }
	    
	    sixth.setTypeface(Typeface.SERIF, Typeface.BOLD);
	    sixth.setTypeface(Typeface.SERIF, Typeface.BOLD);
	    sixth.setLayoutParams(textParams);
	    
	    ll_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_background_07));
	    
	    ll_container.removeAllViews();
	    
	    ll_container.addView(sixth);
	    
	}
	
    /**
     * Returns the default display's width in pixels from Display.getWidth, which follows the
     * current orientation: a 480 by 800 screen returns 480 in portrait but 800 in landscape, which
     * leaves the compact layout off.
     */
    public static int getScreenWidth( Context context ) {
        WindowManager wm = (WindowManager)context.getSystemService  ( Context.WINDOW_SERVICE );
        Display dis = wm.getDefaultDisplay();
        int width = dis.getWidth();
        
        Log.i(TAG, "Screen Width = " + width);
        return width;
    }
    
    /**
     * Shared listener for all seven tab buttons: the selected button gets its on drawable, the
     * button just before it gets an off_up drawable, and every other button gets plain off.
     */
    View.OnClickListener onSubClickListener = new View.OnClickListener()
    {
        
        @Override
        public void onClick(View v) {
            Log.v(TAG, "HSM process tap");
            
            
            // Ids other than tab0 to tab6 match no case, so the current page and button images
            // stay as they are.
            switch( v.getId() ) {
            
                case R.id.tab0:
                    
                    // tab0 has no button before it, so it is the only branch that sets no off_up
                    // drawable.
                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_01_on));
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_02_off));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_03_off));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_04_off));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_05_off));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_06_off));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_07_off));
                    
                    // All seven buttons are set on every click, so no on or off_up image remains
                    // from the tab selected before.
                    setContents0();
                    
                    
                    break;
                    
                    
                case R.id.tab1:
                    
                    // For tab1, index 0 gets off_up, index 1 gets on and the rest get off; each
                    // later branch moves this pair one index to the right, up to index 5 off_up
                    // and index 6 on for tab6.
                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_01_off_up));
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_02_on));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_03_off));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_04_off));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_05_off));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_06_off));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_07_off));
                    setContents1();
                    
                    
                    break;
                case R.id.tab2:
                    
                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_01_off));
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_02_off_up));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_03_on));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_04_off));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_05_off));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_06_off));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_07_off));
                    
                    setContents2();
                    break;
                    
                case R.id.tab3:
                    
                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_01_off));
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_02_off));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_03_off_up));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_04_on));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_05_off));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_06_off));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_07_off));
                    setContents3();
                    break;
                    
                case R.id.tab4:
                    
                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_01_off));
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_02_off));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_03_off));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_04_off_up));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_05_on));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_06_off));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_07_off));
                    setContents4();
                    
                    break;
                    
                case R.id.tab5:
                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_01_off));
                    
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_02_off));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_03_off));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_04_off));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_05_off_up));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_06_on));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_07_off));
                    setContents5();
                    
                    
                    break;
                    
                    
                case R.id.tab6:
                    m_tabButton[0].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_01_off));
                    
                    m_tabButton[1].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_02_off));
                    m_tabButton[2].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_03_off));
                    m_tabButton[3].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_04_off));
                    m_tabButton[4].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_05_off));
                    m_tabButton[5].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_06_off_up));
                    m_tabButton[6].setBackgroundDrawable(getResources().getDrawable(R.drawable.care_process_btn_07_on));
                    
                    // Each branch repaints the buttons before rebuilding the page; the page
                    // methods change only ll_container, so the two steps do not depend on each
                    // other.
                    setContents6();
                    
                    break;
                    
            
            
            }
            
            
            
        }
    };
    
}
