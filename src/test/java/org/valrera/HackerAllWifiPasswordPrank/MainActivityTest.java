/*
 * Drives MainActivity end to end. The WifiManager shadow is seeded with two networks, and the
 * launcher intent must resolve to MainActivity. Two button taps run scans, and tapping the second
 * row must start GetPassword showing "CoffeeShop".
 */
package org.valrera.HackerAllWifiPasswordPrank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheScannedNetworksAndHacksTheOneTapped() {
		Context app = RuntimeEnvironment.getApplication();
		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		// The shadow returns these from getScanResults in this order, so HomeNet is row 0 and
		// CoffeeShop is row 1.
		shadowOf(wifi).setScanResults(Arrays.asList(network("HomeNet"), network("CoffeeShop")));

		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		// Clicking twice checks that the list is rebuilt, not appended to: if each broadcast added
		// rows, the count would be 4 instead of 2.
		main.findViewById(R.id.btn_wifi).performClick();
		main.findViewById(R.id.btn_wifi).performClick();
		ListView list = main.findViewById(R.id.list_view_wifi);
		// idle delivers the queued scan broadcasts before the adapter is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("HomeNet", list.getAdapter().getItem(0));
		// Reading the drawn row also checks the row layout and text view id that MainActivity gave
		// the adapter.
		assertEquals("CoffeeShop", ((TextView) list.getChildAt(1).findViewById(R.id.txt_wifi_provider)).getText().toString());

		shadowOf(list).performItemClick(1);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(GetPassword.class.getName(), started.getComponent().getClassName());
		// Starting GetPassword from the captured intent checks that both screens use the same
		// extra key.
		GetPassword screen = Robolectric.buildActivity(GetPassword.class, started).setup().get();
		assertEquals("CoffeeShop", ((TextView) screen.findViewById(R.id.wifi_name)).getText().toString());
	}

	/**
	 * Only SSID is set, as MainActivity reads no other field of a result.
	 */
	ScanResult network(String ssid) {
		ScanResult result = new ScanResult();
		result.SSID = ssid;
		return result;
	}
}
