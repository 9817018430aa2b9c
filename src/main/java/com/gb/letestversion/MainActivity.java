package com.gb.letestversion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.britelix.asciiFaces.AsciiFacesMainActivity;
import com.britelix.captionStatusShare.Captionitem;
import com.britelix.statusSaver.RecentStoriesActivity;
import com.britelix.statusSaver.SavedStoriesActivity;

/**
 * Home screen: one button for each part of the app. The buttons call these methods through
 * android:onClick in activity_main.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void openCaptionStatus(View view) {
        startActivity(new Intent(this, Captionitem.class));
    }

    public void openAsciiFaces(View view) {
        startActivity(new Intent(this, AsciiFacesMainActivity.class));
    }

    public void openRecentStatus(View view) {
        startActivity(new Intent(this, RecentStoriesActivity.class));
    }

    // SavedStoriesActivity reads "callingactivity"; "maincall" opens it on the saved videos.
    public void openSavedStatus(View view) {
        startActivity(new Intent(this, SavedStoriesActivity.class).putExtra("callingactivity", "maincall"));
    }
}
