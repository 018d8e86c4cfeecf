/*
 * Builds the vehicle list screen. onCreateView inflates the fragment_home layout, fills its
 * RecyclerView with a fixed list of four VehicleUtils entries through CustomRecyleAdaptorVehicle,
 * and loads a banner ad into the layout's AdView. Each call to onCreateView creates a new list and
 * a new adapter, so nothing carries over from one view creation to the next.
 */
package com.valtenix.callofdutyguide.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtenix.callofdutyguide.Const;
import com.valtenix.callofdutyguide.CustomRecyleAdaptorVehicle;
import com.valtenix.callofdutyguide.R;
import com.valtenix.callofdutyguide.ui.VehicleUtils;
import com.valtenix.callofdutyguide.ui.home.HomeViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class GalleryFragment extends Fragment {

    private HomeViewModel homeViewModel;
    private AdView mAdView;
    RecyclerView.Adapter mAdapter;
    RecyclerView.LayoutManager layoutManager;
    List<VehicleUtils> vehicleList;
    RecyclerView recyclerView;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {






        homeViewModel =
                ViewModelProviders.of(this).get(HomeViewModel.class);
        // The inflated layout must contain both recycleViewContainer and adView, because the
        // findViewById results below are used without null checks.
        View root = inflater.inflate(R.layout.fragment_home, container, false);



        recyclerView = root.findViewById(R.id.recycleViewContainer);

        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip a
        // full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built this way lays items out vertically.
        layoutManager= new LinearLayoutManager(root.getContext());
        recyclerView.setLayoutManager(layoutManager);
        vehicleList= new ArrayList<>();
        // Entries are added in this order. Each pairs a display name with its drawable and its
        // Const description text.
        vehicleList.add(new VehicleUtils("ATV",
                R.drawable.atv,
                Const.atv));

        vehicleList.add(new VehicleUtils("Helicopter ",
                R.drawable.helicopter,
                Const.helicopter));



        vehicleList.add(new VehicleUtils("SUV Car",
                R.drawable.suvcar,
                Const.suvcar));


        vehicleList.add(new VehicleUtils("Boat ",
                R.drawable.boat,
                Const.boat));



        mAdapter = new CustomRecyleAdaptorVehicle(root.getContext(),vehicleList);
        recyclerView.setAdapter(mAdapter);




        // Runs with the fragment's context on every view creation, before the ad request below is
        // built and sent.
        MobileAds.initialize(this.getContext(), "YOUR_ADMOB_APP_ID");

        mAdView = root.findViewById(R.id.adView);

        AdRequest adRequest;

        // Add test devices to show Test Ads
        adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("21A18F2CE8DB75138686C4DBB2DCB8D9")
                .build();

        mAdView.loadAd(adRequest);




        return root;



    }

}
