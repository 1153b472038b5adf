package com.netease.cm.core.module.image.internal;

/**
 * A width and a height in pixels, as a transformation asks for its result bitmap.
 */
public class ImageSize {

    private final int width;
    private final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
