/*
 * Holds the book currently being read in one shared instance: BookData from updateBookData or
 * setBookData, chapter lists from a BookRequestConfig, and a filtered list of downloaded files.
 * Most getters read BookData directly, so it must be set before they are called. reset returns
 * every field to its starting value, so nothing carries over to the next book.
 */
package com.netease.reader.bookreader.engine.main.book.model;

import android.text.TextUtils;

import com.netease.reader.service.core.ServiceFactory;
import com.netease.reader.service.model.BookData;
import com.netease.reader.service.model.DownloadedFile;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 书籍数据 存取
 *
 */
public class BookReaderModel {

    /**
     * Created lazily by getInstance on first use; reset clears its fields but keeps this instance.
     */
    private static BookReaderModel instance = null;
    private BookRequestConfig requestConfig = null;
    private BookData bookData = null;
    private List<Chapter> chapterList = null;
    private List<Chapter> fallbackChapters = null;
    private String bookPath;
    private boolean primaryMode = true;
    private boolean offlineMode = false;
    private List<DownloadedFile> downloadedFiles = null;

    public static BookReaderModel getInstance() {
        if (instance == null) {
            instance = new BookReaderModel();
        }
        return instance;
    }

    /**
     * Null input is ignored, so any existing book data is kept rather than cleared.
     */
    public static void updateBookData(BookData bookData) {
        if (bookData == null)
            return;
        BookReaderModel.getInstance().setBookData(bookData);
    }

    /**
     * Compares ids ignoring case and returns the first match; returns null when no chapter list is
     * set or nothing matches.
     */
    public Chapter findChapter(String chapterId) {
        if (chapterList != null) {
            for (int i = 0; i < chapterList.size(); i++) {
                Chapter c = chapterList.get(i);
                if (c.id.equalsIgnoreCase(chapterId))
                    return c;
            }
        }
        return null;
    }

    /**
     * The config must not be null; its chapter and fallback lists are read once, here.
     */
    public void setRequestConfig(BookRequestConfig requestConfig) {
        this.requestConfig = requestConfig;
        this.chapterList = requestConfig.getChapters();
        this.fallbackChapters = requestConfig.getFallbackChapters();
    }

    /**
     * 找到指定章节id的章节在书籍中的索引
     */
    @Deprecated
    public int getChapterIndex(String chapterId) {
        // In primary mode the id is looked up in chapterList; otherwise in fallbackChapters,
        // falling back to chapterList when that is null or empty. Ids match ignoring case, and a
        // missing list or id gives 0, the same as a match at the first position: with ids [a, b,
        // c], "B" gives 1 and "x" gives 0.
        if (primaryMode) {
            if (chapterList == null || chapterList.size() <= 0) {
                return 0;
            }

            for (int i = 0; i < chapterList.size(); i++) {
                if (chapterList.get(i).id.equalsIgnoreCase(chapterId)) {
                    return i;
                }
            }

            return 0;
        } else {
            if (fallbackChapters == null || fallbackChapters.size() <= 0) {
                if (chapterList == null || chapterList.size() <= 0) {
                    return 0;
                }
                for (int i = 0; i < chapterList.size(); i++) {
                    if (chapterList.get(i).id.equalsIgnoreCase(chapterId)) {
                        return i;
                    }
                }
                return 0;
            }
            for (int i = 0; i < fallbackChapters.size(); i++) {
                if (fallbackChapters.get(i).id.equalsIgnoreCase(chapterId)) {
                    return i;
                }
            }
            return 0;
        }
    }

    /**
     * 加载已下载文件
     */
    public void loadDownloadedFiles() {
        // Empties any earlier list first, then keeps only downloaded files whose path is non-null
        // and still exists on disk.
        if (downloadedFiles == null)
            downloadedFiles = new ArrayList<DownloadedFile>();
        else
            downloadedFiles.clear();
        List<DownloadedFile> files = ServiceFactory.getInstance().getDownloadManager().getDownloadedFiles();
        for (DownloadedFile file : files) {
            String path = file.getPath();
            if (path != null) {
                File f = new File(path);
                if (f.exists())
                    downloadedFiles.add(file);
            }
        }
    }

    public void setBookData(BookData bookData) {
        this.bookData = bookData;
    }

    /**
     * Returns a LinkedList copy, so callers can change it without touching the held list; null
     * means no load has run since the last clear.
     */
    public List<DownloadedFile> getDownloadedFiles() {
        if (downloadedFiles == null)
            return null;
        List<DownloadedFile> files = new LinkedList<DownloadedFile>();
        files.addAll(downloadedFiles);
        return files;
    }

    public void clearDownloadedFiles() {
        if (downloadedFiles != null) {
            downloadedFiles.clear();
            downloadedFiles = null;
        }
    }

    public void reset() {
        requestConfig = null;
        chapterList = null;
        bookData = null;
        fallbackChapters = null;
        bookPath = null;
        primaryMode = true;
        offlineMode = false;
        clearDownloadedFiles();
    }

    /**
     * These getters read bookData directly and throw if no book data has been set.
     */
    public boolean isPurchased() {
        return bookData.isPurchased();
    }

    public boolean isSerial() {
        return bookData.isSerial();
    }

    /**
     * Prefers the id in BookData; when that is null or empty, uses the request config's id, and
     * returns null if there is no config.
     */
    public String resolveBookId() {
        String bookId = bookData.getBookId();
        if (!TextUtils.isEmpty(bookId))
            return bookId;
        if (requestConfig != null)
            return requestConfig.getBookId();
        return null;
    }

    public String getBookName() {
        return bookData.getBookName();
    }

    public BookData getBookData() {
        return bookData;
    }

    public String getBookTitle() {
        return bookData.getBookTitle();
    }

    public List<Chapter> getChapters() {
        return chapterList;
    }

    public int getStatus() {
        return bookData.getStatus();
    }

    public int getCurrentChapter() {
        return bookData.getCurrentChapter();
    }

    public String getAuthor() {
        return bookData.getAuthor();
    }

    public int getWordCount() {
        return bookData.getWordCount();
    }

    public int getReadingProgress() {
        return bookData.getReadingProgress();
    }

    public int getUpdateTime() {
        return bookData.getUpdateTime();
    }
}
