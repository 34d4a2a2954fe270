/*
 * Drives the ad manager through its init, show and message calls under Robolectric, and checks the
 * messages the game receives and their order. The rewarded-ad stub decides each outcome: an ad
 * unit id of the form ca-app-pub-digits/digits loads and any other id fails, while a show on a
 * finishing activity fails. Tests that check only the show clear the log after init, so the load
 * messages are left out.
 */
package com.ellario.games.crazy.ADManager;

import static com.ellario.games.crazy.GameMessages.received;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ADManagerTest {

    private static final String AD_UNIT_ID = "ca-app-pub-1234567890123456/1234567890";

    private Activity activity;
    private ADManager adManager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adManager = ADManager.getInstance(activity.getApplicationContext());
        adManager.setActivity(activity);
    }

    @Test
    public void initLoadsAnAd() {
        adManager.InitAD(AD_UNIT_ID);

        assertEquals(List.of("GameResourceManager SYKJ_ReturnAD loadSuccess_0"), received());
    }

    @Test
    public void failedLoadIsTriedFiveTimesInAll() {
        // This id does not match the stub's pattern, so every load fails, and the test expects
        // exactly five loadFailed_0 messages.
        adManager.InitAD("YOUR_REWARDED_AD_UNIT_ID");

        assertEquals(Collections.nCopies(5, "GameResourceManager SYKJ_ReturnAD loadFailed_0"), received());
    }

    @Test
    public void showAfterFailedLoadsTriesAgain() {
        adManager.InitAD("YOUR_REWARDED_AD_UNIT_ID");
        ShadowLog.clear();

        // With no ad loaded, the show is expected to start loading again, and the five failures
        // now carry the show's number, 3.
        adManager.ShowAD(3);

        assertEquals(Collections.nCopies(5, "GameResourceManager SYKJ_ReturnAD loadFailed_3"), received());
    }

    @Test
    public void showRewardsThePlayerAndLoadsTheNextAd() {
        adManager.InitAD(AD_UNIT_ID);
        ShadowLog.clear();

        adManager.ShowAD(2);

        // Expected order: the background sound stops, the reward is reported for 2, the sound
        // plays again, and then the next ad has loaded.
        assertEquals(List.of("GameResourceManager SYKJ_BGSound stop",
                "GameResourceManager SYKJ_ReturnAD success_2",
                "GameResourceManager SYKJ_BGSound play",
                "GameResourceManager SYKJ_ReturnAD loadSuccess_2"), received());
    }

    @Test
    public void failedShowGivesNoReward() {
        adManager.InitAD(AD_UNIT_ID);
        // A finishing activity makes the stub's show fail, so the sound restart is expected first
        // and no success message at all.
        activity.finish();
        ShadowLog.clear();

        adManager.ShowAD(2);

        assertEquals("GameResourceManager SYKJ_BGSound play", received().get(0));
        assertFalse(received().stream().anyMatch(message -> message.contains("success_")));
    }

    @Test
    public void returnADMsgReachesTheFarmManager() {
        // Only the farm manager message is expected, with the text wrapped in JSON as AD_type
        // rewardVideo.
        adManager.returnADMsg("closed");

        assertEquals(List.of("GameXyFarmManager SetChuanshanjiaADMsg {\"AD_type\":\"rewardVideo\",\"msg\":\"closed\"}"),
                received());
    }
}
