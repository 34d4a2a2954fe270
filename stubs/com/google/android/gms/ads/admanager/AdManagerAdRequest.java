// Stand-in for the Google Mobile Ads SDK (not served by any registry reached here): only the
// members that GoogleManager calls.
package com.google.android.gms.ads.admanager;

/** A request for an ad; it carries no targeting here. */
public class AdManagerAdRequest {

    private AdManagerAdRequest() {
    }

    public static class Builder {

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
