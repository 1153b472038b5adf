package com.netease.util.flag;

/**
 * Flags kept as the bits of an int; a flag is its bit mask (1, 2, 4, ...).
 */
public class BitFlags {

    private BitFlags() {
    }

    public static boolean has(int flags, int flag) {
        return (flags & flag) == flag;
    }

    /** {@code flags} with {@code flag} set ({@code value}) or cleared. */
    public static int set(int flags, int flag, boolean value) {
        return value ? flags | flag : flags & ~flag;
    }
}
