/*
 * Stand-in for com.netease.mint.platform.registry.AdapterRegistry of the maker's Mint live SDK, which no registry serves. Where the app registers what the SDK calls back.
 */
package com.netease.mint.platform.registry;

import com.netease.mint.platform.callback.CommonAdapter;
import com.netease.mint.platform.callback.LoginAdapter;

public class AdapterRegistry {

    private static LoginAdapter sLoginAdapter;
    private static CommonAdapter sCommonAdapter;
    private static LiveInterface sLiveInterface;

    public static void setLoginAdapter(LoginAdapter adapter) {
        sLoginAdapter = adapter;
    }

    public static void setCommonAdapter(CommonAdapter adapter) {
        sCommonAdapter = adapter;
    }

    public static void setLiveInterface(LiveInterface liveInterface) {
        sLiveInterface = liveInterface;
    }
}
