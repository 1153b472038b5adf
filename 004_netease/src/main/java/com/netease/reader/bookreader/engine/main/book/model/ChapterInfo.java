/*
 * Holds one chapter's title, summary, index bounds and two lists of Chapter objects (lines and
 * pages), which are stored and returned by reference.
 */
package com.netease.reader.bookreader.engine.main.book.model;

import java.util.List;

public class ChapterInfo
{
    private int count;
    private int endIndex;
    private List<Chapter> lines = null;
    private int level = 0;
    private List<Chapter> pages = null;
    private int startIndex;
    private String summary;
    private String title;

    /**
     * Starts with startIndex 0 and endIndex and count at -1, so the bounds describe an empty
     * range, with end before start.
     */
    public ChapterInfo()
    {
        this.startIndex = 0;
        this.endIndex = -1;
        this.count = -1;
    }

    public String getTitle()
    {
        return this.title;
    }

    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public void setLines(List<Chapter> lines)
    {
        this.lines = lines;
    }

    public List<Chapter> getLines()
    {
        return this.lines;
    }

    public void setPages(List<Chapter> pages)
    {
        this.pages = pages;
    }

    public List<Chapter> getPages()
    {
        return this.pages;
    }
}
