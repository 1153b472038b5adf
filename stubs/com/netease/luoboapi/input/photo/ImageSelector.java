/*
 * Stand-in for com.netease.luoboapi.input.photo.ImageSelector, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * Holds the pictures that the picker chose.
 */
package com.netease.luoboapi.input.photo;

import java.util.ArrayList;
import java.util.List;

public class ImageSelector {

    private static final ImageSelector INSTANCE = new ImageSelector();
    private final List<TuwenImageBean> images = new ArrayList<TuwenImageBean>();

    public static ImageSelector getInstance() {
        return INSTANCE;
    }

    public List<TuwenImageBean> getImages() {
        return images;
    }
}
