/*
 * Lists what a publish upload needs from its host: source type, upload URL, headers, extra
 * parameters and timeout.
 */
package com.netease.publisher.request;

import android.support.annotation.NonNull;

import com.netease.newsreader.framework.net.request.NameValueParam;

import java.util.List;
import java.util.Map;

public interface PublishRequest {

    int getSourceType();
    String getUploadUrl();
    Map<String, String> getHeaders();

    /**
     * Implementations must return a list, possibly empty, never null.
     */
    @NonNull
    List<NameValueParam> getExtraParams();
    int getTimeout();
}
