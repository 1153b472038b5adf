package com.netease.cm.core.module.media;

/**
 * A media (video player) provider that a module of the core gets from the app through the module's
 * protocol config ({@link com.netease.cm.core.module.media.api.ProviderSupplier}).
 */
public interface ProviderInterface {
}
