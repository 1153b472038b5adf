/*
 * decode copies the text one character at a time; at an '&' it finds the next ';' and asks entity
 * for the name between them. A known name or a numeric reference replaces the whole span.
 * Otherwise the '&' is copied and the scan goes on at the next character.
 */
package com.netease.newsreader.framework.util.text;

/**
 * Turns the HTML character references of a text (&amp;amp; &amp;lt; &amp;#39; &amp;#x4e2d; ...) back
 * into the characters they stand for; tags and all other text stay as they are.
 */
public final class Html {

    private Html() {
    }

    public static String decode(String text) {
        if (text == null || text.indexOf('&') < 0) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            int end = c == '&' ? text.indexOf(';', i) : -1;
            // The name must be 1 to 9 characters: for "&amp;" i=0 and end=4, so the name is "amp",
            // while for "&;" end=1 fails end > i+1 and the '&' is kept.
            if (end > i + 1 && end - i <= 10) {
                String replaced = entity(text.substring(i + 1, end));
                if (replaced != null) {
                    out.append(replaced);
                    i = end + 1;
                    continue;
                }
            }
            out.append(c);
            i++;
        }
        return out.toString();
    }

    private static String entity(String name) {
        switch (name) {
            case "amp":
                return "&";
            case "lt":
                return "<";
            case "gt":
                return ">";
            case "quot":
                return "\"";
            case "apos":
                return "'";
            case "nbsp":
                return "\u00a0";
            default:
                break;
        }
        if (name.startsWith("#")) {
            try {
                // "#x4e2d" is parsed as hex 4e2d and "#65" as decimal 65, which gives "A". A
                // number that is not a valid code point, or an empty one as in "&#;", throws an
                // IllegalArgumentException (NumberFormatException is one too), so the reference
                // stays as text.
                int code = name.length() > 1 && (name.charAt(1) == 'x' || name.charAt(1) == 'X')
                        ? Integer.parseInt(name.substring(2), 16) : Integer.parseInt(name.substring(1));
                return new String(Character.toChars(code));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }
}
