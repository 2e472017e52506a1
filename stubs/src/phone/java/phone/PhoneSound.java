/*
 * Stand-in for the phone's notification sound, which Robolectric lacks (its RingtoneManager finds
 * no ringtone): the default ringtone is there, and playing it is counted instead of heard.
 */
package phone;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public class PhoneSound {
	/** How many times a ringtone has played. */
	public static int played = 0;

	@Implements(RingtoneManager.class)
	public static class PhoneRingtoneManager {
		@Implementation
		protected static Ringtone getRingtone(Context context, Uri ringtoneUri) {
			return new Ringtone(context, false);
		}
	}

	@Implements(Ringtone.class)
	public static class PhoneRingtone {
		@Implementation
		protected void __constructor__(Context context, boolean allowRemote) {
		}

		@Implementation
		protected void play() {
			played++;
		}
	}
}
