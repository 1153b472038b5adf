package com.netease.cm.core.module.media.api;

/**
 * Set on a module's protocol config by the app: asked to fetch (pre-cache) the first bytes of a
 * media url ahead of playing.
 */
public interface FetchCallback {

    void fetch(String url, long length);
}
