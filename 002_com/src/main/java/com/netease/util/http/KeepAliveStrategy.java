/*
 * Tells the connection manager how long an idle connection may be reused: the Keep-Alive header's
 * timeout in seconds converted to milliseconds, or 20 seconds otherwise.
 */
package com.netease.util.http;

import org.apache.http.HeaderElement;
import org.apache.http.HeaderElementIterator;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectionKeepAliveStrategy;
import org.apache.http.message.BasicHeaderElementIterator;
import org.apache.http.protocol.HTTP;
import org.apache.http.protocol.HttpContext;

final class KeepAliveStrategy implements ConnectionKeepAliveStrategy {
    @Override
    public long getKeepAliveDuration(final HttpResponse response,
                                     final HttpContext context) {
        // Walks the elements of every Keep-Alive header; the first timeout element that has a
        // value decides the result.
        HeaderElementIterator it = new BasicHeaderElementIterator(
                response.headerIterator(HTTP.CONN_KEEP_ALIVE));
        while (it.hasNext()) {
            HeaderElement he = it.nextElement();
            String param = he.getName();
            String value = he.getValue();
            if (value != null && param.equalsIgnoreCase("timeout")) {
                try {
                    // For example, "Keep-Alive: timeout=5, max=100" yields 5 × 1000 = 5000 ms, and
                    // the max element is ignored.
                    return Long.parseLong(value) * 1000;
                } catch (Exception e) {
                    // Unparsable timeout falls back to the default duration
                    return 20 * 1000;
                }
            }
        }
        // No header, or no valueful timeout element, gives the 20000 ms default.
        return 20 * 1000;
    }
}
