/*
 * Abstract base for chapter sources that answers index, neighbour and href lookups from the page
 * list of a catalog that subclasses fill in. selectByKey stores the key in a protected field and
 * then calls loadSelected, so a subclass reads lookupKey there and loads its catalog. Every lookup
 * treats a null catalog or a null page list as empty, returning null or 0, and the remaining
 * interface methods shown here fall back to null.
 */
package com.netease.reader.bookreader.engine.main.book.epub;

import com.netease.reader.bookreader.engine.main.book.model.Chapter;
import com.netease.reader.bookreader.engine.main.book.model.Chapter2;
import com.netease.reader.bookreader.engine.main.book.model.ChapterInfo;

import java.util.List;

/**
 * Common implementations for chapter source classes.
 *
 */
public abstract class BaseChapterSource implements ChapterSource {

    protected ChapterInfo catalog;

    /**
     * Set by selectByKey just before loadSelected runs, because loadSelected takes no argument and
     * must read the key from here.
     */
    protected String lookupKey;

    @Override
    public Chapter createChapter(Chapter chapter, Object... params) {
        return null;
    }

    @Override
    public boolean selectByKey(String key) {
        lookupKey = key;
        return loadSelected();
    }

    /**
     * Its result becomes the return value of selectByKey.
     */
    protected abstract boolean loadSelected();

    @Override
    public int getChapterCount() {
        return 1;
    }

    @Override
    public Chapter getChapterAt(int index) {
        if (catalog != null) {
            List<Chapter> pages = catalog.getPages();
            // An out-of-range index gives null rather than an exception.
            if (pages != null && index >= 0 && index < pages.size())
                return pages.get(index);
        }
        return null;
    }

    @Override
    public Chapter getPreviousChapter(int idx) {
        if (catalog != null) {
            List<Chapter> pages = catalog.getPages();
            // idx must be above 0 because the first page has no predecessor: with three pages, idx
            // 0 gives null and idx 2 gives the page at 1.
            if (pages != null && idx > 0 && idx < pages.size())
                return pages.get(idx - 1);
        }

        return null;
    }

    @Override
    public Chapter2 getLayout(Chapter chapter) {
        return null;
    }

    @Override
    public Chapter getNextOf(Chapter chapter) {
        return null;
    }

    @Override
    public Chapter getNextChapter(int idx) {
        if (catalog != null) {
            List<Chapter> pages = catalog.getPages();
            // The upper bound is size minus 1 so the last page has no successor: with three pages,
            // idx 1 gives the page at 2 and idx 2 gives null.
            if (pages != null && idx >= 0 && idx < pages.size() - 1)
                return pages.get(idx + 1);
        }

        return null;
    }

    @Override
    public Chapter findChapter(String location) {
        if (catalog == null)
            return null;

        List<Chapter> pages = catalog.getPages();
        if (pages != null) {
            for (Chapter page : pages) {
                // The first page whose href matches case-insensitively wins; a null location
                // matches nothing, so null is returned.
                if (page.href.equalsIgnoreCase(location))
                    return page;
            }
        }

        return null;
    }

    @Override
    public int getSize() {
        if (catalog == null || catalog.getPages() == null)
            return 0;

        return catalog.getPages().size();
    }

    @Override
    public Chapter findByTitle(String title) {
        if (catalog == null)
            return null;

        // Searches the catalog's line list rather than its page list, matching the given string
        // against each entry's href case-insensitively.
        List<Chapter> pages = catalog.getLines();
        if (pages != null) {
            for (Chapter page : pages) {
                if (page.href.equalsIgnoreCase(title))
                    return page;
            }
        }

        return null;
    }

}
