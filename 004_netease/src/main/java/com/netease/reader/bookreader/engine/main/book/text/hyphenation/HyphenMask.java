/*
 * Holds one break flag per gap between positions of a word. isBreak reports false for indices past
 * the end.
 */
package com.netease.reader.bookreader.engine.main.book.text.hyphenation;

public final class HyphenMask
{
    final boolean[] breaks;

    public HyphenMask(int size)
    {
        this.breaks = new boolean[size - 1];
    }

    public boolean isBreak(int index)
    {
        return (index < this.breaks.length) && this.breaks[index];
    }
}
