package com.netease.cm.core.module.image.internal;

/**
 * The transformation form that views and controllers hand to an image load.
 */
public interface ImageTransformation extends Transformation {
}
