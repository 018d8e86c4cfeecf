/*
 * Lists VehicleUtils items as rows and opens VehicleActivity with the clicked item's description
 * and image. onBindViewHolder stores each row's item as the view tag, which the click handler
 * reads back. Each ViewHolder owns its own interstitial, loaded when the holder is built. A click
 * shows it only when it is loaded and the static counter Const.sayac is a multiple of 5; otherwise
 * it opens the detail screen directly.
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

import com.valtenix.callofdutyguide.ui.VehicleUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class CustomRecyleAdaptorVehicle extends RecyclerView.Adapter<CustomRecyleAdaptorVehicle.ViewHolder> {

    private Context context;
    private List<VehicleUtils> vehicleList;
    /**
     * Elements are cast to VehicleUtils at bind and click time, so a list of another type fails
     * there rather than here.
     */
    public CustomRecyleAdaptorVehicle(Context context, List vehicleList) {
        this.context=context;
        this.vehicleList=vehicleList;
    }

    @Override
    public CustomRecyleAdaptorVehicle.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_list_item,parent,false);
        return new CustomRecyleAdaptorVehicle.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CustomRecyleAdaptorVehicle.ViewHolder holder, int position) {
        // Reset on every bind, so a recycled row always opens the item it currently shows.
        holder.itemView.setTag(vehicleList.get(position));
        VehicleUtils vehicle = vehicleList.get(position);
        holder.name.setText(vehicle.getVehicleName());
        holder.image.setImageResource(vehicle.getImageResource());
    }


    @Override
    public int getItemCount() {
        return vehicleList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView image;
        /**
         * Per holder: a click checks and shows only the ad loaded by the row clicked, and
         * requestInterstitial replaces only that row's ad.
         */
        private InterstitialAd mInterstitialAd;
        public ViewHolder(final View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.pNametxt);
            image = itemView.findViewById(R.id.userImg);
            requestInterstitial();

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    Log.i("aaaaaa", Const.sayac + " ");

                    // Example, with this row's ad loaded: sayac 20 shows the ad, and 21 to 24 go
                    // straight to VehicleActivity.
                    if(mInterstitialAd.isLoaded() && Const.sayac % 5 == 0)
                    {
                        mInterstitialAd.show();
                    }// Check if interstitial ad is loaded
                    else {
                        // A loaded ad skipped because of the count is kept; only an unloaded one
                        // is requested again.
                        if (!mInterstitialAd.isLoaded()) {
                            requestInterstitial();
                        }
                    VehicleUtils vehicle=(VehicleUtils)view.getTag();
                    Intent intent= new Intent(view.getContext(), VehicleActivity.class);
                    intent.putExtra("vehicledecription",vehicle.getVehicleDescription());
                    intent.putExtra("vehicleimage",vehicle.getImageResource());
                    view.getContext().startActivity(intent);
                }

                    // On the ad path, closing the ad opens the detail screen for this row.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Log.i("heyy", "onAdClosed");

                            VehicleUtils vehicle=(VehicleUtils)view.getTag();
                            Intent intent= new Intent(view.getContext(), VehicleActivity.class);
                            intent.putExtra("vehicledecription",vehicle.getVehicleDescription());
                            intent.putExtra("vehicleimage",vehicle.getImageResource());
                            view.getContext().startActivity(intent);

                        }
                    });
                    // Counts every click, whichever branch ran.
                    Const.sayac++;

                }
            });


            }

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
