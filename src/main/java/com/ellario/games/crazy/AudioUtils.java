/*
 * Switches the device's audio between Bluetooth SCO and the loudspeaker through AudioManager, and
 * picks one from the Bluetooth adapter's headset profile state. choiceAudioModel reads that state
 * and calls one of the two switch methods, and each switch method logs the route it set.
 */
package com.ellario.games.crazy;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

/**
 * Routes the game's audio to a Bluetooth headset or to the speaker.
 */
public class AudioUtils {

    private static final String TAG = "AudioUtils";

    public static void print(String msg) {
        Log.d(TAG, msg);
    }

    public static void changeToHeadset(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Speakerphone is turned off before SCO starts; changeToSpeaker undoes these three steps
        // in reverse order.
        audioManager.setSpeakerphoneOn(false);
        audioManager.startBluetoothSco();
        audioManager.setBluetoothScoOn(true);
        print("audio to the Bluetooth headset");
    }

    public static void changeToSpeaker(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.stopBluetoothSco();
        audioManager.setBluetoothScoOn(false);
        audioManager.setSpeakerphoneOn(true);
        print("audio to the speaker");
    }

    /**
     * The headset while a Bluetooth headset is connected, else the speaker.
     */
    public static void choiceAudioModel(Context context) {
        // A device without Bluetooth gives a null adapter, and the check below sends that case to
        // the speaker route.
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        if (adapter != null && adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED) {
            changeToHeadset(context);
        } else {
            changeToSpeaker(context);
        }
    }
}
