/*
 * Checks the cache file provider through the application's ContentResolver. A file written into
 * the app's cache directory is read back through a content URI that carries its URL-encoded
 * absolute path. A URI outside the cache_files path is refused with FileNotFoundException.
 */
package com.netease.nr.biz.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;

/** The home-screen widget shows cached pictures through the app's cache file provider. */
@RunWith(RobolectricTestRunner.class)
public class CacheFileProviderTest {

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * URLEncoder turns the slashes into %2F and the space into "+", so the whole absolute path
     * travels as one segment after cache_files.
     */
    private static Uri cacheUri(String path) throws Exception {
        return Uri.parse("content://com.netease.newsreader.provider.cache/cache_files/"
                + URLEncoder.encode(path, "utf-8"));
    }

    @Test
    public void cachedFileIsServedByItsPath() throws Exception {
        // A name with a space makes the encoding in cacheUri matter for the lookup.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic 1.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("picture".getBytes("utf-8"));
        }

        // Read through a stream of its own: closing the ParcelFileDescriptor under Robolectric on
        // Java 17 needs java.io opened to it.
        AssetFileDescriptor served = resolver.openAssetFileDescriptor(cacheUri(file.getAbsolutePath()), "r");
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                new FileInputStream(served.getFileDescriptor()), "utf-8"))) {
            // Only the first line is compared; the file holds the single line "picture".
            assertEquals("picture", in.readLine());
        }
    }

    @Test
    public void otherUrisAreRefused() throws Exception {
        try {
            // Any exception other than FileNotFoundException escapes and fails the test, and a
            // successful open reaches fail.
            resolver.openAssetFileDescriptor(
                    Uri.parse("content://com.netease.newsreader.provider.cache/other/x"), "r");
            fail("a uri outside cache_files must not be served");
        } catch (FileNotFoundException expected) {
        }
    }
}
