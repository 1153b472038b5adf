/*
 * Keeps hyphenation patterns in a hash map keyed by their letters, and marks breaks by looking up
 * every substring of the padded word. Patterns from loadPatterns accumulate until clear is called.
 * A later pattern with the same letters replaces the earlier one's weights.
 */
package com.netease.reader.bookreader.engine.main.book.text.hyphenation;

import com.netease.reader.bookreader.engine.main.book.filesource.AssetBookFile;

import java.util.HashMap;

final class TrieHyphenator extends Hyphenator
{
    private final HashMap<HyphenPattern, HyphenPattern> patterns = new HashMap();

    void addPattern(HyphenPattern pattern)
    {
        this.patterns.put(pattern, pattern);
    }

    @Override
    public void clear()
    {
        this.patterns.clear();
    }

    @Override
    public void loadPatterns(String name)
    {
        if (name != null)
        {
            PatternHandler handler = new PatternHandler(this);
            handler.parseResource(AssetBookFile.create("extra/" + name + ".pattern"));
        }
    }

    @Override
    public void markBreaks(char[] chars, boolean[] breaks, int length)
    {
        if (this.patterns.isEmpty())
        {
            for (int k = 0; k < -1 + length; k++)
                breaks[k] = false;
        }
        else
        {
            // One weight per gap of the padded word, both ends included. breaks[j] later reads
            // weights[j + 1], the gap before source char j.
            byte[] weights = new byte[length + 1];
            HashMap<HyphenPattern, HyphenPattern> table = this.patterns;
            HyphenPattern probe = new HyphenPattern(chars, 0, length, false);
            // look up every substring starting at each position
            for (int start = 0; start < -1 + length; start++)
            {
                // For each start, the probe holds the rest of the word and is shortened one char
                // at a time, from length - start down to 1. Its hash is reset after each change.
                int probeLength = length - start + 1;
                probe.copyFrom(chars, start, probeLength - 1);
                while (--probeLength > 0)
                {
                    probe.length = probeLength;
                    probe.hash = 0;
                    HyphenPattern match = table.get(probe);
                    if (match != null)
                        match.applyDigits(weights, start);
                }
            }
            // odd weights mark allowed breaks
            for (int j = 0; j < -1 + length; j++)
                breaks[j] = (weights[(j + 1)] % 2 == 1);
        }
    }
}
