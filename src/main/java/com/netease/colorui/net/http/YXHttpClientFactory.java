package com.netease.colorui.net.http;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * Makes the HTTP client that the light-app runtime shares between threads.
 */
public class YXHttpClientFactory {
    private static final int TIMEOUT_MS = 30 * 1000;

    /** A client with pooled connections, safe to share, with 30 s connect and read timeouts. */
    public static HttpClient makeUtil() {
        HttpParams params = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(params, TIMEOUT_MS);
        HttpConnectionParams.setSoTimeout(params, TIMEOUT_MS);
        return new YXHttpClient(new PoolingClientConnectionManager(), params);
    }
}
