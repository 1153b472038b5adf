package com.netease.reader.bookreader.engine.main.book.parse.util;

import com.netease.reader.bookreader.engine.main.book.resource.BookResource;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Addresses inside a book: the folder of a chapter, against which its links are resolved, and
 * links cleaned for lookup.
 */
public class TextUtils2 {

    private TextUtils2() {
    }

    /**
     * The folder of the resource, ending with its separator: "book.epub:OEBPS/ch1.html" gives
     * "book.epub:OEBPS/"; "" when the path has no folder.
     */
    public static String getBaseUrl(BookResource resource) {
        String path = resource == null ? null : resource.getPath();
        if (path == null) {
            return "";
        }
        int end = Math.max(path.lastIndexOf('/'), path.lastIndexOf(':'));
        return end < 0 ? "" : path.substring(0, end + 1);
    }

    /**
     * A link as a path in the book: trimmed, without its "#fragment" or "?query", with %xx
     * escapes decoded ("a%20b.png" gives "a b.png").
     */
    public static String cleanUrl(String url) {
        if (url == null) {
            return null;
        }
        String path = url.trim();
        int cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        if (path.indexOf('%') >= 0) {
            try {
                path = URLDecoder.decode(path.replace("+", "%2B"), "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException ignored) {
                // a malformed escape stays as it is
            }
        }
        return path;
    }

    public static String cleanPath(String path) {
        return cleanUrl(path);
    }
}
