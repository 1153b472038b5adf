package com.netease.publisher;

/**
 * Hears how each post (by its id) goes: it is sent (or sent again), its files are uploaded, then
 * the post succeeds or fails.
 */
public interface PublisherListener {

    void onPublishStart(String id);

    void onUploadComplete(String id);

    void onPublishSuccess(String id);

    void onPublishError(String id);
}
