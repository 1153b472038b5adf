/*
 * Holds one chapter's paragraphs and the pages laid out from them, and turns a position inside the
 * chapter into a reading fraction. Paragraphs and pages are numbered by their position at the
 * moment they are added. Each added paragraph's unit count is summed into wordCount, which
 * getProgressOf divides by. The two StyleSheet caches are created once per chapter and are kept
 * across clearContent.
 */
package com.netease.reader.bookreader.engine.main.book.model;

import com.netease.reader.bookreader.engine.main.book.style.StyleSheet;

import java.util.ArrayList;
import java.util.List;

public class Chapter2 extends BookNode {
    private List<Paragraph> paragraphs;
    private List<PageInfo2> pages;
    private String title;
    private int index;
    private int wordCount = 0;
    private StyleSheet measureCache;
    private StyleSheet renderCache;

    public Chapter2() {
        paragraphs = new ArrayList<Paragraph>();
        pages = new ArrayList<PageInfo2>();
        measureCache = new StyleSheet();
        renderCache = new StyleSheet();
    }

    /**
     * Sums the unit counts of every paragraph before paragraphIndex, adds offset and divides by
     * the chapter total. With paragraphs of 10, 20 and 30 units, (2, 5) gives (10 + 20 + 5) / 60 ≈
     * 0.58. A zero wordCount yields 0 instead of dividing by zero.
     */
    public float getProgressOf(int paragraphIndex, int offset) {
        int wordCountBefore = 0;
        for (int i = 0; i < paragraphIndex; i++) {
            wordCountBefore += getParagraph(i).getUnitCount();
        }

        return wordCount != 0 ? (float)(wordCountBefore + offset) / wordCount : 0;
    }

    /**
     * Releases each paragraph's cached bitmaps and line layout before the paragraph and page lists
     * are emptied.
     */
    public void clearContent() {
        for (Paragraph p : paragraphs) {
            p.release();
        }
        paragraphs.clear();
        pages.clear();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * The page's index becomes its position in this chapter, so pages must be added in reading
     * order.
     */
    public void addPage(PageInfo2 pageInfo) {
        pageInfo.index = pages.size();
        pages.add(pageInfo);
    }

    /**
     * Numbers the paragraph by position and adds its unit count to wordCount now; units added to
     * the paragraph afterwards are not counted.
     */
    public void addParagraph(Paragraph p) {
        p.index = paragraphs.size();
        paragraphs.add(p);
        wordCount += p.getUnitCount();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Paragraph getParagraph(int index) {
        if (index >= 0 && index < paragraphs.size()) {
            return paragraphs.get(index);
        }

        return null;
    }

    public String getTitle() {
        return title;
    }

    public int getIndex() {
        return index;
    }

    public int getParagraphCount() {
        return paragraphs.size();
    }

    public int getWordCount() {
        return wordCount;
    }

    public StyleSheet getMeasureCache() {
        return measureCache;
    }

    public StyleSheet getRenderCache() {
        return renderCache;
    }

    public int getPageCount() {
        return pages.size();
    }

    /**
     * Returns the live list, so changes made through it also change getPageCount.
     */
    public List<PageInfo2> getPages() {
        return pages;
    }

    public void clearPages() {
        pages.clear();
    }
}
