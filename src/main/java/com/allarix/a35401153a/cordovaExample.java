/*
 * Sets up a Cordova activity that adds a banner ad view to the root layout, requests an ad for it,
 * and then loads the bundled start page.
 */
package com.allarix.a35401153a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
    	root.addView(adView);
    	AdRequest request = new AdRequest();
    	adView.loadAd(request);
    	super.loadUrl("file:///android_asset/www/index.html");
    }
}
