package com.netease.reader;

/**
 * Result of {@link ReaderSDK#saveToPhotoAlbum}: whether the picture was saved.
 */
public interface PhotoAlbumCallback {

    void onSaved(boolean saved);
}
