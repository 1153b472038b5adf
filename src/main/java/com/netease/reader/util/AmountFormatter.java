package com.netease.reader.util;

import java.util.Locale;

/**
 * Money text of an amount in the app's unit, one hundredth of the currency: 600 gives "6.00".
 */
public class AmountFormatter {

    public static String format(long amount) {
        return String.format(Locale.US, "%.2f", amount / 100.0);
    }
}
