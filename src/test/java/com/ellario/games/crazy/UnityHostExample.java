package com.ellario.games.crazy;

import android.app.Activity;

import com.ellario.games.crazy.ADManager.ADManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the game's part: it calls ADManager as the game does and prints each message that the
 * game receives, one a line. Run it with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void playTheGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ADManager adManager = ADManager.getInstance(activity.getApplicationContext());
        adManager.setActivity(activity);

        adManager.InitAD("ca-app-pub-1234567890123456/1234567890");
        // Uses the ad that InitAD loaded. The 1 comes back in the game's messages, as in
        // success_1.
        adManager.ShowAD(1);
        adManager.returnADMsg("closed");

        // The messages print in the order they were sent.
        GameMessages.received().forEach(System.out::println);
    }
}
