/*
 * Stand-in for com.netease.mint.platform.registry.LiveInterface of the maker's Mint live SDK, which no registry serves. What the SDK tells the app about live rooms.
 */
package com.netease.mint.platform.registry;

import android.content.Context;

public interface LiveInterface {

    void onCreate(int roomId);

    void onDestroy(int roomId);

    void startWebView(Context context, String liveUrl);

    void startMintWindow();

    void initGalaxy();
}
