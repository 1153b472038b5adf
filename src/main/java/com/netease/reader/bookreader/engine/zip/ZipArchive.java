package com.netease.reader.bookreader.engine.zip;

import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A zip archive (an epub, a zipped book or a resource package), read from a file or from any
 * source that can be opened again: its entries are listed once, and each is read by name.
 * Entries of an archive that is encrypted with a password cannot be read: opening one fails.
 */
public class ZipArchive {

    /** Where the archive's bytes come from; opened again for each read. */
    public interface StreamSource {
        InputStream open() throws IOException;
    }

    private final StreamSource source;
    private Map<String, ZipArchiveEntry> entries;
    private String title;
    private String password;

    public ZipArchive(StreamSource source) {
        this.source = source;
    }

    public ZipArchive(final String path) {
        this(new StreamSource() {
            @Override
            public InputStream open() throws IOException {
                return new FileInputStream(path);
            }
        });
    }

    /** Reads the list of entries; {@code title} names the archive in errors. */
    public synchronized void init(String title) throws IOException {
        this.title = title;
        Map<String, ZipArchiveEntry> found = new LinkedHashMap<>();
        ZipInputStream in = new ZipInputStream(source.open());
        try {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                found.put(entry.getName(), new ZipArchiveEntry(entry.getName()));
            }
        } finally {
            in.close();
        }
        entries = found;
    }

    /** The password of an encrypted archive. */
    public void setPassword(String password) {
        this.password = password;
    }

    public synchronized Collection<ZipArchiveEntry> getEntries() throws IOException {
        if (entries == null) {
            init(title);
        }
        return Collections.unmodifiableCollection(new ArrayList<>(entries.values()));
    }

    /** The unpacked bytes of the entry {@code name}; fails when there is no such entry. */
    public InputStream getInputStream(String name) throws IOException {
        final ZipInputStream in = new ZipInputStream(source.open());
        boolean found = false;
        try {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                if (entry.getName().equals(name)) {
                    found = true;
                    break;
                }
            }
        } finally {
            if (!found) {
                in.close();
            }
        }
        if (!found) {
            throw new IOException("no entry " + name + " in " + (title == null ? "archive" : title)
                    + (password == null ? "" : " (encrypted archives are not readable)"));
        }
        return new FilterInputStream(in) {
            @Override
            public void close() throws IOException {
                in.close();
            }
        };
    }

    public InputStream openEntry(String path) throws IOException {
        return getInputStream(path);
    }
}
