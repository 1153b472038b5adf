/*
 * Abstract base for a book source: a local file, an asset, or an entry inside an archive, chosen
 * from a path string by the two factory methods. Subclasses supply the key, path, parent and
 * stream. Equality and hashing depend only on the key, and titles are cached per key in a static
 * map shared by all instances. parseExtension derives the lowercase extension, the file name and
 * the archive flags from the path; isArchive and getEntries then consult those flags.
 */
package com.netease.reader.bookreader.engine.main.book.resource;

import com.netease.reader.bookreader.engine.main.book.filesource.AssetBookFile;
import com.netease.reader.bookreader.engine.main.book.filesource.BookEntry;
import com.netease.reader.bookreader.engine.main.book.filesource.LocalBookFile;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class BookResource {
    private static final HashMap<String, BookResource> instanceCache = new HashMap();
    private static final HashMap<String, String> titleCache = new HashMap();
    public int archiveFlags;
    int depth = 0;
    private String extension;
    private String fileName;
    private boolean loaded;
    private Object lock = new Object();
    private String title;
    private String archiveKey;

    public abstract boolean isDirectory();

    public abstract boolean isFile();

    /**
     * Stores the title under this resource's key and repeats it up the parent chain, so every
     * enclosing container gets the same title.
     */
    public void setTitle(String title) {
        titleCache.put(getKey(), title);
        this.title = title;
        BookResource parent = getParent();
        if (parent != null) {
            parent.setTitle(title);
        }
    }

    public abstract String getKey();

    /** The password of this resource when it is an encrypted archive (null when it is not). */
    public void setKey(String key) {
        this.archiveKey = key;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public abstract BookResource getParent();

    public abstract String getPath();

    public static BookResource fromCachedPath(String path) {
        if (path == null) {
            return null;
        }
        BookResource fs = instanceCache.get(path);
        if (fs != null) {
            return fs;
        }
        // "container:entry" addresses an entry inside an archive
        int sep = path.lastIndexOf(58);
        // sep > 1 stops a colon at index 0 or 1 from splitting the path. The left part is resolved
        // recursively: "/x/y:b:c" becomes entry c inside entry b inside the local file /x/y.
        if (sep > 1) {
            return BookEntry.create(fromCachedPath(path.substring(0, sep)), path.substring(sep + 1));
        }
        if (path.startsWith("/")) {
            return new LocalBookFile(path);
        }
        return AssetBookFile.create(path);
    }

    /**
     * Same resolution as fromCachedPath, but it never consults the instance cache.
     */
    public static BookResource fromPath(String path) {
        if (path == null) {
            return null;
        }
        int sep = path.lastIndexOf(58);
        if (sep > 1) {
            return BookEntry.create(fromPath(path.substring(0, sep)), path.substring(sep + 1));
        }
        if (path.startsWith("/")) {
            return new LocalBookFile(path);
        }
        return AssetBookFile.create(path);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BookResource)) {
            return false;
        }
        return getKey().equals(((BookResource) obj).getKey());
    }

    public abstract InputStream open2() throws IOException;

    public List<BookResource> listChildren() {
        return Collections.emptyList();
    }

    protected void parseExtension() {
        String path = getPath();
        // Interning lets the chain below compare extensions with == against string literals, which
        // are interned too. An index of 0 means a leading dot, which gives no extension.
        int index = path.lastIndexOf(46);
        if (index > 0) {
            this.extension = path.substring(index + 1).toLowerCase().intern();
        } else {
            this.extension = "";
        }
        // With no separator, lastIndexOf returns -1, so the whole path becomes the file name.
        index = path.lastIndexOf(47);
        this.fileName = path.substring(index + 1);
        int flags = 0;
        if (this.extension == "zip") {
            flags = 256;
        } else if (this.extension == "oebzip") {
            flags = 256;
        } else if (this.extension == "epub") {
            flags = 256;
        } else if (this.extension == "prismag") {
            flags = 256;
        } else if (this.extension == "prisbookcontainer") {
            flags = 256;
        } else if (this.extension == "upload") {
            flags = 256;
        } else if (this.extension == "tar") {
            flags = 512;
        } else if (this.extension == "baiduspecial") {
            flags = 256;
        }
        this.archiveFlags = flags;
    }

    public int hashCode() {
        return getKey().hashCode();
    }

    /**
     * 65280 masks bits 8 to 15, so both the 256 and the 512 flag set by parseExtension mark an
     * archive.
     */
    public final boolean isArchive() {
        return (this.archiveFlags & 65280) != 0;
    }

    public final String getFileName() {
        return this.fileName;
    }

    /**
     * A directory that is also a file lists its children, and a directory that is an archive lists
     * its books. Anything else yields an empty list.
     */
    public final List<BookResource> getEntries() {
        if (isDirectory()) {
            if (isFile()) {
                return listChildren();
            }
            if (isArchive()) {
                return BookEntry.listBooks(this);
            }
        }
        return Collections.emptyList();
    }

    public boolean isLoaded() {
        boolean result;
        synchronized (this.lock) {
            result = this.loaded;
        }
        return result;
    }

    /**
     * On first read this falls back to the shared title cache, so a title set on another instance
     * with the same key is found.
     */
    public String getTitle() {
        if (this.title == null) {
            this.title = titleCache.get(getKey());
        }
        return this.title;
    }
}
