/*
 * Accumulates consecutive WordUnit items into a block: width sums the units' widths, startIndex is
 * fixed by the first unit added, and endIndex follows the latest one.
 */
package com.netease.reader.bookreader.engine.main.book.model;

public class WordBlock
{
    public int startIndex;
    public int endIndex;
    private int unitCount = 0;
    public Type type;
    public float width;

    public void addUnit(WordUnit unit, int index)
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
