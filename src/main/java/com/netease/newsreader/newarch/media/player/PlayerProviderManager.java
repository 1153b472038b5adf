package com.netease.newsreader.newarch.media.player;

import com.netease.cm.core.module.media.ProviderInterface;

/**
 * Holds the one media provider that the core's media module plays through.
 */
public class PlayerProviderManager {

    private static final PlayerProviderManager INSTANCE = new PlayerProviderManager();

    private final ProviderInterface provider = new ProviderInterface() {
    };

    private PlayerProviderManager() {
    }

    public static PlayerProviderManager getInstance() {
        return INSTANCE;
    }

    public ProviderInterface getProvider() {
        return provider;
    }
}
