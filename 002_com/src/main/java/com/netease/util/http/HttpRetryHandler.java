/*
 * Decides whether Apache HttpClient should resend a request after an I/O failure, allowing at most
 * one retry.
 */
package com.netease.util.http;

import java.io.IOException;
import java.net.SocketTimeoutException;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;

final class HttpRetryHandler implements HttpRequestRetryHandler {
    @Override
    public boolean retryRequest(IOException exception, int executionCount,
                                HttpContext context) {
        // executionCount is the number of attempts made so far, so only a failure of the first
        // attempt can be retried; a second failure always returns false.
        if (executionCount <= 1) {
            // A missing response and connect or socket timeouts are retried whatever the request
            // method.
            if (exception instanceof NoHttpResponseException
                    || exception instanceof SocketTimeoutException
                    || exception instanceof ConnectTimeoutException) {
                return true;
            } else if (!(((HttpRequest) context
                    .getAttribute(ExecutionContext.HTTP_REQUEST)) instanceof HttpEntityEnclosingRequest)) {
                return true;
            }
        }
        return false;
    }
}
