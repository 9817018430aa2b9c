/*
 * Lists the captions of one category chosen on the Captionitem grid. It reads the category name
 * from the "image" extra for the title and the index from "P". A chain of comparisons maps that
 * index to one of thirteen string array resources, which are handed to the list adapter. It then
 * follows the same sequence as the other screens: set the mediation provider, initialize the SDK,
 * and build the bottom banner in the callback. The banner is destroyed in onDestroy, and back or
 * any menu item closes the screen.
 */
package com.britelix.captionStatusShare;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.gb.letestversion.R;

import core.helper.captions.CaptionListAdapter;

public class Captionstatus extends AppCompatActivity {
   public ListView listView;
   public String title;
   public String[] items;
    public int position;
    /**
     * Set only when the SDK callback runs showBannerAd, and null before that.
     */
    public MaxAdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captionstatus);
        // Holds the category name sent by Captionitem, and is null if the activity is started
        // without that extra.
        title = getIntent().getStringExtra("image");
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to 0 when "P" is absent, which selects the s_best array.
        position = getIntent().getIntExtra("P", 0);

        // The index must follow the order of Captionitem's captions array. For example, tapping
        // "Sad" sends 9, which loads s_sad. Any value outside 0 to 12 matches no branch and leaves
        // items null when it is passed to the adapter.
        if (position == 0) {

            items = getResources().getStringArray(R.array.s_best);

        } else if (position == 1) {

            items = getResources().getStringArray(R.array.s_clever);

        }else if (position == 2) {

            items = getResources().getStringArray(R.array.s_cool);

        }else if (position == 3) {

            items = getResources().getStringArray(R.array.s_cute);

        }else if (position == 4) {

            items = getResources().getStringArray(R.array.s_fitness);

        }else if (position == 5) {

            items = getResources().getStringArray(R.array.s_funny);

        }else if (position == 6) {

            items = getResources().getStringArray(R.array.s_life);

        }else if (position == 7) {

            items = getResources().getStringArray(R.array.s_love);

        }else if (position == 8) {

            items = getResources().getStringArray(R.array.s_motivation);

        }else if (position == 9) {

            items = getResources().getStringArray(R.array.s_sad);

        }else if (position == 10) {

            items = getResources().getStringArray(R.array.s_savage);

        }else if (position == 11) {

            items = getResources().getStringArray(R.array.s_selfie);

        }else if (position == 12) {

            items = getResources().getStringArray(R.array.s_song);

        }

        // The list is created only after items has been chosen, because the adapter takes the
        // array at construction.
        listView = findViewById(R.id.simpleListView);

        // The adapter receives the application context together with the caption strings it shows
        // as rows.
        CaptionListAdapter listAdapter = new CaptionListAdapter(getApplicationContext(), items);
        listView.setAdapter(listAdapter);
        // The provider is set before initializeSdk, and the banner is built only in the
        // asynchronous init callback.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( Captionstatus.this, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                onAdSdkReady(Captionstatus.this);
            }
        } );
    }
    public static void onAdSdkReady(Captionstatus activity)
    {
        activity.showBannerAd();
    }
    public final void showBannerAd()
    {
        // The ad unit id comes from the banner string resource, and the banner is full width at
        // the banner_height dimension.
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

        int height =getResources().getDimensionPixelSize(R.dimen.banner_height);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height,  Gravity.BOTTOM);
        adView.setLayoutParams(params);
        adView.setBackgroundColor( Color.WHITE );

        // Add banner to ads layout
        LinearLayout rootView = findViewById( R.id.adLayout );
        // The banner is added to adLayout before loadAd so the loaded ad appears in place.
        rootView.addView( adView );

        adView.loadAd();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Guards against destruction before the SDK callback has created the banner.
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any menu item, including the up arrow, returns to the category grid, and true marks the
        // event as handled.
        onBackPressed();
        return true;
    }

}
