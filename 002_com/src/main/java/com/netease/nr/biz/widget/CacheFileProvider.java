/*
 * Shares files from the app's cache directory with other processes as read-only file descriptors.
 * The content URI carries a URL-encoded file path as its last segment. Only openAssetFile does
 * real work: it matches the URI, decodes the path, checks that the canonical path lies under the
 * canonical cache directory, and opens the file. Query, insert, update, delete and getType return
 * null or zero.
 */
package com.netease.nr.biz.widget;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLDecoder;

public class CacheFileProvider extends ContentProvider {

    private static final String TAG = "CacheFileProvider";
    /**
     * Registers a single pattern: the provider authority, then cache_files/, then any one segment.
     * It maps to code 1, and every other URI gets NO_MATCH.
     */
    private final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    {
        uriMatcher.addURI("com.netease.newsreader.provider.cache", "cache_files/*", 1);
    }

    @Override
    public boolean onCreate() {
        // There is nothing to initialise; returning true reports that the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {

        // Code 1 is the only registered match, so a URI with no segment after cache_files, or with
        // extra segments, throws here.
        switch (uriMatcher.match(uri)) {
            case 1:
                return readCacheFile(uri, mode);
            default:
                throw new FileNotFoundException("File does not exist.");
        }
    }

    /**
     * Returns null instead of throwing when the file is missing, lies outside the cache directory,
     * or any step fails. The requested mode is only logged, because the file is opened read-only.
     */
    private AssetFileDescriptor readCacheFile(Uri uri, String mode) {
        boolean success = false;
        AssetFileDescriptor assetFileDescriptor = null;
        try {
            String segment = uri.getLastPathSegment();
            // The segment is decoded a second time as UTF-8 form encoding, so a plus sign becomes
            // a space. A malformed escape throws and is caught below.
            segment = URLDecoder.decode(segment, "utf-8");
            File file = new File(segment);
            int imode = ParcelFileDescriptor.MODE_READ_ONLY;
            // The trailing separator means the prefix test only passes for real children: a
            // sibling such as cache2/x does not start with cache/.
            String cacheDir = getContext().getCacheDir().getCanonicalPath() + File.separator;
            // Canonical paths resolve "." and ".." and symbolic links before the comparison. For
            // example, cache/../files/x becomes files/x and is refused.
            if (file != null && file.exists() && file.getCanonicalPath().startsWith(cacheDir)) {
                assetFileDescriptor = toAssetFileDescriptor(
                        ParcelFileDescriptor.open(file, imode), -1);
                success = true;
            }
        } catch (Exception e) {
            Log.e(TAG, "File does not exist.");
        } finally {
            // Logged in finally so that every call records the uri, mode and outcome, including
            // calls that threw.
            Log.v(TAG, "readCacheFile uri=" + uri + " mode=" + mode
                    + " success=" + success);
        }
        return assetFileDescriptor;
    }

    private AssetFileDescriptor toAssetFileDescriptor(
            ParcelFileDescriptor parcelFd, long length) {
        return parcelFd == null ? null : new AssetFileDescriptor(parcelFd, 0,
                length);
    }

}
