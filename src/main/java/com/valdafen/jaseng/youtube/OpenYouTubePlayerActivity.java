package com.valdafen.jaseng.youtube;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import com.valdafen.jaseng.NetThread;

import java.net.URLDecoder;
import java.util.HashMap;

/**
 * Plays ytv://<id> full screen. The video service lists the formats of the id and a stream for
 * each; the first playable one in PLAYABLE_FORMATS is played in a VideoView.
 */
public class OpenYouTubePlayerActivity extends Activity {
	public static final String TAG = "OpenYouTubePlayer";
	public static final String SCHEME_VIDEO = "ytv";
	public static final String VIDEO_INFO_URL = "http://video.clinic-media.example/get_video_info?video_id=";

	/** Formats a phone can play, the preferred first: mp4 360p, then 3gp 240p and 144p. */
	static final Format[] PLAYABLE_FORMATS = { new Format(18), new Format(36), new Format(17) };

	private VideoView mVideoView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		mVideoView = new VideoView(this);
		mVideoView.setMediaController(new MediaController(this));
		setContentView(mVideoView);

		Uri uri = getIntent().getData();
		if (uri == null || !SCHEME_VIDEO.equals(uri.getScheme())) {
			showError();
			return;
		}
		final VideoId videoId = new VideoId(uri.getEncodedSchemeSpecificPart().replace("//", ""));

		new Thread() {
			@Override
			public void run() {
				String stream = null;
				try {
					stream = getStreamUrl(NetThread.get(VIDEO_INFO_URL + videoId.getId()));
				} catch (Exception e) {
					Log.e(TAG, "dev video info fail " + videoId.getId());
				}
				final String streamUrl = stream;
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						if (streamUrl == null) {
							showError();
						} else {
							mVideoView.setVideoURI(Uri.parse(streamUrl));
							mVideoView.start();
						}
					}
				});
			}
		}.start();
	}

	/**
	 * Reads the service's answer, "status=ok&fmt_list=18/640x360/9/0/115,...&fmt_stream_map=
	 * 18|url,...", each value URL-encoded, and returns the stream of the first playable format,
	 * or null when the status is not ok or none is playable.
	 */
	static String getStreamUrl(String info) throws Exception {
		HashMap<String, String> values = new HashMap<String, String>();
		for (String pair : info.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		if (!"ok".equals(values.get("status")) || values.get("fmt_list") == null || values.get("fmt_stream_map") == null) {
			return null;
		}
		HashMap<Integer, String> streams = new HashMap<Integer, String>();
		for (String entry : values.get("fmt_stream_map").split(",")) {
			String[] parts = entry.split("\\|", 2);
			streams.put(Integer.parseInt(parts[0]), parts[1]);
		}
		for (Format wanted : PLAYABLE_FORMATS) {
			for (String fmt : values.get("fmt_list").split(",")) {
				if (wanted.equals(new Format(fmt)) && streams.get(wanted.getId()) != null) {
					return streams.get(wanted.getId());
				}
			}
		}
		return null;
	}

	private void showError() {
		new AlertDialog.Builder(this)
		.setMessage("동영상을 재생할 수 없습니다.")
		.setPositiveButton("확인", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				finish();
			}
		}).setCancelable(false).show();
	}
}
