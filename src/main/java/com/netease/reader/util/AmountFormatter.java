package com.netease.reader.util;

import java.util.Locale;

/**
 * Money text of an amount in the app's unit, one hundredth of the currency: 600 gives "6.00";
 * and, for the book storage paths, an id as a file name.
 */
public class AmountFormatter {

    /** The id with every character that is not a letter, digit, '.', '_' or '-' replaced by '_'. */
    public static String format(String id) {
        return id == null ? null : id.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    public static String format(long amount) {
        return String.format(Locale.US, "%.2f", amount / 100.0);
    }
}
