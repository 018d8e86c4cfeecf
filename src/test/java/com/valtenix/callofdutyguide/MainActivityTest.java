/*
 * Drives MainActivity under Robolectric as a user would: it launches it from the package's launch
 * intent, switches lists through its options menu, lays the RecyclerView out by hand so rows are
 * bound, clicks rows and reads the next started intent. Each started screen is then built from
 * that intent to check what it shows. The static Const.sayac counter decides whether a tap first
 * shows an interstitial, whose close callback only runs once the main looper is idled.
 */
package com.valtenix.callofdutyguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtenix.callofdutyguide.ui.home.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** Each job run from the launcher, the way a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so a test can check which class the launcher resolves to.
     */
    private Intent launch;
    private MainActivity main;

    @Before
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs the fragment transaction committed in onCreate, so the guns list exists before any
        // test touches it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheGuns() {
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // the whole window at a phone screen's size: the list gets the room below the bar
        layOut(main.getWindow().getDecorView(), 800);
        RecyclerView shown = main.findViewById(R.id.recycleViewContainer);
        assertTrue(shown.getHeight() > 400);
        // Row 0 is bound by the real window layout alone, before list() forces its taller one.
        assertEquals("M4", ((TextView) shown.getChildAt(0).findViewById(R.id.pNametxt)).getText().toString());

        RecyclerView list = list();
        assertTrue(list.getAdapter() instanceof CustomRecyclerAdapter);
        // 21 rows, M4 at position 0 and M4LMG at position 20, the last one.
        assertEquals(21, list.getAdapter().getItemCount());
        assertEquals("M4", rowName(0));
        assertEquals("M4LMG", rowName(20));
    }

    @Test
    public void tappingAGunOpensItsGuide() {
        // Const.sayac is static, so each test sets it before tapping; 1 is not a multiple of five,
        // so the tap opens the screen at once.
        Const.sayac = 1;
        tap(1);
        Intent intent = opened(GunsActivity.class);
        assertEquals(Const.ak47, intent.getStringExtra("sarki"));
        assertEquals(R.drawable.ak47, intent.getIntExtra("gunimage", 0));

        // Builds the guide from the captured intent to check that it renders those extras: the
        // HTML, the image by resource id and some text.
        Activity guns = Robolectric.buildActivity(GunsActivity.class, intent).setup().get();
        assertEquals(Const.ak47, html(guns));
        ImageView image = guns.findViewById(R.id.gunimage);
        assertEquals(R.drawable.ak47, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertTrue(((TextView) guns.findViewById(R.id.textgun)).getText().length() > 0);
    }

    @Test
    public void vehiclesMenuListsTheVehiclesAndOpensOne() {
        choose(R.id.nav_vehicles);
        assertEquals(4, list().getAdapter().getItemCount());
        assertEquals("ATV", rowName(0));
        Const.sayac = 1;
        tap(3);
        Intent intent = opened(VehicleActivity.class);
        assertEquals(Const.boat, intent.getStringExtra("vehicledecription"));

        Activity vehicle = Robolectric.buildActivity(VehicleActivity.class, intent).setup().get();
        assertEquals(Const.boat, html(vehicle));
    }

    @Test
    public void videosMenuListsTheVideosAndEachOpensItsOwn() {
        choose(R.id.nav_videos);
        assertEquals(12, list().getAdapter().getItemCount());
        // Positions 8 to 11 are the last four of the twelve videos; tap(8 + i) must carry
        // lastFour[i].
        String[] lastFour = {Const.livemaster, Const.besttipandtrick, Const.mobilee5, Const.top5};
        Intent intent = null;
        for (int i = 0; i < lastFour.length; i++) {
            Const.sayac = 1;
            tap(8 + i);
            intent = opened(VideoActivity.class);
            assertEquals(lastFour[i], intent.getStringExtra("videodesription"));
        }

        Activity video = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        assertEquals(Const.top5, html(video));
    }

    @Test
    public void gunsMenuBringsTheGunsBack() {
        choose(R.id.nav_videos);
        choose(R.id.nav_guns);
        assertEquals(21, list().getAdapter().getItemCount());
        assertEquals("M4", rowName(0));
    }

    @Test
    public void everyFifthTapShowsTheAdAndOpensTheRowWhenItCloses() {
        Const.sayac = 5;
        tap(0);
        // A null here means the tap started nothing while the ad is up.
        assertNull(shadowOf(main).getNextStartedActivity());
        // Runs the posted ad-close callback, which is what starts the screen for row 0.
        idle();
        assertEquals(Const.m4, opened(GunsActivity.class).getStringExtra("sarki"));

        for (int i = 6; i < 9; i++) {
            tap(0);
            opened(GunsActivity.class);
        }
        // Each tap at 6, 7 and 8 opened at once and moved the counter by one, from 6 to 9.
        assertEquals(9, Const.sayac);

        // the count goes on in another list: its ninth tap opens at once, its tenth shows the ad
        choose(R.id.nav_vehicles);
        tap(0);
        opened(VehicleActivity.class);
        tap(0);
        assertNull(shadowOf(main).getNextStartedActivity());
        idle();
        assertEquals(Const.atv, opened(VehicleActivity.class).getStringExtra("vehicledecription"));
    }

    @Test
    public void anAdNotLoadedIsRequestedAgainAndTheRowStillOpens() {
        choose(R.id.nav_videos);
        // At 5 this tap lands on the ad, which is loaded, so the screen waits for the close.
        Const.sayac = 5;
        tap(0);
        idle();
        opened(VideoActivity.class);

        // the shown ad is used up: this fifth tap opens at once and asks for a new one
        Const.sayac = 10;
        tap(0);
        assertEquals(Const.video14trick, opened(VideoActivity.class).getStringExtra("videodesription"));

        // The reload asked for at 10 makes the ad ready again, so this tap at 15 holds the screen
        // back until idle().
        Const.sayac = 15;
        tap(0);
        assertNull(shadowOf(main).getNextStartedActivity());
        idle();
        opened(VideoActivity.class);
    }

    @Test
    public void clearHomeDetachesTheGunsAdapter() {
        // A fresh launch put HomeFragment in the container in onCreate.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        home.ClearHome();
        assertNull(list().getAdapter());
    }

    /**
     * The activity inflates the menu itself, so findItem returns its real ids; the assert checks
     * the item was handled, and idle() lets the replace commit.
     */
    private void choose(int menuItem) {
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertTrue(main.onOptionsItemSelected(menu.findItem(menuItem)));
        idle();
    }

    private RecyclerView list() {
        RecyclerView list = main.findViewById(R.id.recycleViewContainer);
        // tall enough for every row to be bound
        layOut(list, 4000);
        idle();
        return list;
    }

    private static void layOut(View view, int height) {
        // A fixed 480-pixel width and exact height make the layout independent of the device
        // configuration.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, height);
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition gives null for an unbound row, so the position must fit
        // in list()'s layout.
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private String rowName(int position) {
        return ((TextView) row(position).findViewById(R.id.pNametxt)).getText().toString();
    }

    private void tap(int position) {
        row(position).performClick();
    }

    private Intent opened(Class<? extends Activity> screen) {
        // getNextStartedActivity consumes the intent, so successive calls check starts one by one,
        // in order.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String html(Activity screen) {
        WebView web = screen.findViewById(R.id.webView);
        // Reads the last data passed to loadDataWithBaseURL, so a screen must load its HTML that
        // way.
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    private static void idle() {
        // Drains the main looper: pending fragment commits and posted callbacks such as the ad
        // close.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
