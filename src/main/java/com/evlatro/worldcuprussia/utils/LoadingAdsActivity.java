/*
 * Shows a full-screen interstitial ad between screens and then opens the screen named by the
 * "GoTo" extra. onCreate reads that name, starts loading the ad and registers a listener. A
 * successful load shows the ad. Either a failed load or the user closing the ad maps the name to
 * an activity, starts it and finishes this one. Opened and left-application events are only
 * logged.
 */
package com.evlatro.worldcuprussia.utils;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.evlatro.worldcuprussia.BorderActivity;
import com.evlatro.worldcuprussia.CBSSActivity;
import com.evlatro.worldcuprussia.EffectsActivity;
import com.evlatro.worldcuprussia.FramesActivity;
import com.evlatro.worldcuprussia.MainActivity;
import com.evlatro.worldcuprussia.OrientationActivity;
import com.evlatro.worldcuprussia.OverlaysActivity;
import com.evlatro.worldcuprussia.PhotoEditor;
import com.evlatro.worldcuprussia.R;

public class LoadingAdsActivity extends AppCompatActivity
{
  String logTag = "LoadingAdsActivity  ";
  InterstitialAd interstitialAd;
  /**
   * It stays empty unless the "GoTo" extra is present. An empty target matches no branch in the
   * listener, so no screen is started.
   */
  String target = "";
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_loading_ads);
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      // A missing "GoTo" key yields "" rather than null, so the equals checks in the listener
      // cannot throw.
      this.target = extras.getString("GoTo", "");
    } else {
      // finish() does not end onCreate, so the ad below is still created and loaded with an empty
      // target.
      finish();
    }
    this.interstitialAd = new InterstitialAd(this);
    // The ad unit id comes from a string resource, so it can be changed without touching code.
    this.interstitialAd.setAdUnitId(getResources().getString(R.string.intertiatial_ads_id));
    this.interstitialAd.loadAd(new AdRequest.Builder().build());
    this.interstitialAd.setAdListener(new AdListener()
    {
      @Override
      public void onAdLoaded()
      {
        super.onAdLoaded();
        Log.d(LoadingAdsActivity.this.logTag, "AdListener onAdLoaded");
        // Showing the ad hands control to the user. Navigation then waits for onAdClosed.
        LoadingAdsActivity.this.interstitialAd.show();
      }
      
      @Override
      public void onAdFailedToLoad(int errorCode)
      {
        super.onAdFailedToLoad(errorCode);
        Log.d(LoadingAdsActivity.this.logTag, "AdListener onAdFailedToLoad");
        // The target must match one of these names exactly. Any other value, or none, starts
        // nothing, but the activity still finishes. onAdClosed repeats this same mapping, so the
        // two lists must be changed together.
        if (LoadingAdsActivity.this.target.equals("MainActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, MainActivity.class));
        }
        else if (LoadingAdsActivity.this.target.equals("PhotoEditor"))
        {
          Intent editorIntent = new Intent(LoadingAdsActivity.this, PhotoEditor.class);
          // Only the PhotoEditor intent carries the MAIN action. The matching branch in onAdClosed
          // sets it the same way.
          editorIntent.setAction("android.intent.action.MAIN");
          LoadingAdsActivity.this.startActivity(editorIntent);
        }
        else if (LoadingAdsActivity.this.target.equals("CBSSActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, CBSSActivity.class));
        }
        else if (LoadingAdsActivity.this.target.equals("OrientationActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, OrientationActivity.class));
        }
        else if (LoadingAdsActivity.this.target.equals("EffectsActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, EffectsActivity.class));
        }
        else if (LoadingAdsActivity.this.target.equals("OverlaysActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, OverlaysActivity.class));
        }
        else if (LoadingAdsActivity.this.target.equals("BorderActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, BorderActivity.class));
        }
        else if (LoadingAdsActivity.this.target.equals("FramesActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, FramesActivity.class));
        }
        // Finishing after the start keeps this loading screen out of the back stack, so pressing
        // back from the target skips it.
        LoadingAdsActivity.this.finish();
      }
      
      @Override
      public void onAdOpened()
      {
        super.onAdOpened();
        Log.d(LoadingAdsActivity.this.logTag, "AdListener onAdOpened");
      }
      
      @Override
      public void onAdClosed()
      {
        super.onAdClosed();
        Log.d(LoadingAdsActivity.this.logTag, "AdListener  onAdClosed");
        // Runs once the user dismisses the ad and uses the same name-to-screen mapping as the
        // failure path above.
        if (LoadingAdsActivity.this.target.equals("MainActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, MainActivity.class));
        }
        else if (LoadingAdsActivity.this.target.equals("PhotoEditor"))
        {
          Intent editorIntent = new Intent(LoadingAdsActivity.this, PhotoEditor.class);
          editorIntent.setAction("android.intent.action.MAIN");
          LoadingAdsActivity.this.startActivity(editorIntent);
        }
        else if (LoadingAdsActivity.this.target.equals("CBSSActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, CBSSActivity.class));
        }
        else if (LoadingAdsActivity.this.target.equals("OrientationActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, OrientationActivity.class));
        }
        else if (LoadingAdsActivity.this.target.equals("EffectsActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, EffectsActivity.class));
        }
        else if (LoadingAdsActivity.this.target.equals("OverlaysActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, OverlaysActivity.class));
        }
        else if (LoadingAdsActivity.this.target.equals("BorderActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, BorderActivity.class));
        }
        else if (LoadingAdsActivity.this.target.equals("FramesActivity"))
        {
          LoadingAdsActivity.this.startActivity(new Intent(LoadingAdsActivity.this, FramesActivity.class));
        }
        // The activity finishes even when no target matched, leaving the user on the screen
        // beneath it.
        LoadingAdsActivity.this.finish();
      }
      
      @Override
      public void onAdLeftApplication()
      {
        super.onAdLeftApplication();
        // Only logged. Moving on still depends on the ad being closed.
        Log.d(LoadingAdsActivity.this.logTag, "AdListener onAdLeftApplication");
      }
    });
  }
}
