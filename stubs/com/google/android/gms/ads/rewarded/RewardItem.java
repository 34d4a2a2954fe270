// Stand-in for the Google Mobile Ads SDK (not served by any registry reached here): only the
// members that GoogleManager calls.
package com.google.android.gms.ads.rewarded;

/** The reward that a watched ad gives the player. */
public interface RewardItem {

    int getAmount();
}
