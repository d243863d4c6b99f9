/*
 * Shows one image that plays a spark sound and vibrates once when tapped, and wraps the screen in
 * two ad services: an offer wall and splash on start, and the offer wall again before leaving. The
 * player created in onCreate serves the tap handler and is released in onDestroy.
 */
package com.calvitor.stuntazergun;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;

import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.StartAppAd;

public class Main extends Activity {
	MediaPlayer mPlayer; 
	private Vibrator vib;
	/**
	 * Android vibration patterns alternate off and on durations, so {0, 500} means start at once
	 * and vibrate for 500 ms.
	 */
	private long[] pattern = new long[2];
	private CallbackResponse callbackResponse;
	private StartAppAd startAppAd = new StartAppAd(this);

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pattern[1] = 500;
		setContentView(R.layout.main);
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.PRODUCTION);
		MobileCore.showOfferWall(Main.this, callbackResponse);
		StartAppAd.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
		StartAppAd.showSplash(this, savedInstanceState);

		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);



		ImageView ivImage = (ImageView) findViewById(R.id.imageView1);
		mPlayer = MediaPlayer.create(this, R.raw.spark);
		ivImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				mPlayer.start();
				// Repeat index -1 plays the pattern once without looping.
				vib.vibrate(pattern, -1);
			};  
		} );
	}
	public void onDestroy() {
		super.onDestroy();
		if (mPlayer != null) {
			mPlayer.stop();
			mPlayer.release();
			vib.cancel();
			mPlayer = null;
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();	
	}
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so Back closes the activity only when the offer wall
		// reports confirmation and finish runs.
		MobileCore.showOfferWall(Main.this, new CallbackResponse() {
			public void onConfirmation(CallbackResponse.TYPE type) {
				Main.this.finish();
			};

		});
	}
}
