/*
 * Describes one character of text by its kind, source range and display flags. Static helpers sort
 * a char into one of the Type kinds. It mirrors PrisWordUnit but has no styles, no image kind and
 * no position.
 */
package com.netease.reader.bookreader.engine.main.book.model;

public class WordUnit
{
    public int end;
    public char ch;
    public boolean bold;
    public int start;
    public float width;
    public Type type;
    public boolean visible;
    public float height;
    public boolean highlighted;

    /**
     * Width, height and the flags keep Java defaults (0 and false) until they are set directly.
     */
    public WordUnit(Type type, char ch, int start, int end)
    {
        this.type = type;
        this.ch = ch;
        this.start = start;
        this.end = end;
    }

    /**
     * Checks run letter, closing, opening, then digit, so the first match wins. Only ASCII letters
     * count as ENGLISH.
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
     * The straight double quote belongs here, so classify always reports it as closing
     * punctuation.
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

    /**
     * COMMENT is the only kind reported as not displayable, and classify never yields it.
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

    public static enum Type
    {
        NORMAL,
        ENGLISH,
        DIGIT,
        COMMENT,
        PUNCTUATION,
        LEFT_PUNCTUATION
    }
}
