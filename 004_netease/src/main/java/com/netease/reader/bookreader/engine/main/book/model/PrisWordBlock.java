/*
 * Collects consecutive word units into one block that tracks their summed width and the index
 * range they span.
 */
package com.netease.reader.bookreader.engine.main.book.model;

public class PrisWordBlock
{
    public float endX;
    public int endIndex;
    public float startX;
    public int startIndex;
    private int unitCount = 0;
    public Type type;
    public float width;

    /**
     * Example: units at indices 3, 4 and 5, each of width 10, give startIndex 3, endIndex 5 and
     * width 30.
     */
    public void addUnit(PrisWordUnit unit, int index)
    {
        this.width += unit.width;
        if (this.unitCount == 0)
            this.startIndex = index;
        this.endIndex = index;
        this.unitCount = (1 + this.unitCount);
    }

    public static enum Type
    {
        NORMAL,
        ENGLISH,
        DIGIT,
        PUNCTUATION,
        LEFT_PUNCTUATION
    }
}
