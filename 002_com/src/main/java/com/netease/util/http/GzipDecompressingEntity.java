/*
 * Wraps a gzip-compressed HTTP entity so that readers receive the decompressed body.
 */
package com.netease.util.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

public class GzipDecompressingEntity extends HttpEntityWrapper {
    public GzipDecompressingEntity(final HttpEntity entity) {
        super(entity);
    }

    @Override
    public InputStream getContent() throws IOException {
        // Each call wraps a new stream from the wrapped entity; the gzip header is read while
        // wrapping, so a malformed body throws IOException here.
        return new GZIPInputStream(wrappedEntity.getContent());
    }

    @Override
    public long getContentLength() {
        // -1 marks the length as unknown, because the decompressed size differs from the
        // compressed one.
        return -1;
    }
}
