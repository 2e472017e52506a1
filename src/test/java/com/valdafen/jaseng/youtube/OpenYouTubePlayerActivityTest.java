package com.valdafen.jaseng.youtube;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.util.concurrent.Callable;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OpenYouTubePlayerActivityTest {

	@Before
	public void setUp() throws Exception {
		Phone.start();
	}

	private Activity play(String id) throws Exception {
		Intent intent = new Intent(null, Uri.parse("ytv://" + id), RuntimeEnvironment.getApplication(), OpenYouTubePlayerActivity.class);
		final Activity player = Robolectric.buildActivity(OpenYouTubePlayerActivity.class, intent).setup().get();
		Phone.runUntil(new Callable<Boolean>() {
			public Boolean call() {
				return ShadowAlertDialog.getLatestAlertDialog() != null || video(player).getVideoURIString() != null;
			}
		}, 10000);
		return player;
	}

	private static ShadowVideoView video(Activity player) {
		return shadowOf((VideoView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0));
	}

	@Test
	public void aKnownIdPlaysThePreferredPlayableFormatFullScreen() throws Exception {
		Activity player = play("ELO2xP6MSjY");
		// For the known id, the URI ends with itag=18 and playback has started.
		assertTrue(video(player).getVideoURIString().endsWith("id=ELO2xP6MSjY&itag=18"));
		assertEquals(ShadowVideoView.START, video(player).getCurrentVideoState());
		// This entry lists formats 17 and 36 but no 18, and the player picks itag 36.
		Phone.servers.videos.put("no360pVideo", "17/176x144/2/0/0,36/320x240/99/1/0");
		player = play("no360pVideo");
		assertTrue(video(player).getVideoURIString().endsWith("itag=36"));
	}

	@Test
	public void anUnknownIdOrNoPlayableFormatEndsInAnErrorMessage() throws Exception {
		// An id the server does not know and an id whose only format is itag 22 both end in the
		// cannot-play dialog.
		Phone.servers.videos.put("only720p000", "22/1280x720/9/0/115");
		for (String id : new String[] { "unknown0000", "only720p000" }) {
			// The dialog record is reset each round so the wait in play does not stop on the
			// previous round's dialog.
			ShadowAlertDialog.reset();
			Activity player = play(id);
			assertEquals("동영상을 재생할 수 없습니다.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
			// Accepting the dialog finishes the player.
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			Phone.run(0);
			assertTrue(player.isFinishing());
		}
	}
}
