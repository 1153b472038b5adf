package com.netease.publisher;

/**
 * Hears how each post (by its id) goes: its files are uploaded, then the post succeeds or fails.
 */
public interface PublisherListener {

    void onUploadComplete(String id);

    void onPublishSuccess(String id);

    void onPublishError(String id);
}
