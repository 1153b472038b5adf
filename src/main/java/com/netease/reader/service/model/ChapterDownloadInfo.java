package com.netease.reader.service.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Progress of downloading a book's chapters: how many are done, and the share (in percent of
 * all chapters) that the files still downloading have reached.
 */
public class ChapterDownloadInfo {

    private String bookId;

    private int total;

    private int downloadedCount;

    private int reported;

    private final Map<String, Integer> chapterProgress = new HashMap<>();

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    /** The number of chapters to download. */
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /** The number of chapters downloaded so far. */
    public synchronized int getDownloadedCount() {
        return downloadedCount;
    }

    /** The part of all chapters that one file still downloading has reached, in percent. */
    public synchronized void setChapterProgress(String chapterId, int percent) {
        chapterProgress.put(chapterId, percent);
    }

    /** A file is done: its chapters count as downloaded and its partial progress is dropped. */
    public synchronized void markChapterDone(String chapterId, int count) {
        chapterProgress.remove(chapterId);
        downloadedCount += count;
    }

    /** Overall progress in percent: finished chapters plus the files still downloading. */
    public synchronized int getCompleted() {
        int percent = total > 0 ? downloadedCount * 100 / total : 0;
        for (Integer part : chapterProgress.values()) {
            percent += part;
        }
        return percent;
    }

    /** The progress last sent to the listener. */
    public int getReported() {
        return reported;
    }

    public void setReported(int reported) {
        this.reported = reported;
    }
}
