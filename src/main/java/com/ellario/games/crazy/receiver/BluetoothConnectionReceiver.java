/*
 * Moves the game's audio output between a Bluetooth headset and the speaker as audio broadcasts
 * arrive. Headset connection changes pick headset or speaker, an SCO audio update leaves the
 * choice to AudioUtils.choiceAudioModel, and "becoming noisy" forces the speaker. onReceive must
 * set the audioManager field before updateBluetoothIndication runs, because that method returns
 * early while the field is null.
 */
package com.ellario.games.crazy.receiver;

import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.ellario.games.crazy.AudioUtils;

public class BluetoothConnectionReceiver extends BroadcastReceiver {

    private AudioManager audioManager;

    @Override
    public void onReceive(Context context, Intent intent) {

        // The field is refreshed on each broadcast, so updateBluetoothIndication sees the latest
        // value.
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        String action = intent.getAction();
        if (action.equals(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)) {
            AudioUtils.print("ACTION_CONNECTION_STATE_CHANGED");
            // If EXTRA_STATE is missing, the default of disconnected sends audio to the speaker.
            int state = intent.getIntExtra(BluetoothHeadset.EXTRA_STATE, BluetoothHeadset.STATE_DISCONNECTED);
            updateBluetoothIndication(context, state);
        }else if (AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED.equals(intent.getAction())) {
            AudioUtils.choiceAudioModel(context);
        } else if (action.equals(AudioManager.ACTION_AUDIO_BECOMING_NOISY)) {
            AudioUtils.print("ACTION_AUDIO_BECOMING_NOISY");
            // This broadcast comes when output is about to fall back to the speaker, such as when
            // a headset is unplugged.
            AudioUtils.changeToSpeaker(context);
        }else {
            AudioUtils.print("Other Output");
        }
    }


    public void updateBluetoothIndication(Context context, int status) {
        // Only STATE_CONNECTED chooses the headset. Any other value, such as STATE_CONNECTING,
        // falls to the default case and goes to the speaker.
        switch(status) {

            case(BluetoothHeadset.STATE_CONNECTED):
                // audioManager is only tested for null here. On a new instance that never ran
                // onReceive, the call returns without changing the output.
                if (audioManager == null) {
                    return;
                }
                AudioUtils.changeToHeadset(context);
                break;
            default:
                if (audioManager == null) {
                    return;
                }
                AudioUtils.changeToSpeaker(context);
                break;
        }
    }
}
