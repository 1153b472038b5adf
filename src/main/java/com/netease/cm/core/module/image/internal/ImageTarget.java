package com.netease.cm.core.module.image.internal;

/**
 * A target that is not a view: the load hands it the drawable (or null on failure).
 */
public interface ImageTarget extends Target, ResourceReadyListener {
}
