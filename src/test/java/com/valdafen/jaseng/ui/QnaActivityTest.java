/*
 * Tests QnaActivity's category buttons and its expandable list. Each button replaces the list
 * adapter with one QnaListData list, so the tests compare group counts with those list sizes. The
 * user_hospital preference, present when the activity is built, decides whether the exercise
 * button shows and which parking and facilities lists are used.
 */
package com.valdafen.jaseng.ui;

import android.app.Application;
import android.view.View;
import android.widget.ExpandableListView;

import com.valdafen.jaseng.PrefDataManager;
import com.valdafen.jaseng.R;
import com.valdafen.jaseng.data.QnaListData;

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

@RunWith(RobolectricTestRunner.class)
public class QnaActivityTest {
	private Application app;

	@Before
	public void setUp() throws Exception {
		Phone.start();
		app = RuntimeEnvironment.getApplication();
	}

	private static ExpandableListView list(QnaActivity qna) {
		return (ExpandableListView) qna.findViewById(R.id.expandable_list_qna);
	}

	@Test
	public void categoriesSwapTheListAndOnlyOneQuestionStaysOpen() {
		QnaActivity qna = Robolectric.buildActivity(QnaActivity.class).setup().get();
		ExpandableListView list = list(qna);
		assertEquals(QnaListData.getRecomendQnaList().size(), list.getExpandableListAdapter().getGroupCount());
		// The child view is built straight from the adapter; answers in the default recommended
		// list show as an image with the text view hidden.
		View answer = list.getExpandableListAdapter().getChildView(0, 0, true, null, list);
		assertEquals(View.VISIBLE, answer.findViewById(R.id.iv_child_contents).getVisibility());
		assertEquals(View.GONE, answer.findViewById(R.id.tv_child_contents).getVisibility());

		qna.findViewById(R.id.btn_qna_2).performClick();
		assertEquals(QnaListData.getReservQnaList().size(), list.getExpandableListAdapter().getGroupCount());
		// Expanding group 1 collapses group 0, so at most one question is open at a time.
		list.expandGroup(0);
		list.expandGroup(1);
		assertFalse(list.isGroupExpanded(0));
		assertTrue(list.isGroupExpanded(1));
		// Switching category also leaves the previously open group collapsed.
		qna.findViewById(R.id.btn_qna_3).performClick();
		assertFalse(list.isGroupExpanded(1));
		assertEquals(QnaListData.getCareQnaList().size(), list.getExpandableListAdapter().getGroupCount());
	}

	@Test
	public void exerciseShowsOnlyWithoutABranchAndParkingAnswersDependOnIt() {
		QnaActivity qna = Robolectric.buildActivity(QnaActivity.class).setup().get();
		// With no user_hospital set, the exercise button is visible and parking uses
		// getParkingQnaList(true).
		assertEquals(View.VISIBLE, qna.findViewById(R.id.btn_qna_6).getVisibility());
		qna.findViewById(R.id.btn_qna_5).performClick();
		assertEquals(QnaListData.getParkingQnaList(true).size(), list(qna).getExpandableListAdapter().getGroupCount());

		// A branch set before a new build hides the exercise button and switches parking and
		// facilities to their false variants.
		PrefDataManager.setPrefString(app, "user_hospital", "노원");
		qna = Robolectric.buildActivity(QnaActivity.class).setup().get();
		assertEquals(View.GONE, qna.findViewById(R.id.btn_qna_6).getVisibility());
		qna.findViewById(R.id.btn_qna_5).performClick();
		assertEquals(QnaListData.getParkingQnaList(false).size(), list(qna).getExpandableListAdapter().getGroupCount());
		qna.findViewById(R.id.btn_qna_7).performClick();
		assertEquals(QnaListData.getFacilitiesQnaList(false).size(), list(qna).getExpandableListAdapter().getGroupCount());
	}
}
