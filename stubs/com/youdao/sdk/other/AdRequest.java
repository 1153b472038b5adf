/*
 * Stand-in for the Youdao ad SDK (com.youdao.sdk), which no registry serves. Ads are not rebuilt:
 * no ad server is reached, so no tracker is sent and an ad holds only what the app gives it.
 */
package com.youdao.sdk.other;

/** What an ad request asks for. */
public class AdRequest {
}
