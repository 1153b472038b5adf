/*
 * Describes one laid-out character or item by its kind, position, size and two styles. Static
 * helpers sort a char into a kind; classify checks letter, closing punctuation, opening
 * punctuation and digit in that order, so the first match wins.
 */
package com.netease.reader.bookreader.engine.main.book.model;

import com.netease.reader.bookreader.engine.main.book.style.Style;

public class PrisWordUnit
{
    public char ch;
    public boolean bold;
    public float x;
    public float y;
    private Style normalStyle;
    private Style alternateStyle;
    public float width;
    public float height;
    public boolean italic;
    public int startIndex;
    public int endIndex;
    public int size;
    public Type type;
    public String text;
    public float ascent;
    public boolean visible;

    /**
     * A null style is replaced by a fresh Style built from byte 0, so getStyle never returns null.
     */
    public PrisWordUnit(Type type, boolean bold, char ch, int startIndex, int size, int endIndex, String text, Style normalStyle, Style alternateStyle)
    {
        this.type = type;
        this.bold = bold;
        this.ch = ch;
        this.startIndex = startIndex;
        this.size = size;
        this.endIndex = endIndex;
        this.text = text;
        if (normalStyle == null)
            this.normalStyle = new Style((byte)0);
        else
            this.normalStyle = normalStyle;
        if (alternateStyle == null)
            this.alternateStyle = new Style((byte)0);
        else
            this.alternateStyle = alternateStyle;
    }

    /**
     * Only ASCII letters count as ENGLISH, and other Unicode letters fall through to NORMAL.
     * Character.isDigit, by contrast, also accepts non-ASCII digits.
     */
    public static Type classify(char ch)
    {
        if (isLatinLetter(ch))
            return Type.ENGLISH;
        if (isClosingPunctuation(ch))
            return Type.PUNCTUATION;
        if (isOpeningPunctuation(ch))
            return Type.LEFT_PUNCTUATION;
        if (Character.isDigit(ch))
            return Type.DIGIT;
        return Type.NORMAL;
    }

    /**
     * The straight double quote is in this set, so it is always treated as closing punctuation,
     * never as opening.
     */
    public static boolean isClosingPunctuation(char ch)
    {
        return (ch == ',') || (ch == '.') || (ch == ';') || (ch == ':') || (ch == '"') || (ch == '?') || (ch == '!') || (ch == ')') || (ch == 65292) || (ch == 12290) || (ch == 65307) || (ch == 65306) || (ch == 12289) || (ch == 65311) || (ch == 65281) || (ch == 65289) || (ch == 12299) || (ch == 62) || (ch == 8230) || (ch == 8221) || (ch == 8217);
    }

    public static boolean isOpeningPunctuation(char ch)
    {
        return (ch == 8220) || (ch == 60) || (ch == 12298) || (ch == 40) || (ch == 65288);
    }

    public static boolean isLatinLetter(char ch)
    {
        return ((ch >= 'A') && (ch <= 'Z')) || ((ch >= 'a') && (ch <= 'z'));
    }

    public Style getStyle(boolean alternate)
    {
        if (alternate)
            return this.alternateStyle;
        return this.normalStyle;
    }

    /**
     * False only for COMMENT and IMAGE.
     */
    public boolean isDisplayable()
    {
        return (this.type == Type.NORMAL) || (this.type == Type.ENGLISH) || (this.type == Type.PUNCTUATION) || (this.type == Type.DIGIT) || (this.type == Type.LEFT_PUNCTUATION);
    }

    public boolean isEnglish()
    {
        return this.type == Type.ENGLISH;
    }

    public boolean isDigit()
    {
        return this.type == Type.DIGIT;
    }

    /**
     * Unlike PrisWordBlock.Type, this set includes COMMENT and IMAGE. classify never returns
     * either, so they only arrive through the constructor's type argument.
     */
    public static enum Type
    {
        NORMAL,
        ENGLISH,
        DIGIT,
        COMMENT,
        PUNCTUATION,
        IMAGE,
        LEFT_PUNCTUATION
    }
}
