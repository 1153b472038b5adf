package com.netease.util.file;

/**
 * The name some parts use for {@link com.netease.util.file.FileCopier}; its static members are reached through it.
 */
public class FileUtils extends com.netease.util.file.FileCopier {

    private FileUtils() {
    }
}
