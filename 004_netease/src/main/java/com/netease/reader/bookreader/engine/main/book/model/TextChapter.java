/*
 * Keeps the same chapter model as Chapter2 but over TextParagraph and PageInfo, and its load state
 * is the BookNode type. Paragraphs and pages are numbered by their position when added. Each
 * paragraph's unit count is summed into wordCount for getProgressOf. clearContent empties both
 * lists and zeroes the count so the chapter can be filled again.
 */
package com.netease.reader.bookreader.engine.main.book.model;

import com.netease.reader.bookreader.engine.main.book.style.StyleSheet;

import java.util.ArrayList;
import java.util.List;

public class TextChapter extends BookNode {
    private List<TextParagraph> paragraphs;
    private List<PageInfo>      pages;
    private String              title;
    private int                 index;
    private int                 wordCount    = 0;
    private StyleSheet          measureCache;
    private StyleSheet          renderCache;

    public TextChapter() {
        paragraphs = new ArrayList<TextParagraph>();
        pages = new ArrayList<PageInfo>();
        measureCache = new StyleSheet();
        renderCache = new StyleSheet();
    }

    /**
     * Fraction of the chapter's units before the given point: the units of all earlier paragraphs
     * plus offset, over wordCount. Paragraphs of 40 and 60 units with (1, 15) give (40 + 15) / 100
     * = 0.55; a zero wordCount gives 0.
     */
    public float getProgressOf(int paragraphIndex, int offset) {
        int wordCountBefore = 0;
        for (int i = 0; i < paragraphIndex; i++) {
            wordCountBefore += getParagraph(i).getUnitCount();
        }

        return wordCount != 0 ? (float) (wordCountBefore + offset) / wordCount : 0;
    }

    /**
     * Drops each paragraph's bitmap, lines and text before emptying the lists. Resetting wordCount
     * keeps later addParagraph sums from building on the old total.
     */
    public void clearContent() {
        for (TextParagraph p : paragraphs) {
            p.clearCache();
        }
        paragraphs.clear();
        pages.clear();
        wordCount = 0;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Here the page's position in the chapter is stored in offset.
     */
    public void addPage(PageInfo pageInfo) {
        pageInfo.offset = pages.size();
        pages.add(pageInfo);
    }

    /**
     * The unit count is read now, so units inserted into the paragraph later, such as by
     * addComments, are not added to wordCount.
     */
    public void addParagraph(TextParagraph p) {
        p.index = paragraphs.size();
        paragraphs.add(p);
        wordCount += p.getUnitCount();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TextParagraph getParagraph(int index) {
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

    public int getPageCount() {
        return pages.size();
    }

    public List<PageInfo> getPages() {
        return pages;
    }

    public void clearPages() {
        pages.clear();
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

    /** The chapter's state is its node type: 0 and 4 are laid-out text, the others special pages. */
    public int getState() {
        return getType();
    }

    public void setState(int state) {
        setType(state);
    }

    /**
     * True only for types 0 and 4.
     */
    public boolean isLoaded() {
        return isTextNode();
    }
}
