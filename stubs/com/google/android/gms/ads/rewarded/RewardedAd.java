// Stand-in for the Google Mobile Ads SDK (not served by any registry reached here): only the
// members that GoogleManager calls.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import java.util.regex.Pattern;

/**
 * A rewarded ad. Here no ad is fetched or drawn: a load succeeds for a request and an ad unit id
 * of the form ca-app-pub-&lt;digits&gt;/&lt;digits&gt;, and a show plays straight through to its reward.
 */
public class RewardedAd {

    private static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");
    /** What one watched ad is worth; the ad unit's setting on the ad service. */
    private static final int REWARD_AMOUNT = 1;

    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdManagerAdRequest adRequest,
                            RewardedAdLoadCallback loadCallback) {
        // The callback runs before load returns; the real SDK calls back later.
        if (adRequest == null || adUnitId == null || !AD_UNIT_ID.matcher(adUnitId).matches()) {
            loadCallback.onAdFailedToLoad(new LoadAdError("no ad for request " + adRequest
                    + " and ad unit id " + adUnitId));
        } else {
            loadCallback.onAdLoaded(new RewardedAd());
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** Shows the ad once: showed, the reward, dismissed; it fails on a finishing activity. */
    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        if (shown || activity.isFinishing()) {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError(
                    shown ? "the ad was already shown" : "the activity is finishing"));
            return;
        }
        shown = true;
        fullScreenContentCallback.onAdShowedFullScreenContent();
        rewardListener.onUserEarnedReward(() -> REWARD_AMOUNT);
        fullScreenContentCallback.onAdDismissedFullScreenContent();
    }
}
