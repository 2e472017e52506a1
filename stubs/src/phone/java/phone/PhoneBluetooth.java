/*
 * Stand-in for the phone's Bluetooth radio (Robolectric's adapter sends nothing). Turning it on or
 * off broadcasts the state changes, and a discovery finds the devices named in the setting
 * phone.bluetooth.nearby: comma-separated names, or addresses for devices without a name.
 */
package phone;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;

import static org.robolectric.Shadows.shadowOf;

@Implements(BluetoothAdapter.class)
public class PhoneBluetooth extends ShadowBluetoothAdapter {

	@Implementation
	protected boolean enable() {
		boolean was = isEnabled();
		super.enable();
		if (!was) {
			sendState(BluetoothAdapter.STATE_TURNING_ON);
			sendState(BluetoothAdapter.STATE_ON);
		}
		return true;
	}

	@Implementation
	protected boolean disable() {
		boolean was = isEnabled();
		super.disable();
		if (was) {
			sendState(BluetoothAdapter.STATE_TURNING_OFF);
			sendState(BluetoothAdapter.STATE_OFF);
		}
		return true;
	}

	@Implementation
	protected boolean startDiscovery() {
		if (!isEnabled()) {
			return false;
		}
		super.startDiscovery();
		String nearby = System.getProperty("phone.bluetooth.nearby", "");
		int n = 0;
		for (String entry : nearby.split(",")) {
			entry = entry.trim();
			if (entry.isEmpty()) {
				continue;
			}
			boolean isAddress = entry.matches("([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}");
			BluetoothDevice device = ShadowBluetoothDevice.newInstance(isAddress ? entry : String.format("02:00:00:00:00:%02X", ++n));
			if (!isAddress) {
				shadowOf(device).setName(entry);
			}
			Intent found = new Intent(BluetoothDevice.ACTION_FOUND);
			// Only EXTRA_DEVICE is put here, unlike Android's ACTION_FOUND, which also always
			// carries EXTRA_CLASS.
			found.putExtra(BluetoothDevice.EXTRA_DEVICE, device);
			RuntimeEnvironment.getApplication().sendBroadcast(found);
		}
		return true;
	}

	private static void sendState(int state) {
		Intent intent = new Intent(BluetoothAdapter.ACTION_STATE_CHANGED);
		// Android's ACTION_STATE_CHANGED also carries EXTRA_PREVIOUS_STATE, but this broadcast
		// sends only EXTRA_STATE, so a receiver that reads the previous state gets its default.
		intent.putExtra(BluetoothAdapter.EXTRA_STATE, state);
		RuntimeEnvironment.getApplication().sendBroadcast(intent);
	}
}
