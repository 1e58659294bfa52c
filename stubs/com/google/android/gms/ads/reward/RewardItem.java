// Stand-in for the ads SDK's RewardItem, which no registry here serves: no reward is ever given.
package com.google.android.gms.ads.reward;

/**
 * Unlike the SDK's RewardItem, declares no getType or getAmount.
 */
public interface RewardItem {}
