package com.netease.util.common;

/**
 * Flags kept as the bits of an int: flag {@code which} is the bit {@code 1 << which}.
 */
public class MoreMathUtils {

    private MoreMathUtils() {
    }

    /** {@code flags} with flag {@code which} set ({@code on}) or cleared. */
    public static int setFlag(int flags, int which, boolean on) {
        int bit = 1 << which;
        return on ? flags | bit : flags & ~bit;
    }

    public static boolean hasFlag(int flags, int which) {
        return (flags & (1 << which)) != 0;
    }
}
