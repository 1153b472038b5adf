/*
 * Stand-in for com.netease.mint.video.MintVideo of the maker's Mint live SDK, which no registry serves. The SDK's short videos; the stand-in has none, so it gives no intent.
 */
package com.netease.mint.video;

import android.content.Context;
import android.content.Intent;

public class MintVideo {

    private static final MintVideo INSTANCE = new MintVideo();

    public static MintVideo getInstance() {
        return INSTANCE;
    }

    public Intent getVideoIntent(Context context, String videoId) {
        return null;
    }
}
