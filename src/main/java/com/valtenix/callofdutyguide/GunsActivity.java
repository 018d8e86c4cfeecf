/*
 * Shows one gun's detail screen: a banner ad, the image whose resource id arrives in the
 * "gunimage" extra, and the "sarki" extra rendered as HTML in a WebView. The WebView is zoomed so
 * that a 560-pixel-wide page fills the screen width. The screen must be started with both extras,
 * as the guns list adapter does, because getExtras is read without a null check.
 */
package com.valtenix.callofdutyguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class GunsActivity extends Activity
{private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gunsview);


        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_SECOND_TEST_DEVICE_ID")
                .addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);



        Intent intent=getIntent();
        TextView gunText=this.findViewById(R.id.textgun);
        ImageView gunImage=this.findViewById(R.id.gunimage);
        gunText.setText(intent.getExtras().getString("sarki"));

        if (Build.VERSION.SDK_INT >= 24) {
            gunText.setText(Html.fromHtml("<h2>Title</h2><br><p>Description here</p>", Html.FROM_HTML_MODE_COMPACT));
        } else {
            gunText.setText(Html.fromHtml("<h2>Title</h2><br><p>Description here</p>"));
        }


        gunImage.setImageResource(intent.getExtras().getInt("gunimage"));

        WebView myWebView = findViewById(R.id.webView);
        WebSettings webSettings = myWebView.getSettings();
        // Enabled so that scripts embedded in the description HTML can run.
        webSettings.setJavaScriptEnabled(true);

        myWebView.setPadding(10, 10, 10, 10);
        myWebView.setInitialScale(getScale());
        // A null base URL means relative links or images in the description have no origin to
        // resolve against.
        myWebView.loadDataWithBaseURL(null, intent.getExtras().getString("sarki"), "text/html", "utf-8", null);



    }

    // Initial WebView zoom in percent, fitting a 560px wide page to the screen width
    private int getScale(){
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // Example: a 1080-pixel-wide display gives 1080/560 ≈ 1.93, times 100 is 192.86, which
        // intValue truncates to 192.
        Double val = new Double(display.getWidth())/new Double(560);
        val = val * 100d;
        return val.intValue();
    }
}
