/*
 * Entries of a zip archive stored in another BookResource, read through ZipArchive. openZip builds
 * a ZipArchive whose stream source reopens the parent resource, sets the parent's archive key as
 * password and initialises the archive with the parent's title. Archives of loaded resources are
 * cached in a static map keyed by the resource, so later listings and opens reuse them. Resources
 * that are not loaded get a fresh archive on every call.
 */
package com.netease.reader.bookreader.engine.main.book.filesource;

import com.netease.reader.bookreader.engine.main.book.resource.BookResource;
import com.netease.reader.bookreader.engine.zip.ZipArchive;
import com.netease.reader.bookreader.engine.zip.ZipArchiveEntry;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class ZipBookFile extends BookEntry {

    /**
     * Shared by every instance; each access is made inside synchronized (zipCache).
     */
    private static HashMap<BookResource, ZipArchive> zipCache = new HashMap();

    ZipBookFile(BookResource parentFile, String path) {
        super(parentFile, path);
    }

    public static List<BookResource> listEntries(BookResource parent) {
        try {
            // An IOException while opening or reading the archive gives an immutable empty list,
            // as does an archive with no entries.
            Collection<ZipArchiveEntry> entries = openZip(parent).getEntries();
            if (!entries.isEmpty()) {
                ArrayList<BookResource> fileList = new ArrayList<BookResource>(entries.size());
                for (ZipArchiveEntry entry : entries) {
                    fileList.add(new ZipBookFile(parent, entry.name));
                }
                return fileList;
            }
        } catch (IOException e) {}
        return Collections.emptyList();
    }

    private static ZipArchive openZip(final BookResource resource) throws IOException {
        ZipArchive zip;
        // The lock also covers building and init, so two threads cannot both create an archive for
        // the same loaded resource.
        synchronized (zipCache) {
            zip = resource.isLoaded() ? zipCache.get(resource) : null;
            if (zip == null) {
                ZipArchive zipArchive = new ZipArchive(new ZipArchive.StreamSource() {
                    @Override
                    public InputStream open() throws IOException {
                        return resource.open2();
                    }
                });
                zipArchive.setPassword(resource.getArchiveKey());
                zipArchive.init(resource.getTitle());
                zip = zipArchive;
                if (resource.isLoaded()) {
                    zipCache.put(resource, zipArchive);
                    zip = zipArchive;
                }
            }
        }
        return zip;
    }

    @Override
    public InputStream open2() throws IOException {
        // Each open looks up or builds the parent's archive, then opens the entry by this entry's
        // normalized path.
        return openZip(parentFile).openEntry(path);
    }
}
