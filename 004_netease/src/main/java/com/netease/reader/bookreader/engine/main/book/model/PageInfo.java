/*
 * Models one displayed page as an ordered list of TextLine entries, first line at the head, plus
 * an offset. Queries read the first or last line to find the chapter, to tell whether the page
 * opens or closes its chapter, and to get reading progress. An empty list counts as a blank page:
 * the boundary checks report true and progress is 0. getFirstPage and getChapterIndex still throw
 * on an empty page, because LinkedList.getFirst fails when the list is empty.
 */
package com.netease.reader.bookreader.engine.main.book.model;

import com.netease.reader.log.Logger;

import java.util.LinkedList;
import java.util.List;

public class PageInfo
{
    public int offset;
    public LinkedList<TextLine> pages = new LinkedList();

    public void addPage(TextLine line)
    {
        this.pages.addLast(line);
    }

    public boolean hasPages()
    {
        return this.pages.size() > 0;
    }

    /**
     * Shallow copy: the line references are shared, not cloned. A null argument returns false and
     * leaves this page untouched.
     */
    public boolean copyFrom(PageInfo other)
    {
        if (other == null)
            return false;
        this.pages.clear();
        this.pages.addAll(other.pages);
        this.offset = other.offset;
        return true;
    }

    public int getChapterIndex()
    {
        return this.pages.getFirst().chapter.getState();
    }

    public TextLine getFirstPage()
    {
        return this.pages.getFirst();
    }

    /**
     * On an empty page this returns null instead of throwing, and logs the current book's name.
     */
    public TextChapter getFirstChapter()
    {
        try
        {
            return this.pages.getFirst().chapter;
        }
        catch (Exception e)
        {
            Logger.log("PageInfo", "Book BlankPage BookName: " + BookManager.getInstance().getBookName() + " e:" + e.toString());
            return null;
        }
    }

    public TextChapter getLastChapter()
    {
        try
        {
            return this.pages.getLast().chapter;
        }
        catch (Exception e)
        {
            Logger.log("PageInfo", "Book BlankPage BookName: " + BookManager.getInstance().getBookName() + " e:" + e.toString());
            return null;
        }
    }

    /**
     * Two pages match when both are empty, or when their first and last lines are the same
     * objects; equal content alone is not enough.
     */
    @Override
    public boolean equals(Object other)
    {
        if ((other != null) && (other instanceof PageInfo))
        {
            PageInfo info = (PageInfo)other;
            if (this == info)
                return true;
            if ((this.pages.size() == 0) && (info.pages.size() == 0))
                return true;
            if ((this.pages.size() > 0) && (info.pages.size() > 0) && (this.pages.getFirst() == info.pages.getFirst()) && (this.pages.getLast() == info.pages.getLast()))
                return true;
        }
        return false;
    }

    public boolean isAtStart()
    {
        if (this.pages.size() == 0)
            return true;
        return (this.pages.getFirst().paragraphIndex == 0) && (this.pages.getFirst().lineIndex == 0);
    }

    public boolean isAtEnd()
    {
        if (this.pages.size() == 0)
            return true;
        int lastParagraph = -1 + this.pages.getLast().chapter.getParagraphCount();
        int lineCount = this.pages.getLast().chapter.getParagraph(lastParagraph).getLineCount();
        return (this.pages.getLast().paragraphIndex == lastParagraph) && (this.pages.getLast().lineIndex == lineCount - 1);
    }

    public List<TextLine> getPages()
    {
        return this.pages;
    }

    public float getFirstProgress()
    {
        if (this.pages.size() == 0)
            return 0.0F;
        TextLine first = this.pages.getFirst();
        return first.chapter.getProgressOf(first.paragraphIndex, first.charIndex);
    }

    @Override
    public String toString()
    {
        if (!hasPages())
            return "PageInfo is empty!";
        return String.format("PageInfo is {topline:[chapter:(%s, %d); paragraph:%d; line:%d]}", new Object[] { getFirstChapter().getTitle(), Integer.valueOf(getFirstChapter().getIndex()), Integer.valueOf(getFirstPage().paragraphIndex), Integer.valueOf(getFirstPage().lineIndex) });
    }
}
