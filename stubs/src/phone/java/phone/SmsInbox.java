/*
 * Stand-in for the phone's SMS store (content://sms/inbox), which Robolectric lacks. Its rows come
 * from the file named by the setting phone.sms.inbox, one message a line:
 * address<TAB>yyyy-MM-dd HH:mm<TAB>body. Without the setting the inbox is empty.
 */
package phone;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SmsInbox extends ContentProvider {

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		List<Object[]> rows = new ArrayList<Object[]>();
		String file = System.getProperty("phone.sms.inbox");
		try {
			if (file != null) {
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
				for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
					String[] f = line.split("\t", 3);
					if (f.length == 3) {
						rows.add(new Object[] { rows.size() + 1, 1, f[0], null, format.parse(f[1]).getTime(), f[2] });
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("unreadable inbox " + file, e);
		}
		// Unlike Android's SMS provider, selection and selectionArgs are ignored, and only the
		// exact order "date DESC" sorts; any other order keeps the file's line order.
		if (sortOrder != null && sortOrder.equals("date DESC")) {
			Collections.sort(rows, new Comparator<Object[]>() {
				public int compare(Object[] a, Object[] b) {
					return Long.compare((Long) b[4], (Long) a[4]);
				}
			});
		}
		List<String> columns = Arrays.asList("_id", "thread_id", "address", "person", "date", "body");
		// A null projection, which Android answers with every column, is not accepted here.
		MatrixCursor cursor = new MatrixCursor(projection);
		for (Object[] row : rows) {
			Object[] out = new Object[projection.length];
			for (int i = 0; i < projection.length; i++) {
				out[i] = row[columns.indexOf(projection[i])];
			}
			cursor.addRow(out);
		}
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}
}
