/*
 * Loads and shows one rewarded ad at a time through the Google Mobile Ads SDK, and reports load
 * results, rewards and background-sound cues to the Unity object GameResourceManager. init starts
 * the SDK once and then loads. show displays the held ad on the UI thread, or loads when none is
 * held. After a dismissal or a failed show the ad is dropped and another is loaded.
 */
package com.ellario.games.crazy.ADManager.Google;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.unity3d.player.UnityPlayer;

public class GoogleManager {

	private RewardedAd rewardedAd;

	private Activity m_activity;


	private AdManagerAdRequest adRequest;

	private Context m_context;


	//  自定义广告位id
	private String rewardId = "YOUR_REWARDED_AD_UNIT_ID";
	/**
	 * Set by the reward callback. Success is reported on dismissal only when it is above zero.
	 */
	private int rewardAmount = 0;
	/**
	 * Type of the latest show call, appended to the load results sent to Unity.
	 */
	private int showType = 0;
	/**
	 * Counts consecutive load failures. A nonzero value means a retry chain is under way.
	 */
	private int loadRetryCount = 0;

	public GoogleManager(Activity activity, Context context) {
		this.m_activity = activity;
		this.m_context = context;
	}

	public void init(String id) {
		// Restarts the retry count and sets the unit id that later loads use.
		loadRetryCount = 0;
		rewardId = id;
		//初始化，只调用一次
		if (adRequest == null) {
			// Built once and reused by every load.
			adRequest = new AdManagerAdRequest.Builder().build();
			MobileAds.initialize(m_activity, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(InitializationStatus initializationStatus) {
					load();
				}
			});
		}
	}

	public void load() {
		// While an ad is held this does nothing, so a loaded ad is never replaced before it is
		// shown.
		if (rewardedAd == null) {
			RewardedAd.load(m_activity,
					rewardId, adRequest, new RewardedAdLoadCallback() {
						@Override
						public void onAdFailedToLoad(LoadAdError loadAdError) {
							rewardedAd = null;
							UnityPlayer.UnitySendMessage("GameResourceManager",
									"SYKJ_ReturnAD", "loadFailed_" + showType);
							Log.e("GoogleAD", "onAdFailedToLoad" + loadAdError.toString());
							// The counter is allowed from 0 to 3, so one failure chain retries at
							// most 4 times, which is 5 attempts in all. Every failure still
							// reports loadFailed to Unity. After the last attempt the counter is
							// reset, so that the next show starts a new load.
							if (loadRetryCount <= 3) {
								loadRetryCount++;
								load();
							} else {
								loadRetryCount = 0;
							}
						}

						@Override
						public void onAdLoaded(RewardedAd ad) {
							Log.e("GoogleAD", "onAdLoaded");
							loadRetryCount = 0;
							rewardedAd = ad;
							UnityPlayer.UnitySendMessage("GameResourceManager",
									"SYKJ_ReturnAD", "loadSuccess_" + showType);
						}
					});
		}

	}

	public void show(int type) {
		// Stored first so that load results triggered below carry this type.
		showType = type;
		Log.e("GoogleAD", "GoogleManager.ShowAD");
		if (rewardedAd != null) {
			Log.e("GoogleAD", "rewardedAd obj !=null,start show");

			m_activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							super.onAdDismissedFullScreenContent();
							Log.e("GoogleAD", "onAdDismissedFullScreenContent");
							// rewardAmount is cleared here so a later dismissal without a reward
							// does not report success again.
							if (rewardAmount > 0) {
								rewardAmount = 0;
								Log.e("GoogleAD", "SYKJ_ReturnAD" + type);
								UnityPlayer.UnitySendMessage("GameResourceManager",
										"SYKJ_ReturnAD", "success_" + type);
								UnityPlayer.UnitySendMessage("GameResourceManager", "SYKJ_BGSound", "play");
							}
							loadRetryCount = 0;
							// An ad is shown once, so it is dropped and the next one is fetched
							// right away.
							rewardedAd = null;
							load();
						}

						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							super.onAdFailedToShowFullScreenContent(adError);
							Log.e("GoogleAD", "onAdDismissedFullScreenContent" + adError.toString());
							UnityPlayer.UnitySendMessage("GameResourceManager", "SYKJ_BGSound", "play");
							rewardedAd = null;
							load();
						}

						@Override
						public void onAdShowedFullScreenContent() {
							super.onAdShowedFullScreenContent();
							// Unity is told to stop the background sound while the ad covers the
							// screen. It is resumed on a failed show or a rewarded dismissal.
							UnityPlayer.UnitySendMessage("GameResourceManager", "SYKJ_BGSound", "stop");
							Log.e("GoogleAD", "onAdShowedFullScreenContent");
						}
					});
					rewardedAd.show(m_activity, new OnUserEarnedRewardListener() {
						@Override
						public void onUserEarnedReward(RewardItem rewardItem) {
							rewardAmount = rewardItem.getAmount();
							Log.e("GoogleAD", "onUserEarnedReward---" + rewardAmount);
						}
					});
				}
			});

		} else if (loadRetryCount <= 0) {
			load();
		}
	}

}
