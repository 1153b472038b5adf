/*
 * Stand-in for the Youdao ad SDK (com.youdao.sdk), which no registry serves. Ads are not rebuilt:
 * no ad server is reached, so no tracker is sent and an ad holds only what the app gives it.
 */
package com.youdao.sdk.nativeads;

import com.youdao.sdk.other.AdData;

import java.util.List;

/** A source of several native ads in one answer. */
public class YouDaoCustomEventMultiNative {

    /** An ad answer that holds several ads. */
    public static class MultiNativeAdSource extends AdData {
        private final List<AdData> adDataList;

        public MultiNativeAdSource(String impressionUrl, List<AdData> adDataList) {
            super(impressionUrl);
            this.adDataList = adDataList;
        }

        public List<AdData> getAdDataList() {
            return adDataList;
        }
    }
}
