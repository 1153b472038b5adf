/*
 * Finds and reads the files of a tar archive by walking it from the start. listEntries and open2
 * both read a 512-byte header, take the entry's name and size, then skip its padded data. Both
 * stop when the stream ends or a header's name is empty. listEntries keeps only regular files.
 * open2 reopens the parent for each call and stops at the entry whose name equals path. It returns
 * a BoundedStream over the still-open parent stream, positioned at that entry's data, and the
 * caller owns and closes it.
 */
package com.netease.reader.bookreader.engine.main.book.storage.filesource.packed;

import com.netease.reader.bookreader.engine.main.book.filesource.BookEntry;
import com.netease.reader.bookreader.engine.main.book.resource.BookResource;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A file inside a packed (tar) book: the archive is a row of 512-byte headers, each followed by
 * the file's bytes padded to a multiple of 512.
 */
public class PackedBookEntry extends BookEntry {

    private static final int BLOCK = 512;

    public PackedBookEntry(BookResource parentFile, String key) {
        super(parentFile, key);
    }

    /** The files of the archive; none when it cannot be read. */
    public static List<BookResource> listEntries(BookResource parent) {
        List<BookResource> list = new ArrayList<>();
        InputStream in = null;
        try {
            in = parent.open2();
            byte[] header = new byte[BLOCK];
            while (readFully(in, header)) {
                String name = entryName(header);
                // An all-zero header has an empty name, and zero blocks mark the end of a tar
                // archive.
                if (name.isEmpty()) {
                    break;
                }
                long size = entrySize(header);
                // Byte 156 is the type flag: '0' or NUL means a regular file. Folders and other
                // types are left out, but their data is still skipped.
                if (header[156] == '0' || header[156] == 0) {
                    list.add(new PackedBookEntry(parent, name));
                }
                skipFully(in, padded(size));
            }
        } catch (IOException e) {
            // A failed read empties the whole result, even of entries already found.
            return Collections.emptyList();
        } finally {
            closeQuietly(in);
        }
        return list;
    }

    @Override
    public InputStream open2() throws IOException {
        final InputStream in = parentFile.open2();
        byte[] header = new byte[BLOCK];
        boolean found = false;
        try {
            while (readFully(in, header)) {
                String name = entryName(header);
                if (name.isEmpty()) {
                    break;
                }
                long size = entrySize(header);
                // The name must match path exactly, and the first match wins.
                if (name.equals(path)) {
                    found = true;
                    // found is set first so the finally block leaves the stream open for the
                    // returned reader.
                    return new BoundedStream(in, size);
                }
                skipFully(in, padded(size));
            }
        } finally {
            if (!found) {
                closeQuietly(in);
            }
        }
        // Reached when the archive or the stream ends without a match.
        throw new IOException("no entry " + path + " in " + parentFile.getPath());
    }

    private static String entryName(byte[] header) {
        String name = field(header, 0, 100);
        // Only headers with the "ustar" magic at offset 257 have the 155-byte prefix at 345, which
        // is joined to the name with '/'.
        boolean ustar = "ustar".equals(field(header, 257, 5));
        String prefix = ustar ? field(header, 345, 155) : "";
        return prefix.isEmpty() ? name : prefix + "/" + name;
    }

    private static long entrySize(byte[] header) throws IOException {
        // The size is octal text, padded with NULs or spaces: "00000001274" trims and parses to
        // 700.
        String octal = field(header, 124, 12).trim();
        try {
            return octal.isEmpty() ? 0L : Long.parseLong(octal, 8);
        } catch (NumberFormatException e) {
            throw new IOException("bad entry size " + octal);
        }
    }

    private static String field(byte[] header, int start, int length) {
        int end = start;
        // A field ends at its first NUL or at its full length, whichever comes first.
        while (end < start + length && header[end] != 0) {
            end++;
        }
        return new String(header, start, end - start, java.nio.charset.StandardCharsets.UTF_8);
    }

    private static long padded(long size) {
        // Rounds up to whole blocks: 700 gives (700 + 511) / 512 * 512 = 1024, 512 stays 512 and 0
        // stays 0.
        return (size + BLOCK - 1) / BLOCK * BLOCK;
    }

    private static boolean readFully(InputStream in, byte[] buffer) throws IOException {
        int read = 0;
        // Loops because read may return fewer bytes than asked. A stream that ends inside a header
        // returns false, which ends the scan like a clean end.
        while (read < buffer.length) {
            int n = in.read(buffer, read, buffer.length - read);
            if (n < 0) {
                return false;
            }
            read += n;
        }
        return true;
    }

    private static void skipFully(InputStream in, long count) throws IOException {
        byte[] buffer = new byte[BLOCK];
        while (count > 0) {
            // Reads instead of calling skip, at most one block at a time, and fails if the data is
            // cut short.
            int n = in.read(buffer, 0, (int) Math.min(buffer.length, count));
            if (n < 0) {
                throw new IOException("archive ends early");
            }
            count -= n;
        }
    }

    private static void closeQuietly(InputStream in) {
        if (in != null) {
            try {
                in.close();
            } catch (IOException ignored) {
                // nothing more is read from it
            }
        }
    }

    /** The bytes of one entry: the stream ends where the entry does. */
    private static final class BoundedStream extends FilterInputStream {
        /**
         * The bytes of the entry not yet read. The padding after the entry is never reached
         * through this stream.
         */
        private long remaining;

        BoundedStream(InputStream in, long size) {
            super(in);
            remaining = size;
        }

        @Override
        public int read() throws IOException {
            if (remaining <= 0) {
                return -1;
            }
            int b = super.read();
            if (b >= 0) {
                remaining--;
            }
            return b;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (remaining <= 0) {
                return -1;
            }
            // Capping the length keeps a single read from running past the entry into the padding
            // or the next header.
            int n = super.read(buffer, offset, (int) Math.min(length, remaining));
            if (n > 0) {
                remaining -= n;
            }
            return n;
        }

        @Override
        public long skip(long count) throws IOException {
            // Skips are capped the same way, so remaining stays exact.
            long skipped = super.skip(Math.min(count, remaining));
            if (skipped > 0) {
                remaining -= skipped;
            }
            return skipped;
        }
    }
}
