/*
 * Stand-in for the Youdao ad SDK (com.youdao.sdk), which no registry serves. Ads are not rebuilt:
 * no ad server is reached, so no positions are loaded.
 */
package com.youdao.sdk.nativeads;

/** Where native ads go in a list. */
public class YouDaoNativeAdPositioning {

    /** Positions that the app sets itself. */
    public static class YouDaoClientPositioning {
    }
}
