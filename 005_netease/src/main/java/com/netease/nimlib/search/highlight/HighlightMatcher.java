/*
 * Finds where each token of a query occurs in a text and returns the hits as index ranges sorted
 * by start, with overlapping or touching ranges joined. match lowercases both strings, splits the
 * query into tokens and collects every hit of each token, overlapping ones included. It then hands
 * the list to mergeRanges. Range objects are mutable and are widened in place during merging.
 */
package com.netease.nimlib.search.highlight;

import android.text.TextUtils;

import com.netease.nimlib.search.highlight.tokenizer.CharClassifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

/**
 * 在一个字符串中，搜索一组子串的位置
 */
public final class HighlightMatcher {

    public static final class InstanceHolder {
        public static final HighlightMatcher INSTANCE = new HighlightMatcher();
    }

    /**
     * Returns an empty list when either string is null or empty. Searching resumes at start + 1,
     * so overlapping hits count: "aa" in "aaa" yields [0,1] and [1,2], which are merged to [0,2].
     */
    public static ArrayList<Range> match(String text, String match, boolean allowFuzz) {
        ArrayList<Range> ranges = new ArrayList<>();
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(match)) {
            text = text.toLowerCase(Locale.CHINA);
            match = match.toLowerCase(Locale.CHINA);
            String[] strArray = CharClassifier.Tokens.split(match, allowFuzz);
            for (String m : strArray) {
                // The token's type comes from its first character only, and that type picks the
                // boundary rule below.
                int cOfWord = CharClassifier.Tokens.typeOf(m.charAt(0));
                int start = -1;
                while ((start = text.indexOf(m, start + 1)) != -1) {
                    if (cOfWord == 0) { // 英文字符
                        // A type-0 hit is rejected when the character just before it has the same
                        // type, so such tokens match only where a run of that type begins; a hit
                        // at index 0 always counts.
                        if (start > 0 && cOfWord == CharClassifier.Tokens.typeOf(text.charAt(start - 1))) {
                            // 非边界、不匹配
                        } else {
                            // end is inclusive: a 2-character token found at 3 gives [3,4].
                            ranges.add(new Range(start, start + m.length() - 1));
                        }
                    } else {
                        ranges.add(new Range(start, start + m.length() - 1));
                    }
                }
            }
            return mergeRanges(ranges);
        }
        return ranges;
    }

    /**
     * The first pass folds each range into the first kept range it overlaps. The kept range is
     * widened in place. The second pass sorts by start and joins touching or overlapping ranges,
     * for example [0,2] and [3,5] become [0,5].
     */
    private static ArrayList<Range> mergeRanges(ArrayList<Range> ranges) {
        ArrayList<Range> retFilter = new ArrayList<>(ranges.size());
        for(Range range: ranges) {
            boolean merged = false;
            for (Range f : retFilter) {
                final Range fixed = range.start <= f.start ? range : f;
                final Range changed = fixed == range ? f : range;
                // Measured from the range that starts first, two ranges overlap when its end
                // reaches the other's start: [1,3] and [3,5] overlap here, while [1,2] and [3,5]
                // are only joined in the second pass.
                final boolean overlap = fixed.end >= changed.start; // 有重叠的区间
                if (!overlap) {
                    continue;
                }
                f.start = Math.min(range.start, f.start);
                f.end = Math.max(range.end, f.end);
                merged = true;
                break;
            }
            if (!merged) {
                retFilter.add(range);
            }
        }
        Collections.sort(retFilter, new Range.RangeComparator());
        ArrayList<Range> fixRet = new ArrayList<>(retFilter.size());
        if (retFilter.size() <= 1) {
            fixRet.addAll(retFilter);
        } else {
            // 合并连续元素
            Range item = retFilter.get(0);
            for (int i = 1; i < retFilter.size(); ++i) {
                Range range = retFilter.get(i);
                // end + 1 >= start also joins adjacent ranges; item grows until a gap appears,
                // then a copy is stored and item restarts at the new range.
                if (item.end + 1 >= range.start) {
                    item.end = Math.max(item.end, range.end);
                } else {
                    fixRet.add(new Range(item.start, item.end));
                    item.start = range.start;
                    item.end = range.end;
                }
                // The last open range is stored here, since inside the loop a range is stored only
                // when a gap is found.
                if (i == retFilter.size() - 1) {
                    fixRet.add(new Range(item.start, item.end));
                }
            }

        }
        return fixRet;
    }

    public static final class Range {
        public int start;
        public int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("[").append(start).append(",").append(end).append("]");
            return sb.toString();
        }

        static final class RangeComparator implements Comparator<Range> {

            @Override
            public final int compare(Range r1, Range r2) {
                // Within match every start comes from indexOf and is never negative, so this
                // subtraction cannot overflow.
                return r1.start - r2.start;
            }
        }
    }
}
