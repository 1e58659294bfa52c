/*
 * Plays a rewarded video ad before opening the share screen. onCreate reads the "GoTo" extra and,
 * for "ShareActivity", also the path and name extras, then loads the ad and registers a listener.
 * A loaded ad is shown. A failed load or a closed ad forwards path and name to ShareActivity and
 * finishes this activity. Reward events are ignored, so sharing goes ahead whether or not the
 * video was watched. onDestroy releases the ad.
 */
package com.evlatro.worldcuprussia.utils;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.evlatro.worldcuprussia.R;
import com.evlatro.worldcuprussia.ShareActivity;

public class LoadingVideoActivity extends AppCompatActivity
{
  String logTag = "LoadingAdsActivity  ";
  String target = "";
  /**
   * Obtained in onCreate and released in onDestroy.
   */
  private RewardedVideoAd rewardedAd;
  String sharePath;
  String shareName;
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_loading_ads);
    Bundle extras = getIntent().getExtras();
    if (extras != null)
    {
      this.target = extras.getString("GoTo", "");
      if (this.target.equals("ShareActivity"))
      {
        // Path and name are read only for the share target; for any other target they stay null
        // and are never forwarded.
        this.sharePath = extras.getString("path");
        this.shareName = extras.getString("name");
      }
    }
    else
    {
      finish();
    }
    this.rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
    this.rewardedAd.loadAd(getResources().getString(R.string.video_ad_unit_id), new AdRequest.Builder().build());
    this.rewardedAd.setRewardedVideoAdListener(new RewardedVideoAdListener()
    {
      @Override
      public void onRewardedVideoAdLoaded()
      {
        // If the ad reports it is not ready, the code falls through to navigation at once, so the
        // user is not left waiting on this screen.
        if (LoadingVideoActivity.this.rewardedAd.isLoaded())
        {
          LoadingVideoActivity.this.rewardedAd.show();
          return;
        }
        if (LoadingVideoActivity.this.target.equals("ShareActivity"))
        {
          Intent shareIntent = new Intent(LoadingVideoActivity.this, ShareActivity.class);
          shareIntent.putExtra("path", LoadingVideoActivity.this.sharePath);
          shareIntent.putExtra("name", LoadingVideoActivity.this.shareName);
          LoadingVideoActivity.this.startActivity(shareIntent);
        }
        LoadingVideoActivity.this.finish();
      }
      
      @Override
      public void onRewardedVideoAdFailedToLoad(int errorCode)
      {
        // A load failure goes straight to the share screen, so sharing does not depend on an ad
        // being available.
        if (LoadingVideoActivity.this.target.equals("ShareActivity"))
        {
          Intent shareIntent = new Intent(LoadingVideoActivity.this, ShareActivity.class);
          shareIntent.putExtra("path", LoadingVideoActivity.this.sharePath);
          shareIntent.putExtra("name", LoadingVideoActivity.this.shareName);
          LoadingVideoActivity.this.startActivity(shareIntent);
        }
        LoadingVideoActivity.this.finish();
      }
      
      @Override
      public void onRewarded(RewardItem rewardItem) {}
      
      @Override
      public void onRewardedVideoAdOpened() {}
      
      @Override
      public void onRewardedVideoStarted() {}
      
      @Override
      public void onRewardedVideoAdClosed()
      {
        // Runs however much of the video was watched and forwards the same path and name as the
        // other two paths.
        if (LoadingVideoActivity.this.target.equals("ShareActivity"))
        {
          Intent shareIntent = new Intent(LoadingVideoActivity.this, ShareActivity.class);
          shareIntent.putExtra("path", LoadingVideoActivity.this.sharePath);
          shareIntent.putExtra("name", LoadingVideoActivity.this.shareName);
          LoadingVideoActivity.this.startActivity(shareIntent);
        }
        LoadingVideoActivity.this.finish();
      }
      
      @Override
      public void onRewardedVideoAdLeftApplication() {}
      
      @Override
      public void onRewardedVideoCompleted() {}
    });
  }
  
  @Override
  protected void onDestroy()
  {
    // Releases the ad, which holds this activity and its listener.
    this.rewardedAd.destroy(this);
    super.onDestroy();
  }
}
