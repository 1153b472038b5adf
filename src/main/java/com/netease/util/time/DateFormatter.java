package com.netease.util.time;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and times as the app's data writes them ("yyyy-MM-dd HH:mm:ss" unless a pattern is
 * given): parsing, formatting for display, and checks against now.
 */
public class DateFormatter {

    public static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String DEFAULT_PATTERN = TIME_PATTERN;

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    protected DateFormatter() {
    }

    // ---- parsing ----

    /** The time in milliseconds of {@code text} in {@code pattern}, 0 when it can't be read. */
    public static long parseTime(String text, String pattern) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(text.trim());
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** The time in milliseconds of a "yyyy-MM-dd HH:mm:ss" text (or of a number of ms), else 0. */
    public static long parseTime(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        String trimmed = text.trim();
        if (trimmed.matches("\\d{10,}")) {
            return Long.parseLong(trimmed);
        }
        long time = parseTime(trimmed, TIME_PATTERN);
        return time != 0 ? time : parseTime(trimmed, "yyyy-MM-dd");
    }

    public static long parseMillis(String text) {
        return parseTime(text);
    }

    public static long parse(String text, SimpleDateFormat format) {
        if (TextUtils.isEmpty(text) || format == null) {
            return 0;
        }
        try {
            Date date = format.parse(text.trim());
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** The number in {@code text}, 0 when there is none. */
    public static int toInt(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- formatting ----

    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    public static String format(Context context, long time, String pattern) {
        return format(time, pattern);
    }

    public static String formatTime(Context context, long time, String pattern) {
        return format(time, pattern);
    }

    /** Now, as "yyyy-MM-dd HH:mm:ss". */
    public static String format() {
        return format(System.currentTimeMillis(), TIME_PATTERN);
    }

    public static String getCurrentTime() {
        return format();
    }

    public static String formatNow(String pattern) {
        return format(System.currentTimeMillis(), pattern);
    }

    public static String formatCurrentDate(String pattern) {
        return formatNow(pattern);
    }

    public static String getToday(String pattern) {
        return formatNow(pattern);
    }

    public static String getYesterday(String pattern) {
        return format(System.currentTimeMillis() - DAY, pattern);
    }

    /**
     * A time for lists, relative to now: "刚刚" within a minute, "N分钟前" within an hour, "N小时前"
     * within a day, then the date ("MM-dd", or "yyyy-MM-dd" in another year).
     */
    public static String formatTime(long time) {
        if (time <= 0) {
            return "";
        }
        long diff = System.currentTimeMillis() - time;
        if (diff < MINUTE) {
            return "刚刚";
        }
        if (diff < HOUR) {
            return diff / MINUTE + "分钟前";
        }
        if (diff < DAY) {
            return diff / HOUR + "小时前";
        }
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        boolean thisYear = then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR);
        return format(time, thisYear ? "MM-dd" : "yyyy-MM-dd");
    }

    /** As {@link #formatTime(long)}, for a time text; the text itself when it can't be read. */
    public static String formatTime(String text) {
        long time = parseTime(text);
        return time == 0 ? (text == null ? "" : text) : formatTime(time);
    }

    public static String formatTime(Context context, String text) {
        return formatTime(text);
    }

    public static String format(Context context, String text) {
        return formatTime(text);
    }

    public static String formatCommentTime(String text) {
        return formatTime(text);
    }

    public static String formatCommentTime(long time) {
        return formatTime(time);
    }

    public static String formatPublishTime(String text) {
        return formatTime(text);
    }

    /** A date text for display: the date part of a time text, today's date for an empty one. */
    public static String formatDate(String text) {
        long time = TextUtils.isEmpty(text) ? System.currentTimeMillis() : parseTime(text);
        return time == 0 ? text : format(time, "yyyy-MM-dd");
    }

    /** {@code text} in {@code pattern} when it is a number of milliseconds, else as it is. */
    public static String convert(String text, String pattern) {
        if (text != null && text.trim().matches("\\d{10,}")) {
            return format(Long.parseLong(text.trim()), pattern);
        }
        return text;
    }

    /** The plain text of HTML {@code text}, trimmed. */
    public static String formatText(String text) {
        return TextUtils.isEmpty(text) ? text : Html.fromHtml(text).toString().trim();
    }

    // ---- checks ----

    /** Whether time text {@code a} is later than {@code b}; an unreadable text counts as 0. */
    public static boolean isAfter(String a, String b) {
        return parseTime(a) > parseTime(b);
    }

    public static boolean isAfterNow(String text) {
        return parseTime(text) > System.currentTimeMillis();
    }

    public static boolean isFuture(String text) {
        return isAfterNow(text);
    }

    /** Whether end time {@code end} is still ahead; false for none. */
    public static boolean isNotExpired(String end) {
        return isAfterNow(end);
    }

    /** Whether now lies between the two time texts; an empty bound is open. */
    public static boolean isNowBetween(String start, String end) {
        long now = System.currentTimeMillis();
        long from = TextUtils.isEmpty(start) ? Long.MIN_VALUE : parseTime(start);
        long to = TextUtils.isEmpty(end) ? Long.MAX_VALUE : parseTime(end);
        return now >= from && now <= to;
    }

    public static boolean isInTimeRange(String start, String end) {
        return isNowBetween(start, end);
    }

    public static boolean isInRange(String start, String end) {
        return isNowBetween(start, end);
    }

    public static boolean isNowInRange(String start, String end) {
        return isNowBetween(start, end);
    }

    /** Whether a "start,end" (or "start~end") time range text holds now. */
    public static boolean isInTimeRange(String range) {
        if (TextUtils.isEmpty(range)) {
            return false;
        }
        String[] parts = range.split("[,~]");
        return parts.length == 2 && isNowBetween(parts[0].trim(), parts[1].trim());
    }

    public static boolean isSameDay(long a, long b) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(a);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(b);
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isSameDay(String a, String b) {
        return isSameDay(parseTime(a), parseTime(b));
    }

    /** Whether the two times are less than {@code days} days apart. */
    public static boolean isWithinInterval(long a, long b, int days) {
        return Math.abs(a - b) < days * DAY;
    }

    /** Whether at least {@code days} days passed from {@code then} to {@code now}. */
    public static boolean isIntervalExceeded(long now, long then, int days) {
        return now - then >= days * DAY;
    }

    // ---- alarms ----

    /** The time {@code days} days from today at {@code hour}:{@code minute}:{@code second}. */
    public static long getAlarmTime(int days, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long computeNextAlarmTime(int days, int hour, int minute, int second) {
        return getAlarmTime(days, hour, minute, second);
    }

    public static long getTimeInRange(int days, int hour, int minute, int second) {
        return getAlarmTime(days, hour, minute, second);
    }
}
