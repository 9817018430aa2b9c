/*
 * Shows a grid of caption categories from the captions array. Tapping a cell opens Captionstatus
 * and passes the category name and its index. Like the other screens, it sets the AppLovin
 * mediation provider, starts SDK initialization, and builds a bottom banner in the init callback.
 * The banner is destroyed in onDestroy, and back or any menu item closes the activity.
 */
package com.britelix.captionStatusShare;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.gb.letestversion.R;

import core.helper.captions.CaptionGridAdapter;

public class Captionitem extends AppCompatActivity {
    public GridView gridView;
    /**
     * The order is significant: a cell's index is sent as extra "P", and Captionstatus maps 0 to
     * 12 onto its string arrays in this same order. For example, "Fitness" is index 4 and maps to
     * s_fitness, so reordering or inserting here mismatches titles and content.
     */
    public String[] captions = { "Best","Clever","Cool","Cute","Fitness","Funny","Life","Love","Motivation","Sad","Savage","Selfie","Song"};

    /**
     * Null until the SDK callback runs showBannerAd, which is why onDestroy checks it.
     */
    public MaxAdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captionitem);
        getSupportActionBar().setTitle("Caption Status");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        gridView = findViewById(R.id.simpleGridView);

        // The adapter receives the application context together with the category names it renders
        // as grid cells.
        CaptionGridAdapter gridAdapter = new CaptionGridAdapter(getApplicationContext(), captions);
        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(new GridItemClickListener());
        // The provider is set before initializeSdk, and the banner appears only after the
        // asynchronous callback fires.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( Captionitem.this, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                onAdSdkReady(Captionitem.this);
            }
        } );

    }
    public static void onAdSdkReady(Captionitem activity)
    {
        activity.showBannerAd();
    }
    public final void showBannerAd()
    {
        // The banner uses the banner string resource as its ad unit id, and is full width at the
        // banner_height dimension.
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
        // The banner is attached to adLayout before loadAd so it appears there once filled.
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

        // Every menu item is handled as back, and true marks it consumed.
        onBackPressed();
        return true;
    }



    /**
     * Turns a tapped grid position into the extras Captionstatus reads.
     */
    public class GridItemClickListener implements AdapterView.OnItemClickListener {


        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
            Intent i = new Intent(Captionitem.this, Captionstatus.class);
            // The "image" extra carries the category name, which Captionstatus shows as its action
            // bar title.
            i.putExtra("image", captions[position]);
            // The "P" extra carries the index, which selects the caption array in Captionstatus.
            i.putExtra("P", position);
            startActivity(i);

        }
    }
}
