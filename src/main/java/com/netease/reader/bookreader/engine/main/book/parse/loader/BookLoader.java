package com.netease.reader.bookreader.engine.main.book.parse.loader;

import com.netease.reader.bookreader.engine.main.book.model.Chapter;
import com.netease.reader.bookreader.engine.main.book.model.ChapterInfo;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.model.BookReadRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a book's catalog from the chapter records the device keeps for the current user, in
 * catalog order: each record becomes a chapter, keyed and linked by its chapter id, both in the
 * table of contents and in reading order.
 */
public class BookLoader {

    public ChapterInfo load(String bookId) {
        ChapterInfo catalog = new ChapterInfo();
        List<Chapter> chapters = new ArrayList<Chapter>();
        List<BookReadRecord> records = ServiceHub.getInstance().getSubscriptionCache()
                .loadRecords(ServiceManager2.getInstance().getUserId(), bookId);
        if (records != null) {
            for (BookReadRecord record : records) {
                Chapter chapter = new Chapter();
                chapter.id = record.getChapterId();
                chapter.key = record.getChapterId();
                chapter.href = record.getChapterId();
                chapter.title = record.getTitle();
                chapter.path = record.getPath();
                chapter.index = chapters.size();
                chapter.level = record.getLevel();
                chapter.wordCount = record.getWordCount();
                chapter.offset = record.getOffset();
                chapter.price = record.getPrice();
                chapter.payType = record.needsBuy() ? 1 : 0;
                // Stored as downloaded, yet its content is gone from the device.
                chapter.missing = record.isDownloaded() && !record.hasLocalCopy();
                chapters.add(chapter);
            }
        }
        catalog.setLines(chapters);
        catalog.setPages(chapters);
        return catalog;
    }
}
