/*
 * Reads a pattern XML resource and hands each pattern element's text to a TrieHyphenator as a
 * parsed HyphenPattern. Text may arrive in several characters calls, so it is appended to a
 * growing buffer until the closing pattern tag.
 */
package com.netease.reader.bookreader.engine.main.book.text.hyphenation;

import java.util.Arrays;
import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;
import com.netease.reader.bookreader.engine.main.book.io.xml.HtmlParserBase;

final class PatternHandler extends HtmlParserBase
{
    private final TrieHyphenator hyphenator;
    private boolean inPattern;
    private char[] buffer = new char[10];
    private int length;

    PatternHandler(TrieHyphenator hyphenator)
    {
        this.hyphenator = hyphenator;
    }

    @Override
    public void characters(char[] text, int start, int count)
    {
        if (this.inPattern)
        {
            char[] current = this.buffer;
            int oldLength = this.length;
            int newLength = oldLength + count;
            // Grows to the needed size plus 10 spare chars, keeping the text already gathered.
            if (newLength > current.length)
                this.buffer = Arrays.copyOf(current, 10 + newLength);
            System.arraycopy(text, start, this.buffer, oldLength, count);
            this.length = newLength;
        }
    }

    @Override
    public boolean endElement(String tag)
    {
        if ("pattern".equals(tag))
        {
            this.inPattern = false;
            int patternLength = this.length;
            // Empty elements are skipped. The pattern builds its own arrays, so the buffer can be
            // reused once length is reset.
            if (patternLength != 0)
                this.hyphenator.addPattern(new HyphenPattern(this.buffer, 0, patternLength, true));
            this.length = 0;
        }
        return false;
    }

    @Override
    public boolean startElement(String tag, Attributes attributes)
    {
        if ("pattern".equals(tag))
            this.inPattern = true;
        return false;
    }
}
