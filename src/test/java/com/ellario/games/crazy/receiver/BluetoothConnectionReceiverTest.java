/*
 * Sends Bluetooth and audio broadcasts to the application under Robolectric and checks the route
 * AudioManager is left in, read from its SCO and speakerphone flags. The headset route means SCO
 * on and speakerphone off, and the speaker route is the reverse, matching what AudioUtils sets.
 * headsetConnected sets the shadow adapter's headset profile state, which is the state
 * AudioUtils.choiceAudioModel checks.
 */
package com.ellario.games.crazy.receiver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BluetoothConnectionReceiverTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private final AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

    private void broadcast(Intent intent) {
        context.sendBroadcast(intent);
        // Idling the main looper delivers the broadcast before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertHeadsetRoute() {
        assertTrue(audioManager.isBluetoothScoOn());
        assertFalse(audioManager.isSpeakerphoneOn());
    }

    private void assertSpeakerRoute() {
        assertTrue(audioManager.isSpeakerphoneOn());
        assertFalse(audioManager.isBluetoothScoOn());
    }

    private void headsetConnected(boolean connected) {
        shadowOf(((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter())
                .setProfileConnectionState(BluetoothProfile.HEADSET,
                        connected ? BluetoothProfile.STATE_CONNECTED : BluetoothProfile.STATE_DISCONNECTED);
    }

    @Test
    public void audioFollowsTheHeadsetConnection() {
        // The adapter state is never set in this test, so the state extra in the intent alone is
        // expected to choose each route.
        broadcast(new Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
                .putExtra(BluetoothHeadset.EXTRA_STATE, BluetoothHeadset.STATE_CONNECTED));
        assertHeadsetRoute();

        broadcast(new Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
                .putExtra(BluetoothHeadset.EXTRA_STATE, BluetoothHeadset.STATE_DISCONNECTED));
        assertSpeakerRoute();
    }

    @Test
    public void audioBecomingNoisyMovesToTheSpeaker() {
        // SCO is turned on first, so the noisy broadcast has a headset route to undo.
        audioManager.setBluetoothScoOn(true);

        broadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));

        assertSpeakerRoute();
    }

    @Test
    public void scoUpdateChoosesTheRouteByTheHeadset() {
        // The SCO update carries no state extra, so the route is expected to follow the adapter's
        // headset state instead. Connected gives the headset route, and disconnected then gives
        // the speaker.
        headsetConnected(true);
        broadcast(new Intent(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED));
        assertHeadsetRoute();

        headsetConnected(false);
        broadcast(new Intent(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED));
        assertSpeakerRoute();
    }
}
