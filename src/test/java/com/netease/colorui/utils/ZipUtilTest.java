/*
 * Unpacks archives that are built on the fly. unZipPath extracts only the entries under a given
 * prefix and keeps their relative paths, while unZip rejects an entry whose path leaves the target
 * folder. The pack helper writes each entry's own name as its content, so any extracted file can
 * be traced back to the entry it came from.
 */
package com.netease.colorui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** A downloaded light-app package is unpacked into the app's own folder. */
public class ZipUtilTest {

    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each call makes a new zip in the temporary folder, and every entry holds its name as UTF-8
     * bytes: "main.lua" holds the eight bytes of "main.lua".
     */
    private String pack(String... names) throws IOException {
        File zip = tmp.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String name : names) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes("utf-8"));
                out.closeEntry();
            }
        }
        return zip.getPath();
    }

    @Test
    public void packageImagesAreUnpackedAlone() throws Exception {
        File scripts = new File(tmp.getRoot(), "app/scripts");
        // The scripts folder is never created here, so unZipPath has to make the folders.
        // "images/a/logo.png" matches the prefix and keeps its full path, while "main.lua" does
        // not match and is skipped.
        ZipUtil.unZipPath(pack("main.lua", "images/a/logo.png"), scripts.getPath(), "images/");

        assertEquals("images/a/logo.png", new String(Files.readAllBytes(new File(scripts, "images/a/logo.png").toPath()), "utf-8"));
        assertFalse(new File(scripts, "main.lua").exists());
    }

    /** An entry that climbs out of the target folder stops the unpacking. */
    @Test
    public void entryOutsideTheTargetFolderIsRefused() throws Exception {
        File scripts = new File(tmp.getRoot(), "app/scripts");
        try {
            // Seen from app/scripts, "../../evil.lua" resolves to the temporary root, two levels
            // up.
            ZipUtil.unZip(pack("../../evil.lua"), scripts.getPath());
            fail("an entry outside the target folder must be refused");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("evil.lua"));
        }
        // Nothing may be written at the place the entry points to, even though the call failed.
        assertFalse(new File(tmp.getRoot(), "evil.lua").exists());
    }
}
