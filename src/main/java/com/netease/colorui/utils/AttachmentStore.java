/*
 * Static helpers on java.io.File paths. Each one returns false for a null path instead of
 * throwing. deleteTree's recursion backs both deleteDir and the cleanup in move.
 */
package com.netease.colorui.utils;

import java.io.File;

/**
 * File moves and deletes for light-app packages on storage.
 */
public class AttachmentStore {

    public static boolean isFileExist(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean isPathExist(String path) {
        return path != null && new File(path).isDirectory();
    }

    public static boolean delete(String path) {
        // File.delete fails on a directory that is not empty, so use deleteDir for folders.
        return path != null && new File(path).delete();
    }

    /** Deletes a folder with everything in it. */
    public static boolean deleteDir(String path) {
        return path != null && deleteTree(new File(path));
    }

    /** Moves a file, replacing what is at the target. */
    public static boolean move(String from, String to) {
        if (from == null || to == null) {
            return false;
        }
        File target = new File(to);
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        File backup = null;
        // An existing target is renamed aside under a name made unique by nanoTime, so the rename
        // onto the target can succeed and the old one can be put back.
        if (target.exists()) {
            backup = new File(to + "." + System.nanoTime() + ".bak");
            if (!target.renameTo(backup)) {
                return false;
            }
        }
        boolean moved = new File(from).renameTo(target);
        if (backup != null) {
            if (moved) {
                deleteTree(backup);
            } else {
                // If the move failed, the old target is restored. The result of that restore is
                // not checked.
                backup.renameTo(target);
            }
        }
        return moved;
    }

    public static boolean moveDir(String from, String to) {
        // renameTo moves a directory as a whole, so folders take the same path as files.
        return move(from, to);
    }

    /**
     * Children are deleted first, since a directory deletes only when it is empty. Only the top
     * file's result is returned.
     */
    private static boolean deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return file.delete();
    }
}
