package com.netease.reader;

/**
 * The name the reader's views use for {@link PhotoAlbumCallback}.
 */
public interface SaveCallback extends PhotoAlbumCallback {
}
