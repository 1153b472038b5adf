package com.netease.util.format;

/**
 * Sizes for display: a count of kilobytes as "512K", "1.5M" or "2G" (one decimal, a trailing ".0" dropped).
 */
public class NumberFormatter {

    private static final String[] UNITS = {"K", "M", "G"};

    private NumberFormatter() {
    }

    public static String format(int kb) {
        double value = kb;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        long tenths = Math.round(value * 10);
        String number = tenths % 10 == 0 ? String.valueOf(tenths / 10) : (tenths / 10) + "." + (tenths % 10);
        return number + UNITS[unit];
    }
}
