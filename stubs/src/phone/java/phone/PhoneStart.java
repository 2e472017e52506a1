/*
 * The start command (see README): the phone launches the app from its launcher and runs it as a
 * user would, choosing the first condition of interest, until the main screen; on the upgrade
 * dialog it presses 확인 and ends where the app leaves for the market page. It prints what each
 * screen shows: its texts, dialogs and toasts. Inputs: the settings phone.bluetooth.nearby and
 * phone.sms.inbox.
 */
package phone;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valdafen.jaseng.PrefDataManager;
import com.valdafen.jaseng.ui.InitDialogActivity;
import com.valdafen.jaseng.ui.IntroBeforeActivity;
import com.valdafen.jaseng.ui.JasengMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PhoneStart {
	private int dialogsShown = 0;
	private int toastsShown = 0;

	@Test
	public void start() throws Exception {
		Phone.start();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// A real launcher resolves the launcher intent through the manifest; here the activity is
		// fixed, and the intent only serves as the one the activity sees.
		Activity current = Robolectric.buildActivity(IntroBeforeActivity.class, launch).setup().get();
		show(current);
		long end = System.currentTimeMillis() + 120 * 1000;
		while (!(current instanceof JasengMainActivity) && System.currentTimeMillis() < end) {
			Phone.run(100);
			news();
			if (current instanceof IntroBeforeActivity && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
				System.out.println("-- 확인");
				((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
				continue;
			}
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next == null) {
				continue;
			}
			// Android would resolve an intent without a component against every app, the app's own
			// activities included; here any such intent counts as leaving the app.
			if (next.getComponent() == null) {
				System.out.println("== leaves the app for " + next.getDataString());
				return;
			}
			current = Phone.open(next).get();
			if (current instanceof JasengMainActivity) {
				break;
			}
			show(current);
			if (current instanceof InitDialogActivity) {
				news();
				AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
				System.out.println("-- chooses " + choose.getListView().getItemAtPosition(0) + ", 확인");
				choose.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			}
		}
		Phone.run(2000);
		show(current);
		System.out.println("   (inside the hospital: " + PrefDataManager.getPrefBoolean(current, "is_inside_jaseng") + ")");
	}

	private void show(Activity activity) {
		System.out.println("== " + activity.getClass().getSimpleName());
		texts(activity.getWindow().getDecorView(), "   ");
		news();
	}

	private void news() {
		List<Dialog> dialogs = ShadowDialog.getShownDialogs();
		for (; dialogsShown < dialogs.size(); dialogsShown++) {
			Dialog dialog = dialogs.get(dialogsShown);
			texts(dialog.getWindow().getDecorView(), "   [dialog]   ");
		}
		if (toastsShown < ShadowToast.shownToastCount()) {
			toastsShown = ShadowToast.shownToastCount();
			System.out.println("   [toast] " + ShadowToast.getTextOfLatestToast());
		}
	}

	private static void texts(View view, String indent) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			String text = ((TextView) view).getText().toString().replace("\n", " / ");
			System.out.println(indent + (view instanceof android.widget.Button ? "[" + text + "]" : text));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), indent);
			}
		}
	}
}
