// Stand-in for the Google Mobile Ads SDK (not served by any registry reached here): only the
// members that GoogleManager calls.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
