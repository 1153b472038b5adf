package com.netease.reader.bookreader.engine.zip;

/**
 * One entry of a {@link ZipArchive}: its path inside the archive ("OEBPS/ch1.html"; folders end
 * with '/').
 */
public class ZipArchiveEntry {

    public final String name;

    public ZipArchiveEntry(String name) {
        this.name = name;
    }
}
