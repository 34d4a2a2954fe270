// Stand-in for the Google Mobile Ads SDK (not served by any registry reached here): only the
// members that GoogleManager calls.
package com.google.android.gms.ads;

public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + message;
    }
}
