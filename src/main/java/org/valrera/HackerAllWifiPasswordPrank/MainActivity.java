/*
 * Lists the SSIDs of nearby Wi-Fi networks and opens GetPassword for the one tapped. The button
 * only asks WifiManager to start a scan; results come back later through the
 * SCAN_RESULTS_AVAILABLE_ACTION broadcast, and scanResults replaces the adapter's contents with
 * them. Tapping a row sends that row's SSID to GetPassword. The receiver is registered in onCreate
 * and unregistered in onDestroy.
 */
package org.valrera.HackerAllWifiPasswordPrank;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class MainActivity extends Activity {

	WifiManager wifiManager;
	ArrayAdapter<String> adapter;
	ListView list_view_wifi;
	Button btn_wifi;
	/**
	 * This runs on every scan-results broadcast, not only on scans this button started. Clearing
	 * first makes the list show only the latest scan: two scans of two networks leave two rows,
	 * not four.
	 */
	BroadcastReceiver scanResults = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			adapter.clear();
			// Networks sharing an SSID each add their own row, since nothing removes duplicates.
			for (ScanResult result : wifiManager.getScanResults())
				adapter.add(result.SSID);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);

		wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		// Each row inflates single_list and puts its string into the txt_wifi_provider text view.
		adapter = new ArrayAdapter<String>(this, R.layout.single_list, R.id.txt_wifi_provider);

		list_view_wifi = findViewById(R.id.list_view_wifi);
		list_view_wifi.setAdapter(adapter);
		list_view_wifi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MainActivity.this, GetPassword.class);
				// GetPassword reads the network name under this exact "wifi name" key.
				intent.putExtra("wifi name", adapter.getItem(position));
				startActivity(intent);
			}
		});

		btn_wifi = findViewById(R.id.btn_wifi);
		btn_wifi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wifiManager.startScan();
			}
		});
		// This comes after wifiManager and adapter are set, because onReceive uses both.
		registerReceiver(scanResults, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
	}

	@Override
	protected void onDestroy() {
		// Without this call, the receiver would stay registered after the activity is gone.
		unregisterReceiver(scanResults);
		super.onDestroy();
	}
}
