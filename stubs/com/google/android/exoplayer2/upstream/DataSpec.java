/*
 * Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.upstream.DataSpec (the registry serves
 * ExoPlayer only from 2.14 on, which no longer has the cache calls the app makes): a byte range of
 * a uri, and the key it is cached under.
 */
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

public final class DataSpec {

    /** A length for "to the end of the resource". */
    public static final long LENGTH_UNSET = -1;

    public final Uri uri;
    public final long absoluteStreamPosition;
    public final long length;
    public final String key;

    public DataSpec(Uri uri, long absoluteStreamPosition, long length, String key) {
        this.uri = uri;
        this.absoluteStreamPosition = absoluteStreamPosition;
        this.length = length;
        this.key = key;
    }
}
