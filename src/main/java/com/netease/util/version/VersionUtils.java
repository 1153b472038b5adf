package com.netease.util.version;

import android.text.TextUtils;

/**
 * Reads and compares app version names such as "35.1.2".
 */
public class VersionUtils {

    private VersionUtils() {
    }

    /**
     * The version as a number that orders like versions with one-digit minor parts: the first part
     * stays whole and the rest become decimals, e.g. "5.2.1" gives 5.21; 0 for none.
     */
    public static float parseVersion(String version) {
        if (TextUtils.isEmpty(version)) {
            return 0;
        }
        String[] parts = version.trim().split("\\.");
        StringBuilder number = new StringBuilder(digits(parts[0]));
        if (parts.length > 1) {
            number.append('.');
            for (int i = 1; i < parts.length; i++) {
                number.append(digits(parts[i]));
            }
        }
        try {
            return Float.parseFloat(number.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String digits(String part) {
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? "0" : digits;
    }

    private static int part(String version, int index) {
        if (TextUtils.isEmpty(version)) {
            return 0;
        }
        String[] parts = version.trim().split("\\.");
        return index < parts.length ? Integer.parseInt(digits(parts[index])) : 0;
    }

    /** Compares part {@code index} (0 for the first) of two versions: negative, 0 or positive. */
    public static int compareVersionPart(String a, String b, int index) {
        return Integer.compare(part(a, index), part(b, index));
    }

    /** Compares two versions part by part: negative when {@code a} is older, 0 when equal. */
    public static int compareVersion(String a, String b) {
        int length = Math.max(a == null ? 0 : a.split("\\.").length, b == null ? 0 : b.split("\\.").length);
        for (int i = 0; i < length; i++) {
            int result = compareVersionPart(a, b, i);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
