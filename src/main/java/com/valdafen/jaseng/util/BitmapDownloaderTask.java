/*
 * Downloads one image in an AsyncTask. doInBackground fetches the first URL argument with
 * ten-second timeouts and decodes it, returning null on a non-200 status or any exception.
 * onPostExecute then runs on the UI thread and sets the image only when both the bitmap and the
 * view still exist.
 */
package com.valdafen.jaseng.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one image in the background and sets it into the view. A failed download leaves the
 * view as it is.
 */
public class BitmapDownloaderTask extends AsyncTask<String, Void, Bitmap> {
	/**
	 * Held weakly so a pending download does not keep a closed screen's view alive; get() then
	 * returns null and the result is dropped.
	 */
	private final WeakReference<ImageView> imageViewReference;

	public BitmapDownloaderTask(ImageView imageView) {
		imageViewReference = new WeakReference<ImageView>(imageView);
	}

	@Override
	protected Bitmap doInBackground(String... params) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(params[0]).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			InputStream is = conn.getInputStream();
			Bitmap bitmap = BitmapFactory.decodeStream(is);
			is.close();
			return bitmap;
		} catch (Exception e) {
			Log.e("BitmapDownloaderTask", "download fail " + params[0]);
			return null;
		}
	}

	@Override
	protected void onPostExecute(Bitmap bitmap) {
		ImageView imageView = imageViewReference.get();
		if (bitmap != null && imageView != null) {
			imageView.setImageBitmap(bitmap);
		}
	}
}
