/*
 * Holds the ordered lines shown on one page, each pointing back to its chapter, and derives
 * everything else from the first and last line: chapter, progress and whether the page opens or
 * closes its chapter. Pages are filled with addLine and copied with copyFrom. Equality compares
 * the identity of the first and last LineInfo objects rather than their contents. An empty line
 * list stands for a blank page and is treated as being at both chapter start and chapter end.
 */
package com.netease.reader.bookreader.engine.main.book.model;

import com.netease.reader.log.Logger;

import java.util.LinkedList;
import java.util.List;

public class PageInfo2 {

    /**
     * Public and mutable; addLine appends in reading order, which the first-line and last-line
     * methods rely on.
     */
    public LinkedList<LineInfo> lines;
    /**
     * Position within the chapter's page list, set by Chapter2.addPage.
     */
    public int index;

    public void addLine(LineInfo l) {
        lines.addLast(l);
    }

    public boolean hasLines() {
        if (lines.size() > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    public PageInfo2() {
        lines = new LinkedList<LineInfo>();
    }

    /**
     * Replaces this page's lines with references to r's LineInfo objects, so both pages then share
     * the same line instances.
     */
    public boolean copyFrom(PageInfo2 r) {
        if (r == null) return false;
        this.lines.clear();
        this.lines.addAll(r.lines);
        this.index = r.index;
        return true;
    }

    /**
     * Throws NoSuchElementException on an empty page, unlike getFirstChapter.
     */
    public int getChapterType() {
        return lines.getFirst().chapter.getType();
    }

    public LineInfo getFirstLine() {
        return lines.getFirst();
    }

    /**
     * LinkedList.getFirst throws on an empty page; that case is logged with the current book name
     * from BookManager, and null is returned.
     */
    public Chapter2 getFirstChapter() {
        try {
            return lines.getFirst().chapter;
        } catch(Exception e) {
            Logger.error("PrisPageInfo", "Book BlankPage BookName: " + BookManager.getInstance().getBookName());
            return null;
        }
    }

    public Chapter2 getLastChapter() {
        try {
            return lines.getLast().chapter;
        } catch(Exception e) {
            Logger.error("PrisPageInfo", "Book BlankPage BookName: " + BookManager.getInstance().getBookName());
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof PageInfo2)) {
            return false;
        }
        PageInfo2 pi = (PageInfo2) other;
        if (this == pi) return true;

        // Two blank pages are equal.
        if (this.lines.size() == 0 && pi.lines.size() == 0) {
            return true;
        }

        // Pages with lines are equal when they start and end with the same LineInfo instances.
        if (this.lines.size() > 0 && pi.lines.size() > 0
                && this.lines.getFirst() == pi.lines.getFirst()
                && this.lines.getLast() == pi.lines.getLast()) {
            return true;
        }
        return false;
    }

    public boolean isAtChapterStart() {
        if (lines.size() == 0) {
            return true;
        }
        if (lines.getFirst().paragraphIndex == 0 && lines.getFirst().lineIndex == 0) {
            return true;
        }
        return false;
    }

    public boolean isAtChapterEnd() {
        if (lines.size() == 0) {
            return true;
        }
        int lastParagraphIndex = lines.getLast().chapter.getParagraphCount() - 1;
        int lastParagraphLineCount = lines.getLast().chapter.getParagraph(lastParagraphIndex).getLineCount();
        if (lines.getLast().paragraphIndex == lastParagraphIndex
                && lines.getLast().lineIndex == lastParagraphLineCount - 1) {
            return true;
        }
        return false;
    }

    public List<LineInfo> getLines() {
        return lines;
    }

    /**
     * Progress of the page's top line, measured from its first unit; a blank page returns 0.
     */
    public float getProgress() {
        if (lines.size() == 0) {
            return 0;
        }
        LineInfo topLine = lines.getFirst();

        return topLine.chapter.getProgressOf(topLine.paragraphIndex, topLine.startWord);
    }

    @Override
    public String toString() {
        if (!hasLines()) {
            return "PageInfo is empty!";
        }
        else {
            return String.format("PageInfo is {topline:[chapter:(%s, %d); paragraph:%d; line:%d]}",
                                                getFirstChapter().getTitle(),
                                                getFirstChapter().getIndex(),
                                                getFirstLine().paragraphIndex,
                                                getFirstLine().lineIndex);
        }
    }
}
