package com.netease.cm.core.module.image.transformation;

import android.graphics.Bitmap;

import com.netease.cm.core.module.image.internal.ImageSize;
import com.netease.cm.core.module.image.internal.ImageTransformation;

/**
 * A transformation whose result has the size the image is shown at (the source's own size where
 * that is not known); subclasses draw the source into it.
 */
public abstract class BaseTransformation implements ImageTransformation {

    @Override
    public ImageSize computeDestSize(Bitmap source, int outWidth, int outHeight) {
        int width = outWidth > 0 ? outWidth : source.getWidth();
        int height = outHeight > 0 ? outHeight : source.getHeight();
        return new ImageSize(width, height);
    }

    @Override
    public String getId() {
        return getClass().getName();
    }
}
