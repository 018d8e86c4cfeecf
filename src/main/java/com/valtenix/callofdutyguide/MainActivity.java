/*
 * Hosts one fragment at a time in R.id.container, starting with HomeFragment on a fresh launch,
 * and swaps in a new HomeFragment, GalleryFragment or SlideshowFragment when the matching
 * options-menu item is chosen; each switch replaces whatever the container held.
 */
package com.valtenix.callofdutyguide;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valtenix.callofdutyguide.ui.gallery.GalleryFragment;
import com.valtenix.callofdutyguide.ui.home.HomeFragment;
import com.valtenix.callofdutyguide.ui.slideshow.SlideshowFragment;

/**
 * The launcher: hosts one list at a time, guns first, and its menu moves between the three lists.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the fragment that was showing, so skipping
        // this keeps the user's list instead of resetting to the guns.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_guns) {
            show(new HomeFragment());
        } else if (id == R.id.nav_vehicles) {
            show(new GalleryFragment());
        } else if (id == R.id.nav_videos) {
            show(new SlideshowFragment());
        } else {
            // Items not matched here go to the base class, whose answer is returned instead of
            // true.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * replace() drops the current fragment with no back stack entry, and commit() runs later on
     * the main loop, not before this returns.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
