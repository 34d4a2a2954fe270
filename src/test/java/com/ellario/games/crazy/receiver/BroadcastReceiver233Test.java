/*
 * Sends the login and pay result broadcasts under the module's own action names and checks the
 * JSON the game receives for each. broadcast idles the main looper so the receiver has run before
 * the assertion.
 */
package com.ellario.games.crazy.receiver;

import static com.ellario.games.crazy.GameMessages.received;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BroadcastReceiver233Test {

    private static void broadcast(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginResultReachesTheGame() {
        broadcast(new Intent("com.ellario.games.crazy.META_LOGIN_BACK")
                .putExtra("extra_cpuid", "u1")
                .putExtra("extra_cpsid", "s1")
                .putExtra("extra_username", "Ann")
                .putExtra("extra_usericon", "icon.png"));

        // The four extras are expected back as one user object in a list under
        // metaLogin233_userList, as uid, sid, userName and userIcon in that order.
        assertEquals(List.of("GameResourceManager SYKJ_MetaLoginBack "
                + "{\"metaLogin233_userList\":[{\"uid\":\"u1\",\"sid\":\"s1\",\"userName\":\"Ann\",\"userIcon\":\"icon.png\"}]}"),
                received());
    }

    @Test
    public void payResultReachesTheGame() {
        broadcast(new Intent("com.ellario.games.crazy.META_PAY_BACK")
                .putExtra("extra_payresult", "0")
                .putExtra("extra_paymessage", "paid"));

        // The result and message extras are expected as one object in the metaPay233_result list,
        // with the result kept as the string "0".
        assertEquals(List.of("GameResourceManager SYKJ_MetaPayBack {\"metaPay233_result\":[{\"result\":\"0\",\"message\":\"paid\"}]}"),
                received());
    }
}
