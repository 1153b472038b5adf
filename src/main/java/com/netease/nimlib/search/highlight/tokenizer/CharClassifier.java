package com.netease.nimlib.search.highlight.tokenizer;

import java.util.ArrayList;
import java.util.List;

/**
 * Sorts characters into kinds for the search highlighter: latin letters and digits (0), CJK
 * ideographs (1) and everything else, such as spaces and punctuation (2).
 */
public final class CharClassifier {

    public static final int TYPE_LATIN = 0;
    public static final int TYPE_CJK = 1;
    public static final int TYPE_OTHER = 2;

    public static final class Tokens {

        public static int typeOf(char c) {
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                return TYPE_LATIN;
            }
            if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) {
                return TYPE_CJK;
            }
            return TYPE_OTHER;
        }

        /**
         * The pieces of match to look for. Without fuzz the whole string is one piece. With fuzz
         * the string is cut into runs of one kind, spaces and punctuation dropped, and each CJK
         * character stands alone, so that "ab 中文" gives "ab", "中", "文".
         */
        public static String[] split(String match, boolean allowFuzz) {
            if (match == null || match.length() == 0) {
                return new String[0];
            }
            if (!allowFuzz) {
                return new String[]{match};
            }
            List<String> tokens = new ArrayList<>();
            StringBuilder run = new StringBuilder();
            int runType = -1;
            for (int i = 0; i < match.length(); i++) {
                char c = match.charAt(i);
                int type = typeOf(c);
                if (type != runType || type == TYPE_CJK) {
                    if (run.length() > 0 && runType != TYPE_OTHER) {
                        tokens.add(run.toString());
                    }
                    run.setLength(0);
                    runType = type;
                }
                run.append(c);
            }
            if (run.length() > 0 && runType != TYPE_OTHER) {
                tokens.add(run.toString());
            }
            return tokens.toArray(new String[0]);
        }
    }
}
