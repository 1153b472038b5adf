package com.netease.cm.core.module.image.internal;

/**
 * The listener form that picture pages attach to their loads.
 */
public interface ImageListener<S> extends LoadListener<S> {
}
