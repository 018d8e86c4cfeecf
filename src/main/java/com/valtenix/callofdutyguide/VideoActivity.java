/*
 * Displays an HTML description, passed in the launching Intent, in a WebView scaled to the screen
 * width, and loads a banner ad into the same layout. onCreate must set the layout before it looks
 * up the AdView and the WebView, and getScale supplies the zoom level before the content is
 * loaded.
 */
package com.valtenix.callofdutyguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class VideoActivity extends Activity {

    private AdView mAdView;
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.videoview);

        Intent intent=getIntent();

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest;

        // Add test devices to show Test Ads
        adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("21A18F2CE8DB75138686C4DBB2DCB8D9")
                .build();
        mAdView.loadAd(adRequest);

        WebView wv = findViewById(R.id.webView);

        final WebSettings settings = wv.getSettings();

        // JavaScript is turned on so that scripts inside the supplied HTML can run.
        settings.setJavaScriptEnabled(true);
        wv.setPadding (10, 10, 10, 10);


        wv.setInitialScale(getScale());
        // The Intent must carry extras with this key. With no extras, getExtras() returns null and
        // this call throws.
        wv.loadDataWithBaseURL(null,intent.getExtras().getString("videodesription"), "text/html","utf-8", null);

    }

    // Scales the web content so that a 560px wide page fits the screen width
    private int getScale(){
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int width = display.getWidth();
        // Example: a display 1080 pixels wide gives 1080/560 = 1.93. Times 100 that is 192.86,
        // which intValue truncates to a 192 percent scale.
        Double val = new Double(width)/new Double(560);
        val = val * 100d;
        return val.intValue();
    }}
