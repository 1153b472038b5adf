/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is served only from Google's
 * own repository, not one reachable here. Ads are not rebuilt: no ad server is reached, so every
 * load fails with "no fill" and no ad is ever shown.
 */
package com.google.android.gms.ads;

/** Hears how an ad load went. */
public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }
}
