/*
 * Sends the push SDK's broadcasts through the application under Robolectric, and checks what
 * reaches the game and the "Console" log. broadcast idles the main looper after sending, because
 * delivery waits on that looper and the receivers would not yet have run when the assertions
 * execute. opened builds a notification-opened intent carrying the extras map that the receiver
 * stub reads.
 */
package com.ellario.games.crazy.notification;

import static com.ellario.games.crazy.GameMessages.logged;
import static com.ellario.games.crazy.GameMessages.received;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.sdk.android.push.MessageReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    private static void broadcast(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent opened(Map<String, String> extras) {
        // The extras are copied into a HashMap because the receiver stub casts the serializable
        // extra to HashMap, and a Map.of map would fail that cast.
        return new Intent(MessageReceiver.ACTION_NOTIFICATION_OPENED)
                .putExtra(MessageReceiver.EXTRA_TITLE, "title")
                .putExtra(MessageReceiver.EXTRA_SUMMARY, "summary")
                .putExtra(MessageReceiver.EXTRA_EXTRAS, new HashMap<>(extras));
    }

    @Test
    public void openedNotificationHandsItsPushFlagToTheGame() {
        broadcast(opened(Map.of("pushFlag", "7")));

        // The pushFlag value 7 is expected to reach the game as the notification parameter.
        assertEquals(List.of("GameResourceManager SYKJ_SetAliyunNotifictionParam 7"), received());
    }

    @Test
    public void openedNotificationWithoutPushFlagSendsNothing() {
        broadcast(opened(Map.of("other", "1")));

        assertTrue(received().isEmpty());
    }

    @Test
    public void removedNotificationReachesTheConsole() {
        Intent removed = new Intent(MessageReceiver.ACTION_NOTIFICATION_REMOVED)
                .putExtra(MessageReceiver.EXTRA_MESSAGE_ID, "message-1");

        broadcast(removed);
        // The intent goes first to the receiver and then to the service (flags 0, start id 1). So
        // the removal is expected in the console twice, @1 and then @2.
        Robolectric.buildService(PushMessageIntentService.class, removed).create().startCommand(0, 1);

        assertEquals(List.of("@1onNotificationRemoved:message-1", "@2onNotificationRemoved:message-1"), logged("Console"));
    }
}
