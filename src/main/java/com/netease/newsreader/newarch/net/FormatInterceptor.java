package com.netease.newsreader.newarch.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the server for answers in one format ("json" gives Accept: application/json) unless the
 * request already says what it accepts.
 */
public class FormatInterceptor implements Interceptor {

    private final String format;

    public FormatInterceptor(String format) {
        this.format = format;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (format == null || format.length() == 0 || request.header("Accept") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Accept", "application/" + format).build());
    }
}
