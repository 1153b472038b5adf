/*
 * Stand-in for the Youdao ad SDK (com.youdao.sdk), which no registry serves: the default texts of
 * the app-download prompt of an ad, taken from the download options.
 */
package com.youdao.sdk.other;

import com.youdao.sdk.common.NativeDownloadOptions;
import com.youdao.sdk.common.YouDaoAd;
import com.youdao.sdk.nativeads.NativeResponse;

/** The prompt's title: the download options' title. */
public class TitleTextProvider implements NativeDownloadOptions.PropertyListener {
    @Override
    public String getText(NativeResponse response) {
        return YouDaoAd.getNativeDownloadOptions().getTitle();
    }
}
