// Stand-in for the Google Mobile Ads SDK (not served by any registry reached here): only the
// members that GoogleManager calls.
package com.google.android.gms.ads.initialization;

/** The state of the ad service once it has started. */
public class InitializationStatus {
}
