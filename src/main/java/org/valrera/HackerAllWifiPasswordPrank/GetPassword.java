/*
 * Shows a random string presented as the password for the network name passed in the intent. It
 * loads a banner and an interstitial ad, fills a progress bar on each one-second tick of a
 * 150-second countdown, and posts a dialog after the same delay. The countdown and the delayed
 * dialog both take their length from TIMER and both start in onCreate. onDestroy cancels both so
 * that neither runs against a finished activity.
 */
package org.valrera.HackerAllWifiPasswordPrank;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class GetPassword extends Activity {

	private InterstitialAd interstitialAds;
	
	boolean j;
	 TextView password,wifi_name;
	 String password1;
	 CountDownTimer mCountDownTimer;
	 int progress= 0;
		Handler handler = new Handler();
		int TIMER = 150000;
		ProgressBar mProgressBar;
		AdRequest adRequest1;
	    @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.activity_getpassword);
			
			 wifi_name = findViewById(R.id.wifi_name);
			 // The intent must carry extras with a "wifi name" entry; with no extras, getExtras()
			 // returns null and this line throws.
			 wifi_name.setText(getIntent().getExtras().getString("wifi name"));
		     
			
			password = findViewById(R.id.pleasewait);	
			
			AdView adView = this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			
			interstitialAds = new InterstitialAd(this);
			interstitialAds.setAdUnitId(getResources().getString(
					R.string.admob_interstitial));
			adRequest1 = new AdRequest.Builder().build();
			
			interstitialAds.loadAd(adRequest1);
			// The ad is shown only from onAdLoaded, so the interstitial appears as soon as it
			// finishes loading, partway through the countdown.
			interstitialAds.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					if (interstitialAds.isLoaded()) {
						interstitialAds.show();
					}
				}
			});
			
			mProgressBar = findViewById(R.id.progressbar);
	        mProgressBar.setProgress(progress);
	         
	        // With TIMER at 150000 the max is 149; the per-second ticks plus the extra increment
	        // in onFinish move progress toward it.
	        mProgressBar.setMax(TIMER/1000-1);
	         
	        mCountDownTimer=new CountDownTimer(TIMER,1000) {
	             
	        	@Override
	            public void onTick(long millisUntilFinished) {
	                 
	                Log.v("Log_tag", "Tick of Progress"+ progress+ millisUntilFinished);        
	                progress++;
	                mProgressBar.setProgress(progress);
	                 
	            }
	             
	            @Override
	            public void onFinish() {
	                 
	                 progress++;
	                 mProgressBar.setProgress(progress);
	                 
	             }
	        };
	         
	      
			mCountDownTimer.start();
			
			// Generated once before the delay, so the dialog message and the text set on confirm
			// are the same value.
			password1 = randomString(8);
			   // The delay equals the countdown length, so the dialog appears at about the time
			   // the bar completes.
			   handler.postDelayed(new Runnable() {
		             
		            @Override
		            public void run() {           
		            	 new AlertDialog.Builder(GetPassword.this)
		                    .setTitle("Password :")
		                    .setMessage(password1)
		                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
		                        public void onClick(DialogInterface dialog, int which) { 
		                        	
		                        	// Only the positive button writes the value into the view; the
		                        	// negative button leaves the view's text unchanged.
		                        	password.setText("Password : "+password1);
		                        }
		                     })
		                    .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
		                        public void onClick(DialogInterface dialog, int which) { 
		                            // do nothing
		                        }
		                     })
		                    .setIcon(android.R.drawable.ic_dialog_alert)
		                     .show();
		            }
		        }, TIMER);
	  
	
	}

	@Override
	protected void onDestroy() {
		// A null token removes every pending callback on this handler, including the dialog
		// runnable, which would otherwise try to show a dialog on a destroyed activity.
		handler.removeCallbacksAndMessages(null);
		mCountDownTimer.cancel();
		super.onDestroy();
	}

	static final String PASSWORD_CHARACTERS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
	static Random rnd = new Random();

	/**
	 * Draws len characters uniformly from the 62-character alphabet using the shared static
	 * Random; a len of 0 returns an empty string.
	 */
	String randomString(int len) {
		StringBuilder sb = new StringBuilder(len);
		for (int i = 0; i < len; i++)
			sb.append(PASSWORD_CHARACTERS.charAt(rnd.nextInt(PASSWORD_CHARACTERS.length())));
		return sb.toString();
	}
}
