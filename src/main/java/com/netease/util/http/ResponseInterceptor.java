/*
 * When a response's entity lists gzip among its content encodings, the entity is swapped for a
 * GzipDecompressingEntity that wraps it, so later reads get unpacked bytes. A response with no
 * entity or no encoding header passes through as it is.
 */
package com.netease.util.http;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * Unpacks a gzip body, so callers read the plain text.
 */
class ResponseInterceptor implements HttpResponseInterceptor {

    @Override
    public void process(HttpResponse response, HttpContext context) {
        HttpEntity entity = response.getEntity();
        Header encoding = entity != null ? entity.getContentEncoding() : null;
        if (encoding == null) {
            return;
        }
        // Content-Encoding may name several codings. The first element named gzip, in any case,
        // wraps the entity, and the return stops it being wrapped twice.
        for (HeaderElement element : encoding.getElements()) {
            if ("gzip".equalsIgnoreCase(element.getName())) {
                response.setEntity(new GzipDecompressingEntity(entity));
                return;
            }
        }
    }
}
