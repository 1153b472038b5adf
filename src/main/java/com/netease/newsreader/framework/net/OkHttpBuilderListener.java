package com.netease.newsreader.framework.net;

import okhttp3.OkHttpClient;

/**
 * A module of the framework config that sets up the OkHttp client builder (adds its interceptors)
 * before the client is built.
 */
public interface OkHttpBuilderListener {

    void handleBuilder(OkHttpClient.Builder builder);
}
