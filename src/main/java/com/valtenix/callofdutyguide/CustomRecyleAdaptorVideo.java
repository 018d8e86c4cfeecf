/*
 * Lists VideoUtils items with the single_list_for_video layout and opens VideoActivity with the
 * clicked item's description and image. Each row's item is stored as its view tag at bind time and
 * read back on click. Every ViewHolder built loads a new interstitial into the adapter's one
 * shared field, so the ad a click sees is the latest one requested. It is shown only when loaded
 * and Const.sayac is a multiple of 5; otherwise the detail screen opens directly.
 */
package com.valtenix.callofdutyguide;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class CustomRecyleAdaptorVideo extends RecyclerView.Adapter<CustomRecyleAdaptorVideo.ViewHolder> {


    private Context context;
    private List<VideoUtils> videoList;
    /**
     * This ad is held by the adapter, so each new ViewHolder's requestInterstitial
     * replaces the one ad that every row shares.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The raw List is kept as List<VideoUtils>; other element types fail with a ClassCastException
     * when bound or clicked.
     */
    public CustomRecyleAdaptorVideo(Context context, List videoList) {
        this.context=context;
        this.videoList=videoList;
    }

    @Override
    public CustomRecyleAdaptorVideo.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_list_for_video,parent,false);
        return new CustomRecyleAdaptorVideo.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CustomRecyleAdaptorVideo.ViewHolder holder, int position) {
        // Reset on each bind, so a recycled row opens the video it now shows.
        holder.itemView.setTag(videoList.get(position));
        VideoUtils video = videoList.get(position);
        holder.name.setText(video.getVideoName());
        holder.image.setImageResource(video.getImageResource());
    }


    @Override
    public int getItemCount() {
        return videoList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView image;

        public ViewHolder(final View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.pNametxt);
            image = itemView.findViewById(R.id.userImg);
            requestInterstitial();

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    Log.i("aaaaaa", Const.sayac + " ");

                    // Example, with the ad loaded: sayac 5 shows the ad, 6 to 9 open VideoActivity
                    // straight away, and 10 shows it again.
                    if(mInterstitialAd.isLoaded() && Const.sayac % 5 == 0)
                    {
                        mInterstitialAd.show();
                    }// Check if interstitial ad is loaded
                    else {
                        // Only an ad that has not loaded is re-requested; a loaded one skipped by
                        // the count waits for a later click.
                        if (!mInterstitialAd.isLoaded()) {
                            requestInterstitial();
                        }
                        VideoUtils video=(VideoUtils)view.getTag();
                        Intent intent= new Intent(view.getContext(), VideoActivity.class);
                        intent.putExtra("videodesription",video.getVideoDescription());
                        intent.putExtra("videoimage",video.getImageResource());
                        view.getContext().startActivity(intent);
                    }

                    // Set on every click so that, after the ad path, closing the ad opens this
                    // row's video screen.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Log.i("heyy", "onAdClosed");

                            VideoUtils video=(VideoUtils)view.getTag();
                            Intent intent= new Intent(view.getContext(), VideoActivity.class);
                            intent.putExtra("videodesription",video.getVideoDescription());
                            intent.putExtra("videoimage",video.getImageResource());
                            view.getContext().startActivity(intent);

                        }
                    });
                    // Incremented after either branch, so the counter advances once per click.
                    Const.sayac++;

                }
            });


            }

        /**
         * Swaps the shared field to a new ad and starts loading it; until the load finishes,
         * isLoaded returns false.
         */
        void requestInterstitial() {
            mInterstitialAd = new InterstitialAd(context);
            mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("YOUR_TEST_DEVICE_ID")
                    .build();
            mInterstitialAd.loadAd(adRequest);
        }


    }
}
