package com.netease.reader.skin.view;

/**
 * Marks a view whose resources follow the reader's skin: {@link com.netease.reader.skin.SkinLayoutFactory}
 * gives it the night counterparts of its background, text colour and image when it is inflated
 * in night mode.
 */
public interface SkinView {
}
