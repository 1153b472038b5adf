package com.netease.newsreader.framework.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Writes each request of an OkHttp client and its answer (status and time taken; with bodies, the
 * start of the answer's text) to a logger, under a tag.
 */
public class LoggingInterceptor implements Interceptor {

    /** Where the lines go. */
    public interface Logger {
        void log(String tag, String message);
    }

    private static final long MAX_BODY_BYTES = 4096L;

    private final String tag;
    private final boolean logBody;
    private final Logger logger;

    public LoggingInterceptor(String tag, boolean logBody, Logger logger) {
        this.tag = tag;
        this.logBody = logBody;
        this.logger = logger;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        log("--> " + request.method() + " " + request.url());
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- failed " + request.url() + ": " + e);
            throw e;
        }
        long ms = (System.nanoTime() - start) / 1000000L;
        log("<-- " + response.code() + " " + request.url() + " (" + ms + " ms)");
        if (logBody && response.body() != null) {
            log(response.peekBody(MAX_BODY_BYTES).string());
        }
        return response;
    }

    private void log(String message) {
        if (logger != null) {
            logger.log(tag, message);
        }
    }
}
