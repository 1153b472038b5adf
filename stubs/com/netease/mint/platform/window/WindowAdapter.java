/*
 * Stand-in for com.netease.mint.platform.window.WindowAdapter of the maker's Mint live SDK, which no registry serves. What the SDK tells the app about its live rooms and guide window; with no live server behind the stand-in, no room opens and these are not called.
 */
package com.netease.mint.platform.window;

import android.content.Context;

public interface WindowAdapter {

    void onCreate(int type);

    void onDestroy(int type);

    void startMintWindow();

    void startWebView(Context context, String s);
}
