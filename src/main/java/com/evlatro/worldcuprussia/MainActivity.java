/*
 * Shows activity_main; tapping edit_button starts LoadingAdsActivity with the string PhotoEditor
 * under the GoTo extra.
 */
package com.evlatro.worldcuprussia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evlatro.worldcuprussia.utils.LoadingAdsActivity;

// The launcher: its one button leads to PhotoEditor through the interstitial ad.
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each tap builds a new Intent, so quick repeated taps can start more than one screen.
        findViewById(R.id.edit_button).setOnClickListener(view -> startActivity(
                new Intent(this, LoadingAdsActivity.class).putExtra("GoTo", "PhotoEditor")));
    }
}
