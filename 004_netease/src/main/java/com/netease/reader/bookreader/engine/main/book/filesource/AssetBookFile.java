/*
 * Presents the app's Android assets as BookResource objects, each addressed by a slash-separated
 * asset path that serves as its key. The create factory builds an AssetChildFile and, from it, a
 * chain of parent objects by removing one path segment at a time down to the empty root key.
 * Existence and listing questions go to the app context's AssetManager on each call, by opening or
 * listing the asset, and an IOException counts as a negative answer.
 */
package com.netease.reader.bookreader.engine.main.book.filesource;

import android.content.res.AssetManager;

import com.netease.reader.bookreader.Utils.AppContextHolder;
import com.netease.reader.bookreader.engine.main.book.resource.BookResource;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AssetBookFile extends BookResource {
    private final String assetPath;

    protected AssetBookFile(String assetPath) {
        this.assetPath = assetPath;
        this.parseExtension();
    }

    public static AssetBookFile create(String key) {
        return new AssetChildFile(key);
    }

    @Override
    public String getKey() {
        return assetPath;
    }

    @Override
    public String getPath() {
        // Returns the last segment, so "books/a.epub" gives "a.epub"; a key without a slash is
        // returned whole.
        return assetPath.substring(assetPath.lastIndexOf('/') + 1);
    }

    private static final class AssetChildFile extends AssetBookFile {

        private final AssetChildFile parentFile;

        AssetChildFile(AssetChildFile parent, String key) {
            // Children of the root keep the bare key; others join the parent key with '/', so
            // parent "books" and key "a.epub" give "books/a.epub".
            super(parent.getKey().length() == 0 ? key : parent.getKey() + '/' + key);
            parentFile = parent;
        }

        AssetChildFile(String key) {
            super(key);
            // The empty key is the root and has no parent, which ends the recursion below.
            if (key.length() == 0) {
                parentFile = null;
                return;
            }
            // Builds parents recursively, so "a/b/c" creates "a/b", then "a", then "".
            parentFile = new AssetChildFile(key.lastIndexOf('/') >= 0 ? key.substring(0, key.lastIndexOf('/')) : "");
        }

        private AssetManager getAssetManager() {
            return AppContextHolder.getContext().getAssets();
        }

        @Override
        public boolean isDirectory() {
            // True when the asset opens as a stream, otherwise when listing it returns at least
            // one name; false if both fail.
            try {
                InputStream stream = getAssetManager().open(getKey());
                if (stream != null) {
                    stream.close();
                    return true;
                }
            } catch (IOException e) {
            }
            try {
                String[] fileList = getAssetManager().list(getKey());
                if (fileList != null && fileList.length != 0) {
                    return true;
                }
            } catch (IOException e) {
            }
            return false;
        }

        @Override
        public boolean isFile() {
            // True when opening the asset throws, false when it opens.
            try {
                InputStream stream = getAssetManager().open(getKey());
                if (stream == null) {
                    return true;
                }
                stream.close();
                return false;
            } catch (IOException e) {
                return true;
            }
        }

        @Override
        public BookResource getParent() {
            return parentFile;
        }

        @Override
        public InputStream open2() throws IOException {
            return getAssetManager().open(getKey());
        }

        @Override
        public List<BookResource> listChildren() {
            List list;
            try {
                String[] fileList = getAssetManager().list(getKey());
                // Each listed name becomes a child whose key is joined onto this key; an empty or
                // failing listing gives an immutable empty list.
                if (fileList != null && fileList.length != 0) {
                    ArrayList<BookResource> result = new ArrayList<BookResource>(fileList.length);
                    for (String key : fileList) {
                        result.add(new AssetChildFile(this, key));
                    }
                    return result;
                }
            } catch (IOException e) {
            }
            list = Collections.emptyList();
            return list;
        }
    }
}
