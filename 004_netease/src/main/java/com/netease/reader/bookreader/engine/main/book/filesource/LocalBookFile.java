/*
 * Wraps a java.io.File as a BookResource whose key is the file's path and whose content is read
 * with a FileInputStream.
 */
package com.netease.reader.bookreader.engine.main.book.filesource;

import com.netease.reader.bookreader.engine.main.book.resource.BookResource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocalBookFile extends BookResource {

    private final File file;

    public LocalBookFile(File file) {
        this.file = file;
        parseExtension();
    }

    public LocalBookFile(String path) {
        this(new File(path));
    }

    @Override
    public boolean isDirectory() {
        // Reports whether the file exists at all.
        return file.exists();
    }

    @Override
    public boolean isFile() {
        // True for directories; getPath, getParent and listChildren branch on this.
        return file.isDirectory();
    }

    @Override
    public String getKey() {
        return file.getPath();
    }

    @Override
    public String getPath() {
        // A directory returns its full path; anything else returns only its name.
        if (isFile()) {
            return getKey();
        } else {
            return file.getName();
        }
    }

    @Override
    public BookResource getParent() {
        // A directory has no parent here; anything else gets a LocalBookFile for its enclosing
        // directory.
        if (isFile()) {
            return null;
        } else {
            return new LocalBookFile(file.getParent());
        }
    }

    @Override
    public InputStream open2() throws IOException {
        return new FileInputStream(file);
    }

    @Override
    public List<BookResource> listChildren() {
        // listFiles returns null for non-directories and on I/O errors, and both give an empty
        // list.
        File[] children = file.listFiles();
        if (children == null || children.length == 0) {
            return Collections.emptyList();
        }
        ArrayList<BookResource> list = new ArrayList<BookResource>(children.length);
        for (File child : children) {
            // Names starting with '.' are skipped; a subdirectory adds all its descendants before
            // itself, so the result is a flattened tree.
            if (child.getName().startsWith(".")) {
                continue;
            }
            BookResource resource = new LocalBookFile(child);
            if (resource.isFile()) {
                list.addAll(resource.listChildren());
            }
            list.add(new LocalBookFile(child));
        }
        return list;
    }
}
