/*
 * Builds the weapon list screen. onCreateView inflates fragment_home, fills its RecyclerView with
 * 21 fixed GunsUtils entries through CustomRecyclerAdapter, and loads a banner ad into the
 * layout's AdView. ClearHome later detaches that adapter. It relies on onCreateView having run
 * first, because that is where recyclerView is assigned.
 */
package com.valtenix.callofdutyguide.ui.home;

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
import com.valtenix.callofdutyguide.CustomRecyclerAdapter;
import com.valtenix.callofdutyguide.GunsUtils;
import com.valtenix.callofdutyguide.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {

    private HomeViewModel homeViewModel;


    /**
     * Recreated on each onCreateView, so it holds only the entries added there, in that order.
     */
    List<GunsUtils> gunsList;
    private AdView mAdView;


    RecyclerView recyclerView;
    RecyclerView.Adapter mAdapter;
    RecyclerView.LayoutManager layoutManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {






        homeViewModel =
                ViewModelProviders.of(this).get(HomeViewModel.class);
        // The layout must provide recycleViewContainer and adView, since both lookups are used
        // with no null checks.
        View root = inflater.inflate(R.layout.fragment_home, container, false);



        // The lookup goes through root, not the activity, because the inflated view is not
        // attached to any parent yet (attachToRoot is false).
        recyclerView = root.findViewById(R.id.recycleViewContainer);

        // The RecyclerView's size does not depend on its items, which lets it avoid a relayout
        // when items change.
        recyclerView.setHasFixedSize(true);
        layoutManager= new LinearLayoutManager(root.getContext());
        recyclerView.setLayoutManager(layoutManager);
        // Each entry pairs a display name with a drawable id and a Const description. Names are
        // stored exactly as written, including leading and trailing spaces.
        gunsList= new ArrayList<>();
        gunsList.add(new GunsUtils("M4",
                R.drawable.m4,
                Const.m4));

        gunsList.add(new GunsUtils("AK47 ",
                R.drawable.ak47,
                Const.ak47));

        gunsList.add(new GunsUtils("LK24",
                R.drawable.lk24,
                Const.lk24));

        gunsList.add(new GunsUtils("ASM20 ",
                R.drawable.asm10,
                Const.asm20));


        gunsList.add(new GunsUtils("Type 25",
                R.drawable.type25,
                Const.type25));

        gunsList.add(new GunsUtils("AK117",
                R.drawable.ak11,
                Const.ak117));


        gunsList.add(new GunsUtils("M16",
                R.drawable.m16,
                Const.m16));

        gunsList.add(new GunsUtils("BK57 ",
                R.drawable.bk57,
                Const.bk57));

        gunsList.add(new GunsUtils("AKS 74U",
                R.drawable.aks74u,
                Const.aks74u));

        gunsList.add(new GunsUtils("MSMC ",
                R.drawable.msmc,
                Const.msmc));


        gunsList.add(new GunsUtils(" PDW57",
                R.drawable.pdw57,
                Const.pdw57));


        gunsList.add(new GunsUtils("HG40",
                R.drawable.hg40,
                Const.hg40));


        gunsList.add(new GunsUtils("Chicom",
                R.drawable.chicom,
                Const.chicom));


        gunsList.add(new GunsUtils("DL-Q33 ",
                R.drawable.dlq33,
                Const.dlq33));

        gunsList.add(new GunsUtils("XPR 50",
                R.drawable.xpr50,
                Const.xpr50));

        gunsList.add(new GunsUtils("M21 EBR ",
                R.drawable.m21ebr,
                Const.m21ebr));

        gunsList.add(new GunsUtils("Arcitc 50",
                R.drawable.artict50,
                Const.arcitc50));






        gunsList.add(new GunsUtils("Striker",
                R.drawable.strike,
                Const.strikershotgun));

        gunsList.add(new GunsUtils("HS0405",
                R.drawable.hs0405,
                Const.hs0405));

        gunsList.add(new GunsUtils("S36",
                R.drawable.s36,
                Const.s36machinegun));

        // With this entry the list is complete at 21 items before it is handed to the adapter.
        gunsList.add(new GunsUtils("M4LMG",
                R.drawable.m4lmg,
                Const.m4lmg));


        // The adapter keeps the list it is given. Later changes to gunsList reach the
        // screen only after the adapter is notified.
        mAdapter = new CustomRecyclerAdapter(root.getContext(),gunsList);
        recyclerView.setAdapter(mAdapter);




        // Runs with the fragment's context each time the view is created, before the ad request
        // below is built and sent.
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



    /**
     * Takes the list off the screen by dropping both this field's reference and the RecyclerView's
     * reference to the adapter. recyclerView is null until onCreateView runs, so calling this
     * earlier throws. Within this class, only a new onCreateView call attaches an adapter again.
     */
    public void ClearHome()
    {
        mAdapter=null;
        // Passing null makes the RecyclerView remove the item views it is currently showing.
        recyclerView.setAdapter(null);

    }

}
