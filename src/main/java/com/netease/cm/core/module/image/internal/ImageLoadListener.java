package com.netease.cm.core.module.image.internal;

/**
 * The listener form that image views attach to their loads.
 */
public interface ImageLoadListener<S> extends LoadListener<S> {
}
