/*
 * Stand-in for ExoPlayer 2.7's OkHttp extension, com.google.android.exoplayer2.ext.okhttp
 * .OkHttpDataSource (the registry serves it only from 2.14 on, next to a core without the cache
 * calls the app makes): reads a byte range of an http(s) uri with OkHttp, asking for it with a
 * Range header.
 */
package com.google.android.exoplayer2.ext.okhttp;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.Predicate;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Opens a byte range with one OkHttp call and reads straight from the response body; ExoPlayer's
 * class throws its own HttpDataSource exceptions on failure, but this stub throws plain
 * IOExceptions.
 */
public class OkHttpDataSource implements DataSource {

    private final Call.Factory callFactory;
    private final String userAgent;
    private final Predicate<String> contentTypePredicate;

    private Uri uri;
    private Response response;
    private InputStream stream;

    public OkHttpDataSource(Call.Factory callFactory, String userAgent, Predicate<String> contentTypePredicate) {
        this.callFactory = callFactory;
        this.userAgent = userAgent;
        this.contentTypePredicate = contentTypePredicate;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        Request.Builder builder = new Request.Builder().url(dataSpec.uri.toString());
        if (userAgent != null) {
            builder.header("User-Agent", userAgent);
        }
        if (dataSpec.absoluteStreamPosition != 0 || dataSpec.length != DataSpec.LENGTH_UNSET) {
            String range = "bytes=" + dataSpec.absoluteStreamPosition + "-";
            if (dataSpec.length != DataSpec.LENGTH_UNSET) {
                range += dataSpec.absoluteStreamPosition + dataSpec.length - 1;
            }
            builder.header("Range", range);
        }
        response = callFactory.newCall(builder.build()).execute();
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            int code = response.code();
            close();
            throw new IOException("Response code: " + code);
        }
        MediaType mediaType = body.contentType();
        if (contentTypePredicate != null
                && !contentTypePredicate.evaluate(mediaType == null ? null : mediaType.toString())) {
            close();
            throw new IOException("Invalid content type: " + mediaType);
        }
        stream = body.byteStream();
        // A server that ignores the Range header sends the whole resource from its start.
        if (response.code() == 200 && dataSpec.absoluteStreamPosition > 0) {
            long toSkip = dataSpec.absoluteStreamPosition;
            while (toSkip > 0) {
                long skipped = stream.skip(toSkip);
                if (skipped <= 0) {
                    close();
                    throw new IOException("Cannot skip to " + dataSpec.absoluteStreamPosition);
                }
                toSkip -= skipped;
            }
        }
        if (dataSpec.length != DataSpec.LENGTH_UNSET) {
            return dataSpec.length;
        }
        long contentLength = body.contentLength();
        return contentLength < 0 ? DataSpec.LENGTH_UNSET : contentLength;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (stream == null) {
            throw new IOException("Not opened");
        }
        // ExoPlayer's class returns -1 once the DataSpec's length has been read, but this stub
        // passes reads through unchecked, so after a 200 answer it can read past the range.
        return stream.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        stream = null;
        if (response != null) {
            response.close();
            response = null;
        }
    }
}
