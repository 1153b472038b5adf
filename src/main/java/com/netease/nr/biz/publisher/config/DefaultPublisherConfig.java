/*
 * Adapts the app's request object to the publisher's request interface: each getter reads one
 * value from a single held request, and query params are copied into a fresh name-value list.
 */
package com.netease.nr.biz.publisher.config;

import android.support.annotation.NonNull;

import com.netease.newsreader.framework.net.param.RequestParam;
import com.netease.newsreader.framework.net.request.NameValueParam;
import com.netease.nr.biz.publisher.request.PublishRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The publisher's settings for this app: posts go out as the app's own publish request
 * ({@link PublishRequest}: url, headers, user and device, timeout), with source type 1.
 */
public class DefaultPublisherConfig implements com.netease.publisher.request.PublishRequest {

    /**
     * One app request per config; its class shares a simple name with the implemented interface,
     * so the interface is named in full above.
     */
    private final PublishRequest mRequest = new PublishRequest();

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public String getUploadUrl() {
        return mRequest.getUrl();
    }

    @Override
    public Map<String, String> getHeaders() {
        return mRequest.getHeaders();
    }

    @NonNull
    @Override
    public List<NameValueParam> getExtraParams() {
        // A new list on each call, and empty rather than null when there are no query params, as
        // @NonNull promises.
        List<NameValueParam> params = new ArrayList<>();
        List<RequestParam> queryParams = mRequest.getQueryParams();
        if (queryParams != null) {
            for (RequestParam param : queryParams) {
                params.add(new NameValueParam(param.getName(), param.getValue()));
            }
        }
        return params;
    }

    @Override
    public int getTimeout() {
        return mRequest.getRequestTimeout();
    }
}
