package com.netease.newsreader.newarch.net;

import com.netease.newsreader.framework.Framework;
import com.netease.newsreader.framework.FrameworkConfig;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Debug builds only: sends a request for a host that the debug host map names (the framework
 * config's host map, from the debug settings) to the host it maps to.
 */
public class DebugInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        FrameworkConfig config = Framework.getInstance().getConfig();
        Map<String, String> hosts = config == null ? null : config.getHostMap();
        String target = hosts == null ? null : hosts.get(request.url().host());
        if (target == null || target.length() == 0) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().host(target).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
