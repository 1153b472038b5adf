package com.netease.publisher.request;

import com.netease.newsreader.framework.net.param.RequestParam;

import java.util.List;
import java.util.Map;

/**
 * How the host app's publish request is sent: method, url, headers, query parameters and timeout
 * (milliseconds).
 */
public interface RequestConfig {

    int getMethod();

    String getUrl();

    Map<String, String> getHeaders();

    List<RequestParam> getQueryParams();

    int getRequestTimeout();
}
