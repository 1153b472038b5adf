/*
 * Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.upstream.cache.Cache (the registry
 * serves ExoPlayer only from 2.14 on, which no longer has the cache calls the app makes). Reduced
 * to what CacheUtil uses: each key's bytes are kept from the start of the resource on, and grow at
 * their end.
 */
package com.google.android.exoplayer2.upstream.cache;

import java.io.IOException;
import java.io.OutputStream;

public interface Cache {

    /** How many bytes from the start of the resource are cached for key. */
    long getCachedLength(String key);

    /** A stream that appends to the bytes cached for key. */
    OutputStream startAppend(String key) throws IOException;
}
