// Stand-in for the Google Mobile Ads SDK (not served by any registry reached here): only the
// members that GoogleManager calls.
package com.google.android.gms.ads;

/** What a full-screen ad tells its app while it is shown. */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
