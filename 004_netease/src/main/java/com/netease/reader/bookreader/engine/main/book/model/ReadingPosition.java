/*
 * Plain holder of a reading position: chapter id, paragraph, line, character index, offset and
 * progress.
 */
package com.netease.reader.bookreader.engine.main.book.model;

public class ReadingPosition
{
    public int charIndex;
    public String chapterId;
    public int line;
    public long offset;
    public int paragraph;
    public float progress;
}
