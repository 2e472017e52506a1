/*
 * Shows a question-and-answer screen where twelve category buttons each load a list of question
 * items into an expandable list, with one answer per question. onCreate logs the page view and
 * fills the list with the first category. It then wires the buttons through setLayout and reveals
 * one button when no user_hospital preference is stored. A tap highlights its button through
 * activeButton, collapses every group, refills the list the adapter shares with the activity, and
 * notifies the adapter. The nested adapter numbers each title from 1 and shows each answer as text
 * or an image. When a new group expands, it collapses the previous one.
 */
package com.valdafen.jaseng.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.acecounter.logging.android.AMZLogEventAPI;
import com.valdafen.jaseng.PrefDataManager;
import com.valdafen.jaseng.R;
import com.valdafen.jaseng.data.QnaListData;

import java.util.ArrayList;

public class QnaActivity extends Activity
{
	TextView				mTextView;
	/**
	 * The same list object the adapter holds. setDataEachList refills it in place rather than
	 * replacing it, so the adapter sees the new content without being rebuilt.
	 */
	ArrayList<QnaListItem>	mListData;
	ExpandableListView		mListView;
	ExpandableAdapter		mListAdapter;
	/**
	 * Position of the group the adapter last expanded, or -1 before any expansion and after
	 * collapseAllGroup. onGroupExpanded reads it to close the previous group.
	 */
	private int				lastExpandedGroupPosition	= -1;
	/**
	 * Category buttons in the order setLayout fills them. Slot 5 holds btn_qna_12 and slot 11
	 * holds btn_qna_6, and activeButton's backgrounds follow that order.
	 */
	private Button			mButtons[];
	Button m_navBackButton;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qna);
		
		// Reports this screen to the analytics logger under the given page name before any content
		// is set up.
		AMZLogEventAPI amzLog = AMZLogEventAPI.getInstance(this);
		amzLog.setPageName("무엇이든물어보세요");
		amzLog.onViewPages(this);

		mTextView = (TextView) findViewById(R.id.information);
		mTextView.setText("자주 문의하는 질문과 답변을 분류별로 모아 제공합니다.");

		// Starts on the first category's items, the same data a tap on btn_qna_1 loads.
		mListData = QnaListData.getRecomendQnaList();

		mListView = (ExpandableListView) findViewById(R.id.expandable_list_qna);
		mListAdapter = new ExpandableAdapter(QnaActivity.this, mListData);
		// Passing null removes the default expand indicator, so group rows show only their own
		// layout.
		mListView.setGroupIndicator(null);
		mListView.setAdapter(mListAdapter);
		// setLayout must run before the mButtons accesses below, because the array stays null
		// until it does.
		setLayout();
		mButtons[0].setBackgroundResource(R.drawable.qna_item_btn_01);

		// With no stored user_hospital value (null or empty), the button in slot 11 (btn_qna_6) is
		// made visible. Otherwise its visibility stays as the layout defines it.
		String strBranch = PrefDataManager.getPrefString(this, "user_hospital");
		if (strBranch == null || strBranch.equals(""))
		{
			mButtons[11].setVisibility(View.VISIBLE);
		}

		m_navBackButton = (Button) findViewById(R.id.nav_back_button);
		m_navBackButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}


	/**
	 * Collects the twelve category buttons into mButtons and routes every tap to the shared
	 * mOnClickListener, which tells them apart by view id.
	 */
	private void setLayout()
	{
		mButtons = new Button[] { (Button) findViewById(R.id.btn_qna_1), (Button) findViewById(R.id.btn_qna_2), (Button) findViewById(R.id.btn_qna_3),
				(Button) findViewById(R.id.btn_qna_4), (Button) findViewById(R.id.btn_qna_5), (Button) findViewById(R.id.btn_qna_12), (Button) findViewById(R.id.btn_qna_7), (Button) findViewById(R.id.btn_qna_8),
				(Button) findViewById(R.id.btn_qna_9), (Button) findViewById(R.id.btn_qna_10), (Button) findViewById(R.id.btn_qna_11), (Button) findViewById(R.id.btn_qna_6) };

		for (Button b : mButtons)
			b.setOnClickListener(mOnClickListener);
	}

	/**
	 * Closes every expanded group and resets the last expanded position. It runs before the list
	 * data is swapped, so no expansion carries over to the item at the same position in the new
	 * category.
	 */
	private void collapseAllGroup()
	{
		lastExpandedGroupPosition = -1;

		for (int i = 0; i < mListAdapter.getGroupCount(); i++)
		{

			Log.v("qna", "devlog lastExpandedGroupPosition: " + i);

			if (mListView.isGroupExpanded(i))
			{
				mListView.collapseGroup(i);
			}
		}
	}

	/**
	 * Handles every category button by highlighting the tapped button and loading that category's
	 * items. The user_hospital preference is re-read on each tap. Ids not listed in the switch do
	 * nothing.
	 */
	View.OnClickListener mOnClickListener = new View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{

			String strBranch = PrefDataManager.getPrefString(QnaActivity.this, "user_hospital");
			// True when no user_hospital value is stored. Only the parking and facilities lists
			// receive this flag.
			boolean is_KangNam = (strBranch == null || strBranch.equals("")) ? true : false;

			switch (v.getId())
			{
				case R.id.btn_qna_1:
					activeButton(0);
					setDataEachList(QnaListData.getRecomendQnaList());
					break;
				case R.id.btn_qna_2:
					activeButton(1);
					setDataEachList(QnaListData.getReservQnaList());
					break;
				// btn_qna_12 sits in slot 5 of mButtons, but activeButton is keyed by button
				// number minus one, so it passes 11. btn_qna_6 below passes 5 for the same reason.
				case R.id.btn_qna_12:
					activeButton(11);
					setDataEachList(QnaListData.getJasengCareQnaList());
					Log.i("devlog", "devlog mOnClickListener --------------12");
					break;
				case R.id.btn_qna_3:
					activeButton(2);
					setDataEachList(QnaListData.getCareQnaList());
					break;
				case R.id.btn_qna_4:
					activeButton(3);
					setDataEachList(QnaListData.getDosageQnaList());
					break;
				case R.id.btn_qna_5:
					activeButton(4);
					// The parking answers depend on the user_hospital flag computed above.
					setDataEachList(QnaListData.getParkingQnaList(is_KangNam));
					break;
				case R.id.btn_qna_6:
					Log.i("devlog", "devlog mOnClickListener --------------6");
					activeButton(5);
					setDataEachList(QnaListData.getExerciseQnaList());
					break;
				case R.id.btn_qna_7:
					activeButton(6);
					setDataEachList(QnaListData.getFacilitiesQnaList(is_KangNam));
					break;
				case R.id.btn_qna_8:
					activeButton(7);
					setDataEachList(QnaListData.getDosIssuedQnaList());
					break;
				case R.id.btn_qna_9:
					activeButton(8);
					setDataEachList(QnaListData.getHospitalizationQnaList());
					break;
				case R.id.btn_qna_10:
					activeButton(9);
					setDataEachList(QnaListData.getAcceptanceQnaList());
					break;
				case R.id.btn_qna_11:
					activeButton(10);
					setDataEachList(QnaListData.getInsuranceQnaList());
					break;
			}

		}
	};

	/**
	 * Replaces the shown items. It collapses first while the old positions still match, then
	 * clears and refills the shared list and tells the adapter to redraw. For example, with group
	 * 3 open, switching category collapses it and resets lastExpandedGroupPosition to -1 before
	 * the new items appear.
	 */
	private void setDataEachList(ArrayList<QnaListItem> data)
	{
		collapseAllGroup();

		if (mListData != null)
			mListData.clear();
		mListData.addAll(data);
		mListAdapter.notifyDataSetChanged();
	}

	/**
	 * Sets every button's background so that exactly one shows its _on drawable. The index is the
	 * button number minus one (btn_qna_6 gives 5, btn_qna_12 gives 11). Each case writes mButtons
	 * in array order, so case 5 lights slot 11 and case 11 lights slot 5. Any other index changes
	 * nothing.
	 */
	private void activeButton(int index)
	{
		switch (index)
		{
			case 0:
				mButtons[0].setBackgroundResource(R.drawable.qna_item_btn_01_on);
				mButtons[1].setBackgroundResource(R.drawable.qna_item_btn_02_off);
				mButtons[2].setBackgroundResource(R.drawable.qna_item_btn_03_off);
				mButtons[3].setBackgroundResource(R.drawable.qna_item_btn_04_off);
				mButtons[4].setBackgroundResource(R.drawable.qna_item_btn_05_off);
				mButtons[5].setBackgroundResource(R.drawable.qna_item_btn_12_off);
				mButtons[6].setBackgroundResource(R.drawable.qna_item_btn_07_off);
				mButtons[7].setBackgroundResource(R.drawable.qna_item_btn_08_off);
				mButtons[8].setBackgroundResource(R.drawable.qna_item_btn_09_off);
				mButtons[9].setBackgroundResource(R.drawable.qna_item_btn_10_off);
				mButtons[10].setBackgroundResource(R.drawable.qna_item_btn_11_off);
				mButtons[11].setBackgroundResource(R.drawable.qna_item_btn_06_off);
				break;
			case 1:
				mButtons[0].setBackgroundResource(R.drawable.qna_item_btn_01_off);
				mButtons[1].setBackgroundResource(R.drawable.qna_item_btn_02_on);
				mButtons[2].setBackgroundResource(R.drawable.qna_item_btn_03_off);
				mButtons[3].setBackgroundResource(R.drawable.qna_item_btn_04_off);
				mButtons[4].setBackgroundResource(R.drawable.qna_item_btn_05_off);
				mButtons[5].setBackgroundResource(R.drawable.qna_item_btn_12_off);
				mButtons[6].setBackgroundResource(R.drawable.qna_item_btn_07_off);
				mButtons[7].setBackgroundResource(R.drawable.qna_item_btn_08_off);
				mButtons[8].setBackgroundResource(R.drawable.qna_item_btn_09_off);
				mButtons[9].setBackgroundResource(R.drawable.qna_item_btn_10_off);
				mButtons[10].setBackgroundResource(R.drawable.qna_item_btn_11_off);
				mButtons[11].setBackgroundResource(R.drawable.qna_item_btn_06_off);
				break;
			case 2:
				mButtons[0].setBackgroundResource(R.drawable.qna_item_btn_01_off);
				mButtons[1].setBackgroundResource(R.drawable.qna_item_btn_02_off);
				mButtons[2].setBackgroundResource(R.drawable.qna_item_btn_03_on);
				mButtons[3].setBackgroundResource(R.drawable.qna_item_btn_04_off);
				mButtons[4].setBackgroundResource(R.drawable.qna_item_btn_05_off);
				mButtons[5].setBackgroundResource(R.drawable.qna_item_btn_12_off);
				mButtons[6].setBackgroundResource(R.drawable.qna_item_btn_07_off);
				mButtons[7].setBackgroundResource(R.drawable.qna_item_btn_08_off);
				mButtons[8].setBackgroundResource(R.drawable.qna_item_btn_09_off);
				mButtons[9].setBackgroundResource(R.drawable.qna_item_btn_10_off);
				mButtons[10].setBackgroundResource(R.drawable.qna_item_btn_11_off);
				mButtons[11].setBackgroundResource(R.drawable.qna_item_btn_06_off);
				break;
			case 3:
				mButtons[0].setBackgroundResource(R.drawable.qna_item_btn_01_off);
				mButtons[1].setBackgroundResource(R.drawable.qna_item_btn_02_off);
				mButtons[2].setBackgroundResource(R.drawable.qna_item_btn_03_off);
				mButtons[3].setBackgroundResource(R.drawable.qna_item_btn_04_on);
				mButtons[4].setBackgroundResource(R.drawable.qna_item_btn_05_off);
				mButtons[5].setBackgroundResource(R.drawable.qna_item_btn_12_off);
				mButtons[6].setBackgroundResource(R.drawable.qna_item_btn_07_off);
				mButtons[7].setBackgroundResource(R.drawable.qna_item_btn_08_off);
				mButtons[8].setBackgroundResource(R.drawable.qna_item_btn_09_off);
				mButtons[9].setBackgroundResource(R.drawable.qna_item_btn_10_off);
				mButtons[10].setBackgroundResource(R.drawable.qna_item_btn_11_off);
				mButtons[11].setBackgroundResource(R.drawable.qna_item_btn_06_off);
				break;
			case 4:
				mButtons[0].setBackgroundResource(R.drawable.qna_item_btn_01_off);
				mButtons[1].setBackgroundResource(R.drawable.qna_item_btn_02_off);
				mButtons[2].setBackgroundResource(R.drawable.qna_item_btn_03_off);
				mButtons[3].setBackgroundResource(R.drawable.qna_item_btn_04_off);
				mButtons[4].setBackgroundResource(R.drawable.qna_item_btn_05_on);
				mButtons[5].setBackgroundResource(R.drawable.qna_item_btn_12_off);
				mButtons[6].setBackgroundResource(R.drawable.qna_item_btn_07_off);
				mButtons[7].setBackgroundResource(R.drawable.qna_item_btn_08_off);
				mButtons[8].setBackgroundResource(R.drawable.qna_item_btn_09_off);
				mButtons[9].setBackgroundResource(R.drawable.qna_item_btn_10_off);
				mButtons[10].setBackgroundResource(R.drawable.qna_item_btn_11_off);
				mButtons[11].setBackgroundResource(R.drawable.qna_item_btn_06_off);
				break;
			case 5:
				mButtons[0].setBackgroundResource(R.drawable.qna_item_btn_01_off);
				mButtons[1].setBackgroundResource(R.drawable.qna_item_btn_02_off);
				mButtons[2].setBackgroundResource(R.drawable.qna_item_btn_03_off);
				mButtons[3].setBackgroundResource(R.drawable.qna_item_btn_04_off);
				mButtons[4].setBackgroundResource(R.drawable.qna_item_btn_05_off);
				mButtons[5].setBackgroundResource(R.drawable.qna_item_btn_12_off);
				mButtons[6].setBackgroundResource(R.drawable.qna_item_btn_07_off);
				mButtons[7].setBackgroundResource(R.drawable.qna_item_btn_08_off);
				mButtons[8].setBackgroundResource(R.drawable.qna_item_btn_09_off);
				mButtons[9].setBackgroundResource(R.drawable.qna_item_btn_10_off);
				mButtons[10].setBackgroundResource(R.drawable.qna_item_btn_11_off);
				mButtons[11].setBackgroundResource(R.drawable.qna_item_btn_06_on);
				break;
			case 6:
				mButtons[0].setBackgroundResource(R.drawable.qna_item_btn_01_off);
				mButtons[1].setBackgroundResource(R.drawable.qna_item_btn_02_off);
				mButtons[2].setBackgroundResource(R.drawable.qna_item_btn_03_off);
				mButtons[3].setBackgroundResource(R.drawable.qna_item_btn_04_off);
				mButtons[4].setBackgroundResource(R.drawable.qna_item_btn_05_off);
				mButtons[5].setBackgroundResource(R.drawable.qna_item_btn_12_off);
				mButtons[6].setBackgroundResource(R.drawable.qna_item_btn_07_on);
				mButtons[7].setBackgroundResource(R.drawable.qna_item_btn_08_off);
				mButtons[8].setBackgroundResource(R.drawable.qna_item_btn_09_off);
				mButtons[9].setBackgroundResource(R.drawable.qna_item_btn_10_off);
				mButtons[10].setBackgroundResource(R.drawable.qna_item_btn_11_off);
				mButtons[11].setBackgroundResource(R.drawable.qna_item_btn_06_off);
				break;
			case 7:
				mButtons[0].setBackgroundResource(R.drawable.qna_item_btn_01_off);
				mButtons[1].setBackgroundResource(R.drawable.qna_item_btn_02_off);
				mButtons[2].setBackgroundResource(R.drawable.qna_item_btn_03_off);
				mButtons[3].setBackgroundResource(R.drawable.qna_item_btn_04_off);
				mButtons[4].setBackgroundResource(R.drawable.qna_item_btn_05_off);
				mButtons[5].setBackgroundResource(R.drawable.qna_item_btn_12_off);
				mButtons[6].setBackgroundResource(R.drawable.qna_item_btn_07_off);
				mButtons[7].setBackgroundResource(R.drawable.qna_item_btn_08_on);
				mButtons[8].setBackgroundResource(R.drawable.qna_item_btn_09_off);
				mButtons[9].setBackgroundResource(R.drawable.qna_item_btn_10_off);
				mButtons[10].setBackgroundResource(R.drawable.qna_item_btn_11_off);
				mButtons[11].setBackgroundResource(R.drawable.qna_item_btn_06_off);
				break;
			case 8:
				mButtons[0].setBackgroundResource(R.drawable.qna_item_btn_01_off);
				mButtons[1].setBackgroundResource(R.drawable.qna_item_btn_02_off);
				mButtons[2].setBackgroundResource(R.drawable.qna_item_btn_03_off);
				mButtons[3].setBackgroundResource(R.drawable.qna_item_btn_04_off);
				mButtons[4].setBackgroundResource(R.drawable.qna_item_btn_05_off);
				mButtons[5].setBackgroundResource(R.drawable.qna_item_btn_12_off);
				mButtons[6].setBackgroundResource(R.drawable.qna_item_btn_07_off);
				mButtons[7].setBackgroundResource(R.drawable.qna_item_btn_08_off);
				mButtons[8].setBackgroundResource(R.drawable.qna_item_btn_09_on);
				mButtons[9].setBackgroundResource(R.drawable.qna_item_btn_10_off);
				mButtons[10].setBackgroundResource(R.drawable.qna_item_btn_11_off);
				mButtons[11].setBackgroundResource(R.drawable.qna_item_btn_06_off);
				break;
			case 9:
				mButtons[0].setBackgroundResource(R.drawable.qna_item_btn_01_off);
				mButtons[1].setBackgroundResource(R.drawable.qna_item_btn_02_off);
				mButtons[2].setBackgroundResource(R.drawable.qna_item_btn_03_off);
				mButtons[3].setBackgroundResource(R.drawable.qna_item_btn_04_off);
				mButtons[4].setBackgroundResource(R.drawable.qna_item_btn_05_off);
				mButtons[5].setBackgroundResource(R.drawable.qna_item_btn_12_off);
				mButtons[6].setBackgroundResource(R.drawable.qna_item_btn_07_off);
				mButtons[7].setBackgroundResource(R.drawable.qna_item_btn_08_off);
				mButtons[8].setBackgroundResource(R.drawable.qna_item_btn_09_off);
				mButtons[9].setBackgroundResource(R.drawable.qna_item_btn_10_on);
				mButtons[10].setBackgroundResource(R.drawable.qna_item_btn_11_off);
				mButtons[11].setBackgroundResource(R.drawable.qna_item_btn_06_off);
				break;
			case 10:
				mButtons[0].setBackgroundResource(R.drawable.qna_item_btn_01_off);
				mButtons[1].setBackgroundResource(R.drawable.qna_item_btn_02_off);
				mButtons[2].setBackgroundResource(R.drawable.qna_item_btn_03_off);
				mButtons[3].setBackgroundResource(R.drawable.qna_item_btn_04_off);
				mButtons[4].setBackgroundResource(R.drawable.qna_item_btn_05_off);
				mButtons[5].setBackgroundResource(R.drawable.qna_item_btn_12_off);
				mButtons[6].setBackgroundResource(R.drawable.qna_item_btn_07_off);
				mButtons[7].setBackgroundResource(R.drawable.qna_item_btn_08_off);
				mButtons[8].setBackgroundResource(R.drawable.qna_item_btn_09_off);
				mButtons[9].setBackgroundResource(R.drawable.qna_item_btn_10_off);
				mButtons[10].setBackgroundResource(R.drawable.qna_item_btn_11_on);
				mButtons[11].setBackgroundResource(R.drawable.qna_item_btn_06_off);

				break;
			case 11:
				mButtons[0].setBackgroundResource(R.drawable.qna_item_btn_01_off);
				mButtons[1].setBackgroundResource(R.drawable.qna_item_btn_02_off);
				mButtons[2].setBackgroundResource(R.drawable.qna_item_btn_03_off);
				mButtons[3].setBackgroundResource(R.drawable.qna_item_btn_04_off);
				mButtons[4].setBackgroundResource(R.drawable.qna_item_btn_05_off);
				mButtons[5].setBackgroundResource(R.drawable.qna_item_btn_12_on);
				mButtons[6].setBackgroundResource(R.drawable.qna_item_btn_07_off);
				mButtons[7].setBackgroundResource(R.drawable.qna_item_btn_08_off);
				mButtons[8].setBackgroundResource(R.drawable.qna_item_btn_09_off);
				mButtons[9].setBackgroundResource(R.drawable.qna_item_btn_10_off);
				mButtons[10].setBackgroundResource(R.drawable.qna_item_btn_11_off);
				mButtons[11].setBackgroundResource(R.drawable.qna_item_btn_06_off);
				break;

		}
	}

	/**
	 * Adapter over the activity's shared item list. Each item is one group, its title, with
	 * exactly one child, its answer. Group and child ids are their positions, and hasStableIds
	 * reports true.
	 */
	class ExpandableAdapter extends BaseExpandableListAdapter
	{
		/**
		 * Same reference as the activity's mListData, so refills done there show up here after
		 * notifyDataSetChanged.
		 */
		ArrayList<QnaListItem>	listData;
		private LayoutInflater	inflater			= null;
		/**
		 * The holders are stored as fields and overwritten on each view call. Only the holder
		 * reached through a view's tag belongs to that view.
		 */
		private ViewGroupHolder	groupHolder			= null;
		private ViewChildHolder	childHolder			= null;

		Context					mContext;

		public ExpandableAdapter(Context context, ArrayList<QnaListItem> arrData)
		{
			super();
			inflater = LayoutInflater.from(context);
			mContext = context;
			this.listData = arrData;
		}

		@Override
		public Object getChild(int groupPosition, int childPosition)
		{
			return childPosition;
		}

		@Override
		public long getChildId(int groupPosition, int childPosition)
		{
			return childPosition;
		}

		@Override
		public int getChildrenCount(int groupPosition)
		{
			// Every question has exactly one answer row.
			return 1;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition)
		{
			return false;
		}

		/**
		 * Reuses convertView through the holder kept in its tag. Because rows are recycled, both
		 * the text view and the image view get their visibility set on every call.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
		{

			View v = convertView;
			if (v == null)
			{
				childHolder = new ViewChildHolder();
				v = inflater.inflate(R.layout.view_expandable_child, null);
				childHolder.tv_childContents = (TextView) v.findViewById(R.id.tv_child_contents);
				childHolder.iv_childContents = (ImageView) v.findViewById(R.id.iv_child_contents);
				v.setTag(childHolder);
			}
			else
			{
				childHolder = (ViewChildHolder) v.getTag();
			}

			// An image id of 0 means the answer is text. Any other value is shown as an image
			// resource, and the text view is hidden.
			if (listData.get(groupPosition).getChildImageId() == 0)
			{
				childHolder.iv_childContents.setVisibility(View.GONE);
				childHolder.tv_childContents.setVisibility(View.VISIBLE);
				childHolder.tv_childContents.setText(getTextContents(groupPosition));
			}
			else
			{
				childHolder.tv_childContents.setVisibility(View.GONE);
				childHolder.iv_childContents.setVisibility(View.VISIBLE);
				childHolder.iv_childContents.setImageResource(listData.get(groupPosition).getChildImageId());
			}

			return v;
		}

		private String getTextContents(int idx)
		{
			return listData.get(idx).getChildText();
		}

		@Override
		public Object getGroup(int groupPosition)
		{
			return groupPosition;
		}

		@Override
		public int getGroupCount()
		{
			return listData.size();
		}

		@Override
		public long getGroupId(int groupPosition)
		{
			return groupPosition;
		}

		@Override
		public boolean hasStableIds()
		{
			return true;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
		{
			// Inflates a group row only when no recycled view is given, then rebinds the number
			// and title every time.
			View v = convertView;
			if (v == null)
			{
				groupHolder = new ViewGroupHolder();
				v = inflater.inflate(R.layout.view_expandable_group, parent, false);
				groupHolder.tv_groupIdx = (TextView) v.findViewById(R.id.tv_group_idx);
				groupHolder.tv_groupTitle = (TextView) v.findViewById(R.id.tv_group_title);
				v.setTag(groupHolder);
			}
			else
			{
				groupHolder = (ViewGroupHolder) v.getTag();
			}

			Log.v("devlog tv_groupIdx: " + listData.size(), "devlog tv_groupIdx: " + groupPosition);

			// The displayed number is 1-based, so position 0 shows "1" and position 4 shows "5".
			groupHolder.tv_groupIdx.setText("" + (groupPosition + 1));
			groupHolder.tv_groupTitle.setText(getGroupTitle(groupPosition));

			return v;
		}

		/**
		 * Keeps a single group open. Expanding group 4 while group 2 is recorded collapses group
		 * 2, then records 4. Expanding the recorded group again skips the collapse.
		 */
		@Override
		public void onGroupExpanded(int groupPosition)
		{
			if (groupPosition != lastExpandedGroupPosition)
			{
				mListView.collapseGroup(lastExpandedGroupPosition);
			}
			super.onGroupExpanded(groupPosition);
			lastExpandedGroupPosition = groupPosition;
		}

		private String getGroupTitle(int idx)
		{
			return listData.get(idx).getGroupTitle();
		}

		/**
		 * Caches the child row's views so that findViewById runs only when the row is inflated.
		 */
		class ViewChildHolder
		{
			public TextView		tv_childContents;
			public ImageView	iv_childContents;
		}

		class ViewGroupHolder
		{
			public TextView	tv_groupIdx;
			public TextView	tv_groupTitle;
		}

	}

}
