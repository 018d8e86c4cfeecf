/*
 * Builds the list of guide videos and a banner ad each time this screen's view is created.
 * onCreateView inflates the layout and gives the RecyclerView a vertical linear layout. It then
 * fills a new list of twelve VideoUtils entries, each holding a title, a drawable and a Const
 * value, and passes that list to CustomRecyleAdaptorVideo to display. Last, it starts the mobile
 * ads library and loads a request into the layout's AdView before returning the root view. The
 * fields keep the views and list built by the latest call.
 */
package com.valtenix.callofdutyguide.ui.slideshow;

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
import com.valtenix.callofdutyguide.CustomRecyleAdaptorVideo;
import com.valtenix.callofdutyguide.R;
import com.valtenix.callofdutyguide.VideoUtils;
import com.valtenix.callofdutyguide.ui.home.HomeViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class SlideshowFragment extends Fragment {

    private HomeViewModel homeViewModel;
    private AdView mAdView;
    RecyclerView recyclerView;
    RecyclerView.Adapter mAdapter;
    RecyclerView.LayoutManager layoutManager;
    List<VideoUtils> videoList;





    public View onCreateView(@NonNull LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        homeViewModel =ViewModelProviders.of(this).get(HomeViewModel.class);
        View root = inflater.inflate(R.layout.fragment_slideshow, container, false);

        recyclerView = root.findViewById(R.id.recycleViewContainer);
        // Tells RecyclerView that changes to its items never resize the container, so it can skip
        // laying out the container again when items change.
        recyclerView.setHasFixedSize(true);
        layoutManager =  new LinearLayoutManager(root.getContext());
        recyclerView.setLayoutManager(layoutManager);
        // A new list on every call, so recreating the view rebuilds the twelve entries instead of
        // adding to the previous ones.
        videoList = new ArrayList<>();
                // Thumbnails cycle through four drawables in a fixed order: atv, helicopter,
                // suvcar, boat. The Const value is passed on to the adapter with the entry.
                videoList.add(new VideoUtils("14 Tips & Tricks The Game Doesn't Tell You",R.drawable.atv,Const.video14trick));
                videoList.add(new VideoUtils(" Ranked Player in COD Mobile!! ", R.drawable.helicopter, Const.videorankedplayer));
                videoList.add(new VideoUtils("Top 10 Tips & Tricks in COD Mobile", R.drawable.suvcar,Const.videotopten));
                videoList.add(new VideoUtils("Top 10 Locations of Helicopter  " , R.drawable.boat,Const.videotoptenhelicopter));
                videoList.add(new VideoUtils("THE BEST GUN IN COD MOBILE MULTIPLAYER" , R.drawable.atv,Const.videothebestgun));
                videoList.add(new VideoUtils("Top Secret Cave Location Revealed" , R.drawable.helicopter,Const.videotopsecret));
                videoList.add(new VideoUtils(" Zombie Dog Boss Trick to Kill faster without taking any damage " , R.drawable.suvcar,Const.videozombiedog));
                videoList.add(new VideoUtils("New Multiplayer Game Mode  " , R.drawable.boat,Const.videonewmultiplayer));
                videoList.add(new VideoUtils("LIVE|MASTER RANK GAMEPLAY|TIPS  TRICKS" , R.drawable.atv,Const.livemaster));
                videoList.add(new VideoUtils("BEST TIPS AND TRICKS " , R.drawable.helicopter,Const.besttipandtrick));
                videoList.add(new VideoUtils(" Call Of Duty:Mobile-Ep05\n" , R.drawable.suvcar,Const.mobilee5));
                videoList.add(new VideoUtils("Top 5 [Tips and Trick ] " , R.drawable.boat,Const.top5));


        // Built after the list is filled, so the adapter has all twelve entries when the
        // RecyclerView first binds its rows.
        mAdapter = new CustomRecyleAdaptorVideo(root.getContext(), videoList);
        recyclerView.setAdapter(mAdapter);


        // The ads library is started before the banner's request is loaded below.
        MobileAds.initialize(this.getContext(),
                "YOUR_ADMOB_APP_ID");
        mAdView = root.findViewById(R.id.adView);
        // Requests from the two registered test devices get test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdView.loadAd(adRequest);

        return root;
    }
}
