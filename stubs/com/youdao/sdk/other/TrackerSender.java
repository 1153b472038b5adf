/*
 * Stand-in for the Youdao ad SDK (com.youdao.sdk), which no registry serves. Ads are not rebuilt:
 * no ad server is reached, so no tracker is sent and an ad holds only what the app gives it.
 */
package com.youdao.sdk.other;

import android.content.Context;

import java.util.Map;

/** Sends a tracker to the ad server; with no ad server here, nothing is sent. */
public class TrackerSender {
    public static void send(String url, Context context, Map<String, String> macros) {
    }
}
