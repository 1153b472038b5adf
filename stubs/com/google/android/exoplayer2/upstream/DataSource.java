/*
 * Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.upstream.DataSource (the registry
 * serves ExoPlayer only from 2.14 on): reads the bytes of a DataSpec.
 */
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;

public interface DataSource {

    /** Opens the range; returns its length in bytes, or DataSpec.LENGTH_UNSET when unknown. */
    long open(DataSpec dataSpec) throws IOException;

    /** Reads up to length bytes; returns -1 at the end of the range. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;
}
