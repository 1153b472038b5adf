/*
 * Contract for reading a book chapter by chapter: catalog access, index-based navigation, lookup
 * by href or key, layout and page info for a chapter, image loading and decoding, and close.
 * BaseChapterSource implements the index navigation and the lookups from the catalog's page list.
 * It leaves the loading behind selectByKey to a subclass.
 */
package com.netease.reader.bookreader.engine.main.book.epub;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.netease.reader.bookreader.engine.main.book.model.Chapter;
import com.netease.reader.bookreader.engine.main.book.model.Chapter2;
import com.netease.reader.bookreader.engine.main.book.model.ChapterInfo;
import com.netease.reader.bookreader.engine.main.book.model.TextChapter;

/**
 * Source of a book's chapters, catalog and images.
 *
 */
public interface ChapterSource {

    public TextChapter getPageInfo(Chapter chapter);

    int getChapterCount();

    ChapterInfo getCatalog();

    Chapter2 getLayout(Chapter chapter);

    Chapter createChapter(Chapter info, Object... params);

    Chapter getChapterAt(int index);

    Chapter getPreviousChapter(int idx);

    int getSize();

    Chapter getNextChapter(int idx);

    Chapter getNextOf(Chapter chapter);

    Chapter findChapter(String location);

    void close();

    Chapter findByTitle(String lastView);

    /**
     * In BaseChapterSource the key is stored first and then loadSelected decides the boolean
     * result.
     */
    boolean selectByKey(String s);

    Bitmap loadImage(String url);

    Bitmap decodeImage(String name, float w, float h, BitmapFactory.Options opts);

}
