/*
 * Hands out one shared DownloadManager, which lists the books on the device by walking the
 * reader's book directory and every directory below it. getInstance is synchronized, so concurrent
 * first calls still create a single factory, and the manager lives as long as the factory does.
 * Each listing reads the file system afresh; nothing is cached between calls.
 */
package com.netease.reader.service.core;

import com.netease.reader.service.ReaderStorage;
import com.netease.reader.service.model.DownloadedFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands out the reader's services; created once, on the first call.
 */
public class ServiceFactory {

    private static ServiceFactory instance;

    private final DownloadManager downloadManager = new DownloadManager();

    private ServiceFactory() {
    }

    public static synchronized ServiceFactory getInstance() {
        if (instance == null) {
            instance = new ServiceFactory();
        }
        return instance;
    }

    public DownloadManager getDownloadManager() {
        return downloadManager;
    }

    /**
     * The books downloaded to the device: the files under the reader's book directory.
     */
    public static class DownloadManager {

        public List<DownloadedFile> getDownloadedFiles() {
            List<DownloadedFile> files = new ArrayList<DownloadedFile>();
            collect(new File(ReaderStorage.getBookDirectory()), files);
            return files;
        }

        private static void collect(File dir, List<DownloadedFile> files) {
            File[] children = dir.listFiles();
            // listFiles gives null when the path is not a readable directory, so a missing book
            // directory yields an empty list rather than a failure.
            if (children == null) {
                return;
            }
            for (File child : children) {
                if (child.isDirectory()) {
                    collect(child, files);
                } else {
                    files.add(new DownloadedFile(child.getAbsolutePath()));
                }
            }
        }
    }
}
