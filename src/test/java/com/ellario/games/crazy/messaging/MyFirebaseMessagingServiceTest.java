/*
 * Creates the messaging service under Robolectric and calls its FCM callbacks directly. It checks
 * the token message that reaches the game and the result lines that the WorkManager stub logs.
 */
package com.ellario.games.crazy.messaging;

import static com.ellario.games.crazy.GameMessages.logged;
import static com.ellario.games.crazy.GameMessages.received;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private MyFirebaseMessagingService service;

    @Before
    public void setUp() {
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    }

    @Test
    public void newTokenReachesTheGame() {
        service.onNewToken("token-1");

        assertEquals(List.of("GameResourceManager SYKJ_SetFCMRegistrationToken token-1"), received());
    }

    @Test
    public void dataMessageRunsMyWorker() {
        // A message with a data entry is expected to run MyWorker, which the WorkManager stub logs
        // as one result line ending in success.
        service.onMessageReceived(new RemoteMessage("sender-1", Map.of("key", "value"), null));

        assertEquals(List.of("Worker result for " + MyFirebaseMessagingService.MyWorker.class.getName() + ": success"),
                logged("WorkManager"));
    }

    @Test
    public void notificationOnlyRunsNoWork() {
        // With an empty data map the service is expected to start no work, so the stub's
        // WorkManager log stays empty.
        service.onMessageReceived(new RemoteMessage("sender-1", Map.of(), "body-1"));

        assertTrue(logged("WorkManager").isEmpty());
    }
}
