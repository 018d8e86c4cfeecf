/*
 * Shows a vehicle's description as HTML in a WebView below a banner ad, taking the text from the
 * "vehicledecription" extra that the vehicle list adapter sets.
 */
package com.valtenix.callofdutyguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class VehicleActivity extends Activity
{
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vehiclelayout);
        Intent intent=getIntent();


        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_SECOND_TEST_DEVICE_ID")
                .addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);



        WebView myWebView = findViewById(R.id.webView);
        // JavaScript stays at the WebView default here, and getExtras is read without a null
        // check, so this screen must be started with extras.
        myWebView.loadDataWithBaseURL(null, intent.getExtras().getString("vehicledecription"), "text/html", "utf-8", null);


    }

}
