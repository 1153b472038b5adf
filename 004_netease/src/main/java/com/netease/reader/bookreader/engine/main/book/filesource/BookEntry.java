/*
 * Base for resources stored inside an archive resource, identified by the parent resource plus a
 * normalized path inside it. The create and listBooks factories pick the concrete type from the
 * archive bits of the parent's archiveFlags: ZipBookFile for 0x100 and PackedBookEntry for 0x200.
 * Any other value gives null or an empty list. Keys nest as parentKey:path, and normalizePath
 * folds "./" and "/../" segments before the path is stored.
 */
package com.netease.reader.bookreader.engine.main.book.filesource;

import com.netease.reader.bookreader.engine.main.book.resource.BookResource;
import com.netease.reader.bookreader.engine.main.book.storage.filesource.packed.PackedBookEntry;

import java.util.Collections;
import java.util.List;

public abstract class BookEntry extends BookResource {
    protected final BookResource parentFile;
    protected final String path;

    protected BookEntry(BookResource file, String entry) {
        parentFile = file;
        path = entry;
        parseExtension();
    }

    public static BookEntry create(BookResource parentFile, String key) {
        // A null parent yields null instead of an entry.
        if (parentFile == null) {
            return null;
        }

        key = normalizePath(key);
        // the archive type is kept in the high byte of the flags
        switch (parentFile.archiveFlags & 0xff00) {
            case 256:
                return new ZipBookFile(parentFile, key);
            case 512:
                return new PackedBookEntry(parentFile, key);
        }
        return null;
    }

    @Override
    public boolean isDirectory() {
        return parentFile.isDirectory();
    }

    @Override
    public boolean isFile() {
        return false;
    }

    @Override
    public String getKey() {
        // Joins with ':', so parent "/sd/b.zip" and path "OEBPS/c.html" give
        // "/sd/b.zip:OEBPS/c.html".
        return parentFile.getKey() + ':' + path;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public BookResource getParent() {
        return parentFile;
    }

    public static String normalizePath(String path) {
        // Removes leading "./" repeatedly, then every inner "/./", so "./a/./b" becomes "a/b".
        while (path.startsWith("./")) {
            path = path.substring(2);
        }
        int index = -1;
        while ((index = path.lastIndexOf("/./")) != -1) {
            path = path.substring(0, index) + path.substring(index + 2);
        }
        // Each "/../" removes the segment before it back to the nearest '/' or ':', so "a/b/../c"
        // becomes "a/c" and "x:b/../c" becomes "x:c". With neither before it, everything through
        // "/../" is dropped, so "a/../c" returns "c". A match at position 0 is left alone.
        while ((index = path.indexOf("/../")) > 0) {
            int prevPathStart = path.lastIndexOf(':', index - 1);
            int prevSlash = path.lastIndexOf('/', index - 1);
            if (prevPathStart == -1 && prevSlash == -1) {
                return path.substring(index + 4);
            }
            if (prevPathStart != -1 && prevSlash == -1) {
                path = path.substring(0, prevPathStart + 1)
                        + path.substring(index + 4);
            } else if (prevPathStart == -1 && prevSlash != -1) {
                path = path.substring(0, prevSlash) + path.substring(index + 3);
            } else if (prevPathStart != -1 && prevSlash != -1) {
                if (prevPathStart > prevSlash) {
                    path = path.substring(0, prevPathStart + 1)
                            + path.substring(index + 4);
                } else if (prevPathStart < prevSlash) {
                    path = path.substring(0, prevSlash) + path.substring(index + 3);
                }
            }
        }
        return path;
    }

    public static List<BookResource> listBooks(BookResource parent) {
        switch (parent.archiveFlags & 0xff00) {
            case 256:
                return ZipBookFile.listEntries(parent);
            case 512:
                return PackedBookEntry.listEntries(parent);
        }
        return Collections.emptyList();
    }
}
