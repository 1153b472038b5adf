package com.netease.cm.core.module.media.api;

import com.netease.cm.core.module.media.ProviderInterface;

/**
 * Set on a module's protocol config by the app: makes the media provider the module plays through.
 */
public interface ProviderSupplier {

    ProviderInterface create();
}
