package com.netease.nr.biz.mint;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.netease.mint.platform.data.bean.common.ChannelType;

/**
 * The Mint live entries that the SDK start-up and the calendar call; they hand on to {@link MintModel}.
 */
public final class MintLiveIntents {

    private MintLiveIntents() {
    }

    public static void start(Application application, ChannelType channelType) {
        MintModel.initEnvironment(application, channelType);
    }

    /**
     * The intent that opens the live room {@code roomId}, or null when there is none to open.
     */
    public static Intent createMintLiveIntent(Context context, String roomId) {
        return MintModel.getMintIntent(context, roomId);
    }
}
