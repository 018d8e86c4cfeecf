/*
 * Lists GunsUtils items as rows and opens GunsActivity with the clicked item's description and
 * image. onBindViewHolder stores each row's item as the view tag, and the click handler reads it
 * back from there. Each ViewHolder built loads a fresh interstitial into the adapter's one shared
 * field. A click shows that ad only when it is loaded and the static counter Const.sayac is a
 * multiple of 5; otherwise it opens the detail screen at once.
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

public class CustomRecyclerAdapter extends RecyclerView.Adapter<CustomRecyclerAdapter.ViewHolder>
{
    private Context context;
    private List<GunsUtils> gunsList;
    /**
     * This ad is held by the adapter, not by a holder, so each new ViewHolder's
     * requestInterstitial replaces the one ad that every row shares.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The raw List is kept as List<GunsUtils>, so any other element type fails with a
     * ClassCastException at bind or click time, not here.
     */
    public CustomRecyclerAdapter(Context context, List gunsList) {
        this.context=context;
        this.gunsList=gunsList;
    }

    @Override
    public CustomRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_list_item,parent,false);
        return new CustomRecyclerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CustomRecyclerAdapter.ViewHolder holder, int position) {
        // Reset on every bind, so a recycled row's tag always names the item it now shows.
        holder.itemView.setTag(gunsList.get(position));
        GunsUtils gun = gunsList.get(position);
        holder.name.setText(gun.getGunsName());
        holder.image.setImageResource(gun.getImageResource());
    }


    @Override
    public int getItemCount() {
        return gunsList.size();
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

                    // Example, with the ad loaded: sayac 10 shows the ad, 11 to 14 open
                    // GunsActivity directly, and 15 shows it again.
                    if(mInterstitialAd.isLoaded() && Const.sayac % 5 == 0)
                    {
                        mInterstitialAd.show();
                    }// Check if interstitial ad is loaded
                    else {
                        // A loaded ad skipped because of the count is kept for a later click; only
                        // an unloaded one is replaced.
                        if (!mInterstitialAd.isLoaded()) {
                            requestInterstitial();
                        }
                    GunsUtils gun=(GunsUtils)view.getTag();
                    Intent intent= new Intent(view.getContext(), GunsActivity.class);
                    intent.putExtra("sarki",gun.getGunsDescription());
                    intent.putExtra("gunimage",gun.getImageResource());
                    view.getContext().startActivity(intent);
                }

                    // After the ad path, closing the ad is what opens the detail screen; the
                    // listener is set on every click so it opens the row just clicked.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Log.i("heyy", "onAdClosed");

                            GunsUtils gun=(GunsUtils)view.getTag();
                            Intent intent= new Intent(view.getContext(), GunsActivity.class);
                            intent.putExtra("sarki",gun.getGunsDescription());
                            intent.putExtra("gunimage",gun.getImageResource());
                            view.getContext().startActivity(intent);

                        }
                    });
                    Const.sayac++;

                }
            });


            }

        /**
         * loadAd runs asynchronously, so isLoaded stays false on the new instance until the load
         * finishes.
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
