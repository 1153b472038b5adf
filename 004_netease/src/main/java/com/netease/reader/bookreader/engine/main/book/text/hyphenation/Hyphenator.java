/*
 * Computes where a word may be hyphenated. hyphenate pads and lowercases the word and asks the
 * subclass's markBreaks for pattern-based breaks. It then overrides those breaks near the word's
 * ends and around hyphens. getInstance lazily creates one shared TrieHyphenator, which reports no
 * break until patterns are loaded through loadPatterns.
 */
package com.netease.reader.bookreader.engine.main.book.text.hyphenation;

public abstract class Hyphenator
{
    private static Hyphenator instance;

    protected Hyphenator()
    {
    }

    public static Hyphenator getInstance()
    {
        if (instance == null)
            instance = new TrieHyphenator();
        return instance;
    }

    public abstract void clear();

    public HyphenMask hyphenate(String word)
    {
        int length = word.length();
        boolean[] isLetter = new boolean[length];
        // The padded copy has a space at each end and a space for every non-letter, so patterns
        // can match word boundaries.
        char[] padded = new char[length + 2];
        char[] source = word.toCharArray();
        padded[0] = ' ';
        int index = 0;
        int sourceIndex = 0;
        while (index < length)
        {
            char ch = source[sourceIndex];
            if ((ch != '\'') && (ch != '^') && (!Character.isLetter(ch)))
            {
                padded[(index + 1)] = ' ';
            }
            else
            {
                isLetter[index] = true;
                padded[(index + 1)] = Character.toLowerCase(ch);
            }
            index++;
            sourceIndex++;
        }
        padded[(length + 1)] = ' ';
        HyphenMask mask = new HyphenMask(length + 2);
        boolean[] breaks = mask.breaks;
        markBreaks(padded, breaks, length + 2);
        int previous = -1;
        // breaks[p] is the gap before source char p, and previous trails by one, so it names the
        // char before that gap. For a 6-letter word only gaps 2, 3 and 4 survive, which leaves at
        // least two letters on each side.
        for (int position = 0; position <= length; position++)
        {
            if ((position < 2) || (position > length - 2))
            {
                breaks[position] = false;
            }
            else
            {
                // soft hyphens always break, explicit hyphens only between letters
                switch (source[previous])
                {
                default:
                    breaks[position] = breaks[position] && isLetter[(position - 2)] && isLetter[(position - 1)] && isLetter[position] && isLetter[(position + 1)];
                    break;
                case '\u00ad':
                    breaks[position] = true;
                    break;
                case '-':
                    breaks[position] = (position >= 3) && isLetter[(position - 3)] && isLetter[(position - 2)] && isLetter[position] && isLetter[(position + 1)];
                    break;
                }
            }
            previous++;
        }
        return mask;
    }

    public abstract void loadPatterns(String name);

    protected abstract void markBreaks(char[] chars, boolean[] breaks, int length);
}
