/*
 * Shows saved statuses on a two-tab screen of videos and images, picking the starting tab from the
 * "callingactivity" string extra, and adds a bottom banner ad after the ad SDK initializes.
 * onCreate builds the tabs, places the first fragment either directly or through showImagesTab,
 * attaches the tab listener, then starts SDK initialization, whose callback runs
 * loadBannerAfterInit and then loadBannerAd. currentFragment is shared by onCreate, showImagesTab
 * and the tab listener, and bannerAd is released in onDestroy.
 */
package com.britelix.statusSaver;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentTransaction;

import status.saver.fragments.SavedImagesFragment;
import status.saver.fragments.SavedVideosFragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.gb.letestversion.R;
import com.google.android.material.tabs.TabLayout;

public class SavedStoriesActivity extends AppCompatActivity {


    /**
     * Fragment shown in the frame; replaced by onCreate, showImagesTab and each tab selection.
     */
    public Fragment currentFragment = null;
    public TabLayout tabLayout;
    /**
     * Null until the SDK init callback builds it in loadBannerAd.
     */
    public MaxAdView bannerAd;

    /**
     * Selects tab 1 and commits the saved images fragment itself; it needs both tabs to exist
     * already, since getTabAt(1) returns null otherwise. When called from onCreate the tab
     * listener is not attached yet, so the select call does not trigger a second replace.
     */
    public void showImagesTab() {
        currentFragment = new SavedImagesFragment();
        tabLayout.getTabAt(1).select();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.simpleFrameLayout, currentFragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_stories);
        getSupportActionBar().setTitle("Saved Status");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tabLayout = findViewById(R.id.simpleTabLayout);
        // Tabs are added in this order, so position 0 is videos and position 1 is images, matching
        // SavedTabListener.onTabSelected.
        TabLayout.Tab firstTab = tabLayout.newTab();
        firstTab.setText("Videos");
        tabLayout.addTab(firstTab);

        TabLayout.Tab secondTab = tabLayout.newTab();
        secondTab.setText("Images");
        tabLayout.addTab(secondTab);
        // The intent is expected to carry a "callingactivity" string: "maincall" opens the videos
        // fragment, "secondcall" opens the images tab, and any other value leaves the frame empty
        // until a tab is selected.
        Bundle extras = getIntent().getExtras();

        //get previous activity

        if (extras.getString("callingactivity").equals("maincall")) {
            currentFragment = new SavedVideosFragment();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.simpleFrameLayout, currentFragment);
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            fragmentTransaction.commit();
        } else if (extras.getString("callingactivity").equals("secondcall")) {
            showImagesTab();
        }


        // Attached only after the first fragment is placed, so the tab selection done during
        // onCreate does not run a replace of its own.
        tabLayout.setOnTabSelectedListener(new SavedTabListener());


        // Use MAX as the mediation provider
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );

        // Now, initialize the AppLovinSdk
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration){
                // AppLovin SDK is initialized, start loading ads
                loadBannerAfterInit(SavedStoriesActivity.this);
            }
        });

    }

    // Method to load banner after SDK initialization
    public static void loadBannerAfterInit(SavedStoriesActivity activity) {
        // Static bridge from the anonymous init callback to the instance method; it only forwards
        // to the given activity.
        activity.loadBannerAd();
    }



    /**
     * Builds the banner from the unit id string resource, sizes it to full width and the
     * banner_height dimension at the bottom, appends it to the adLayout LinearLayout and starts
     * loading; each call adds a new view and overwrites bannerAd, and the listener callbacks take
     * no action.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView(getResources().getString(R.string.banner), this);
        bannerAd.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad) {
                // Banner ad loaded successfully
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                // Banner ad failed to load
            }

            @Override
            public void onAdDisplayed(final MaxAd ad) {}

            @Override
            public void onAdHidden(final MaxAd ad) {
                // Banner ad is hidden
            }

            @Override
            public void onAdClicked(final MaxAd ad) {
                // Banner ad clicked
            }

            @Override
            public void onAdExpanded(final MaxAd ad) {
                // Called when banner ad has expanded
            }

            @Override
            public void onAdCollapsed(final MaxAd ad) {
                // Called when banner ad has collapsed
            }

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                // Called when banner is unable to display ad
            }
        });

        int height = getResources().getDimensionPixelSize(R.dimen.banner_height);

        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
        bannerAd.setBackgroundColor(Color.WHITE);

        // Add MaxAdView to the layout
        LinearLayout rootView = findViewById(R.id.adLayout);
        rootView.addView(bannerAd);

        // Load the ad
        bannerAd.loadAd();
    }

    @Override
    public void onDestroy() {
        // bannerAd is still null if the activity is destroyed before SDK init finished, so there
        // is then nothing to release.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Maps the selected tab position to a new fragment instance and replaces the frame content, so
     * returning to a tab always builds its fragment again.
     */
    public class SavedTabListener implements TabLayout.OnTabSelectedListener {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            switch (tab.getPosition()) {
                case 0:
                    currentFragment = new SavedVideosFragment();
                    break;
                case 1:
                    currentFragment = new SavedImagesFragment();
                    break;
            }

            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.simpleFrameLayout, currentFragment);
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            fragmentTransaction.commit();
        }

        /**
         * Unselecting needs no action because the following onTabSelected replaces the fragment,
         * and reselecting keeps the current one.
         */
        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    }

    /**
     * Back always ends this activity, with finish() following the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Every menu item, including the home/up arrow enabled in onCreate, is handled as back and
     * reported as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        onBackPressed();
        return true;
    }
}
