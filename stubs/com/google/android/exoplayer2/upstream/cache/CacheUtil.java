/*
 * Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.upstream.cache.CacheUtil (the
 * registry serves ExoPlayer only from 2.14 on, which no longer has it): caches a byte range of a
 * resource, reading from the upstream source only what the cache does not hold yet.
 */
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.io.OutputStream;

public final class CacheUtil {

    /** Counts what a cache call found and what it read. */
    public static class CachingCounters {
        public volatile long alreadyCachedBytes;
        public volatile long newlyCachedBytes;
    }

    private CacheUtil() {
    }

    /** The key dataSpec is cached under: its own key, else its uri. */
    public static String getKey(DataSpec dataSpec) {
        return dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
    }

    /**
     * Caches the bytes of dataSpec's range (from the start of the resource on) into cache, reading
     * the part the cache lacks from upstream. The thread's interrupt stops it.
     */
    public static void cache(DataSpec dataSpec, Cache cache, DataSource upstream, CachingCounters counters)
            throws IOException, InterruptedException {
        String key = getKey(dataSpec);
        long end = dataSpec.length == DataSpec.LENGTH_UNSET
                ? Long.MAX_VALUE : dataSpec.absoluteStreamPosition + dataSpec.length;
        long cached = cache.getCachedLength(key);
        if (counters != null) {
            counters.alreadyCachedBytes = Math.min(cached, end);
        }
        if (cached >= end) {
            return;
        }
        long remaining = end == Long.MAX_VALUE ? DataSpec.LENGTH_UNSET : end - cached;
        byte[] buffer = new byte[64 * 1024];
        OutputStream out = cache.startAppend(key);
        try {
            upstream.open(new DataSpec(dataSpec.uri, cached, remaining, key));
            long written = 0;
            while (remaining == DataSpec.LENGTH_UNSET || written < remaining) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
                int max = remaining == DataSpec.LENGTH_UNSET
                        ? buffer.length : (int) Math.min(buffer.length, remaining - written);
                int read = upstream.read(buffer, 0, max);
                if (read == -1) {
                    break;
                }
                out.write(buffer, 0, read);
                written += read;
                if (counters != null) {
                    counters.newlyCachedBytes = written;
                }
            }
        } finally {
            out.close();
            upstream.close();
        }
    }
}
