package com.netease.colorui.net.http;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpRequestBase;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Runs one request on the light-app HTTP client. An I/O failure comes back unchecked, for the
 * caller's catch to wrap.
 */
public class HttpProxyState {

    public static HttpResponse executeHttpRequest(HttpClient client, HttpRequestBase request) {
        try {
            return client.execute(request);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
