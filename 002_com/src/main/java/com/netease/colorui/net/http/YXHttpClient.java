/*
 * Subclasses DefaultHttpClient without adding behaviour; each constructor passes its arguments
 * straight to the matching superclass constructor.
 */
package com.netease.colorui.net.http;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;

public class YXHttpClient extends DefaultHttpClient {

    public YXHttpClient() {
        super();
    }

    public YXHttpClient(ClientConnectionManager conman, HttpParams params) {
        super(conman, params);
    }

    public YXHttpClient(HttpParams params) {
        super(params);
    }

}
