/*
 * A hyphenation pattern: its letters, optional per-gap weights and a cached hash, so patterns can
 * serve as hash map keys. TrieHyphenator stores parsed patterns and looks up substrings of a word
 * through one reused probe, resetting its length and hash each time. A matching pattern adds its
 * weights through applyDigits.
 */
package com.netease.reader.bookreader.engine.main.book.text.hyphenation;

public final class HyphenPattern
{
    int length;
    private final byte[] digits;
    final char[] chars;
    int hash;

    /**
     * When parseDigits is set, digits in the source are read as the weights
     * between the letters around them.
     */
    public HyphenPattern(char[] source, int offset, int count, boolean parseDigits)
    {
        // The first pass counts letters to size the arrays. Weights get one slot more than
        // letters: one per gap, both ends included.
        if (parseDigits)
        {
            int letterCount = 0;
            int letterIndex = 0;
            for (int k = 0; k < count; k++)
            {
                char ch = source[(offset + k)];
                if ((ch > 57) || (ch < 48))
                    letterCount++;
            }
            char[] letters = new char[letterCount];
            byte[] weights = new byte[letterCount + 1];
            for (int n = 0; n < count; n++)
            {
                char ch = source[(offset + n)];
                if ((ch > 57) || (ch < 48))
                {
                    letters[letterIndex] = ch;
                    letterIndex++;
                }
                else
                {
                    // A weight lands in the gap before the next letter. For two letters with one
                    // weight between them, letters has length 2, weights has length 3, and only
                    // weights[1] is set.
                    weights[letterIndex] = (byte)(ch - 48);
                }
            }
            this.length = letterCount;
            this.chars = letters;
            this.digits = weights;
            return;
        }
        // Without parsing, the chars are copied as they are and digits stays null, as for the
        // lookup probe.
        char[] copy = new char[count];
        System.arraycopy(source, offset, copy, 0, count);
        this.length = count;
        this.chars = copy;
        this.digits = null;
    }

    /**
     * Raises each slot from position to position plus length to at least this pattern's weight, so
     * overlapping matches keep the highest value.
     */
    void applyDigits(byte[] weights, int position)
    {
        int count = this.length;
        byte[] own = this.digits;
        for (int j = 0; j <= count; j++)
        {
            if (weights[position] < own[j])
                weights[position] = own[j];
            position++;
        }
    }

    void copyFrom(char[] source, int offset, int count)
    {
        System.arraycopy(source, offset, this.chars, 0, count);
        this.length = count;
        this.hash = 0;
    }

    /**
     * Compares only the first length chars, which lets the probe match after its length is
     * shortened.
     */
    @Override
    public boolean equals(Object other)
    {
        HyphenPattern pattern = (HyphenPattern)other;
        int i = this.length;
        if (i != pattern.length)
            return false;
        char[] ownChars = this.chars;
        char[] otherChars = pattern.chars;
        while (true)
        {
            int j = i - 1;
            if (i == 0)
                return true;
            if (ownChars[j] != otherChars[j])
                return false;
            i = j;
        }
    }

    @Override
    public int hashCode()
    {
        // A zero hash is recomputed on every call, so the cache must be reset to 0 whenever chars
        // or length change.
        int result = this.hash;
        if (result == 0)
        {
            char[] ownChars = this.chars;
            int j = this.length;
            result = 0;
            while (true)
            {
                int k = j - 1;
                if (j == 0)
                    break;
                result = result * 31 + ownChars[k];
                j = k;
            }
            this.hash = result;
        }
        return result;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < this.length; i++)
        {
            if (this.digits != null)
                builder.append(this.digits[i]);
            builder.append(this.chars[i]);
        }
        if (this.digits != null)
            builder.append(this.digits[this.length]);
        return builder.toString();
    }
}
