/*
 * Upsell page built from the nagscreen layout. It reports its session to Flurry and Google
 * Analytics between onStart and onStop. Cancel logs the choice and closes the page, and buy logs
 * it and opens the paid app's store listing.
 */
package com.MeltaBex.camerazoomfree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.MeltaBex.camerazoomfreeC.R;
import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class NagScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nagscreen);
	}
	@Override
	public void onStart() {
		super.onStart();
		// The session opened here is closed in onStop, so the two calls stay paired.
		FlurryAgent.onStartSession(this, getString(R.string.flurry_api));
        EasyTracker.getInstance().activityStart(this);
	}
	
	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance() .activityStop(this);
		FlurryAgent.onEndSession(this);
	}

	public void cancel(View view) {
        EasyTracker.getTracker().sendEvent("ui_action", "button_press", "mag_screen_cancel", 2L);
        FlurryAgent.logEvent("nag_screen_cancel");
        finish();
	}
	public void buy(View view) {
        EasyTracker.getTracker().sendEvent("ui_action", "button_press", "mag_screen_buy", 2L);
        FlurryAgent.logEvent("nag_screen_buy");
        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.exampledevcamerazoomC"));
        // The page is not finished here, so it shows again when the user returns from the store.
        startActivity(i);
	}
}
