/*
 * Builds a screen with a tab strip over a swipeable pager holding three face fragments labelled
 * HAPPY, ANGRY and OTHER, then adds a bottom banner ad once the AppLovin SDK reports it is
 * initialized. onCreate fills the pager adapter's two parallel lists, binds the pager and tabs,
 * and starts SDK initialization. The init callback goes through onAdSdkReady to showBannerAd,
 * which creates, sizes, attaches and loads adView. onDestroy releases that view, and both the back
 * key and any options menu item close the activity.
 */
package com.britelix.asciiFaces;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentPagerAdapter;

import core.helper.faces.AngryFacesFragment;
import core.helper.faces.HappyFacesFragment;
import core.helper.faces.OtherFacesFragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.gb.letestversion.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class AsciiFacesMainActivity extends AppCompatActivity {




    /**
     * Pager adapter backed by two parallel lists, where the fragment at index i is shown under the
     * title at index i, so both lists must be filled in step.
     */
    public class TabsPagerAdapter extends FragmentPagerAdapter {
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public TabsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        /**
         * The page count comes only from fragments, so titles needs at least as many entries or
         * getPageTitle throws IndexOutOfBoundsException for the extra pages.
         */
        public int getCount() {
            return this.fragments.size();
        }

        public CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }
    }

    /**
     * Assigned only inside showBannerAd, so it is still null if the activity is destroyed before
     * the SDK init callback arrives.
     */
    public MaxAdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_asciifaces);
        getSupportActionBar().setTitle("Ascii Faces");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager viewPager = findViewById( R.id.viewpager);
        // All three pages are added before setAdapter, so the pager sees the full count on its
        // first layout without needing a data-change notification.
        TabsPagerAdapter adapter = new TabsPagerAdapter(getSupportFragmentManager());
        adapter.fragments.add(new HappyFacesFragment());
        adapter.titles.add("HAPPY");

        adapter.fragments.add(new AngryFacesFragment());
        adapter.titles.add("ANGRY");

        adapter.fragments.add(new OtherFacesFragment());
        adapter.titles.add("OTHER");

        // The adapter has to be set before the next line, because setupWithViewPager builds the
        // tabs from the adapter's getCount and getPageTitle.
        viewPager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
        // The mediation provider is set on the SDK instance before initializeSdk, so
        // initialization runs with it already in place.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialization is asynchronous, so the banner is built only in the callback and not
        // directly in onCreate.
        AppLovinSdk.initializeSdk( AsciiFacesMainActivity.this, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                onAdSdkReady(AsciiFacesMainActivity.this);
            }
        } );


    }
    public static void onAdSdkReady(AsciiFacesMainActivity activity)
    {
        activity.showBannerAd();
    }
    public final void showBannerAd()
    {
        // The ad unit id is read from the banner string resource.
        adView = new MaxAdView( getResources().getString(R.string.banner), this);
        adView.setListener( new MaxAdViewAdListener()
        {
            @Override
            public void onAdLoaded(final MaxAd maxAd) { }

            @Override
            public void onAdLoadFailed(final String s, final MaxError maxError) { }

            @Override
            public void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError) { }

            @Override
            public void onAdClicked(final MaxAd maxAd) { }

            @Override
            public void onAdExpanded(final MaxAd maxAd) {}

            @Override
            public void onAdCollapsed(final MaxAd maxAd) {}

            @Override
            public void onAdDisplayed(final MaxAd ad){}

            @Override
            public void onAdHidden(final MaxAd ad){}
        } );

        // The banner is full width, with its height taken from the banner_height dimension
        // resource converted to pixels.
        int height =getResources().getDimensionPixelSize(R.dimen.banner_height);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height,  Gravity.BOTTOM);
        adView.setLayoutParams(params);
        adView.setBackgroundColor( Color.WHITE );

        // Add banner to ads layout
        LinearLayout rootView = findViewById( R.id.adLayout );
        // Each call adds a new view to the adLayout container, which is why the banner is created
        // only from the one init callback.
        rootView.addView( adView );

        // The banner is attached to the layout first and only then asked to load.
        adView.loadAd();
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where the activity closes before the SDK callback has
        // created the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // finish is called after the default back handling, so leaving this screen always ends the
        // activity.
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every menu item, not only the up arrow, is treated as back, and true is returned to mark
        // the event as handled.
        onBackPressed();
        return true;
    }
}
