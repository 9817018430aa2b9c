/*
 * Shows recent statuses on a two-tab screen, swapping a videos fragment and an images fragment
 * into one frame, and adds a bottom banner ad once the ad SDK is ready. onCreate builds the tabs,
 * shows the videos fragment first, attaches the tab listener and starts SDK initialization. The
 * init callback then goes through loadBannerAfterInit to loadBannerAd, which creates the banner,
 * adds it to the ad layout and loads it. currentFragment is shared by onCreate and the tab
 * listener, and onDestroy releases the banner if it was built.
 */
package com.britelix.statusSaver;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentTransaction;

import status.saver.fragments.RecentImagesFragment;
import status.saver.fragments.RecentVideosFragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.gb.letestversion.R;
import com.google.android.material.tabs.TabLayout;

public class RecentStoriesActivity extends AppCompatActivity {
    /**
     * Fragment currently placed in the frame; onCreate sets it to the videos fragment and the tab
     * listener replaces it on every selection.
     */
    public Fragment currentFragment = null;
    public TabLayout tabLayout;
    /**
     * Stays null until the SDK init callback runs loadBannerAd, which is why onDestroy checks it
     * before destroying.
     */
    public MaxAdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        Window window = getWindow();

        // let the window draw the status bar background:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(Color.parseColor("#3f5b48"));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recent_stories);
        getSupportActionBar().setTitle("Recent Status");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tabLayout = findViewById(R.id.simpleTabLayout);
        // Tabs are added in this order, so position 0 is video and position 1 is images, matching
        // the cases in RecentTabListener.onTabSelected.
        TabLayout.Tab firstTab = tabLayout.newTab();
        firstTab.setText("Video");
        tabLayout.addTab(firstTab);

        TabLayout.Tab secondTab = tabLayout.newTab();
        secondTab.setText("Images");
        tabLayout.addTab(secondTab);

        // The first fragment is committed directly because the tab listener is only attached
        // afterwards, so adding the tabs above places no fragment.
        currentFragment = new RecentVideosFragment();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.simpleFrameLayout, currentFragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
        tabLayout.setOnTabSelectedListener(new RecentTabListener());

        // The provider is set on the shared SDK instance before initialization starts, and the
        // banner is not loaded here but only from the init callback.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration){
                // AppLovin SDK is initialized, start loading ads
                loadBannerAfterInit(RecentStoriesActivity.this);
            }
        });

    }



    // Method to load banner after SDK initialization
    public static void loadBannerAfterInit(RecentStoriesActivity activity) {
        // Static bridge from the anonymous init callback to the instance method; it only forwards
        // to the given activity.
        activity.loadBannerAd();
    }

    /**
     * Builds the banner from the unit id string resource, sizes it to full width and the
     * banner_height dimension at the bottom, appends it to the adLayout LinearLayout and starts
     * loading; each call creates and adds a new view and overwrites adView, and the listener
     * callbacks take no action.
     */
    public final void loadBannerAd() {
        adView = new MaxAdView(getResources().getString(R.string.banner), this);
        adView.setListener(new MaxAdViewAdListener() {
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

        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
        adView.setBackgroundColor(Color.WHITE);

        // Add MaxAdView to the layout
        LinearLayout rootView = findViewById(R.id.adLayout);
        rootView.addView(adView);

        // Load the ad
        adView.loadAd();
    }

    @Override
    public void onDestroy() {
        // adView is still null if the activity is destroyed before SDK init finished, so there is
        // then no banner to release.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Maps the selected tab position to a new fragment instance and replaces the frame content, so
     * switching back to a tab always builds that fragment again.
     */
    public class RecentTabListener implements TabLayout.OnTabSelectedListener {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            switch (tab.getPosition()) {
                case 0:
                    currentFragment = new RecentVideosFragment();
                    break;
                case 1:
                    currentFragment = new RecentImagesFragment();
                    break;
            }

            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.simpleFrameLayout, currentFragment);
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            fragmentTransaction.commit();
        }

        /**
         * Unselecting needs no action because the following onTabSelected replaces the fragment,
         * and reselecting keeps the one already shown.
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
