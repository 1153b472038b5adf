/*
 * Turns a millisecond timestamp into a relative or absolute label by comparing its calendar fields
 * with the current time in the device time zone. formatTimestamp picks the finest unit that still
 * differs: same minute gives seconds, same hour gives minutes, same day gives the clock time, and
 * so on out to a full date for earlier years. The public helpers build each label from a string
 * resource. Timestamps at exactly midnight take a separate date-only path without a clock time.
 */
package com.netease.reader.util;

import android.content.Context;

import com.netease.reader.AppResources;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间格式化的工具类
 */

public class TimeFormatter {

    /**
     * Each branch tests only for equal fields, so the order matters: the same-hour branch is
     * reached only after the same-minute branch failed, and so on outward. With now at 10:15:42 on
     * the same day, 10:15:30 gives a 12-second label, 10:03:05 gives 12 minutes, and 08:40:00
     * gives the clock time 08:40.
     */
    public static String formatTimestamp(Context context, long timestamp) {
        Date time = new Date(timestamp);
        Calendar nowTime = Calendar.getInstance();
        int year0 = nowTime.get(Calendar.YEAR);
        int month0 = nowTime.get(Calendar.MONTH);
        int day0 = nowTime.get(Calendar.DAY_OF_MONTH);
        int hour0 = nowTime.get(Calendar.HOUR_OF_DAY);
        int minute0 = nowTime.get(Calendar.MINUTE);
        int second0 = nowTime.get(Calendar.SECOND);
        String RelativeDate = null;
        Calendar createTime = Calendar.getInstance();
        createTime.setTime(time);
        //don't change order需要按照顺序判断
        if (createTime.get(Calendar.HOUR_OF_DAY) == 0 && createTime.get(Calendar.MINUTE) == 0 && createTime.get(Calendar.SECOND) == 0) {
            if (createTime.get(Calendar.YEAR) == year0 && createTime.get(Calendar.MONTH) == month0 && createTime.get(Calendar.DAY_OF_MONTH) == day0) {
                RelativeDate = context.getString(AppResources.StringRes2.reader_sdk_hour_mimute_zero_today_format_text);
            } else if (year0 == createTime.get(Calendar.YEAR) && month0 == createTime.get(Calendar.MONTH)) {
                if (day0 == (createTime.get(Calendar.DAY_OF_MONTH))) {
                    return context.getString(AppResources.StringRes2.reader_sdk_hour_mimute_zero_today_format_text);
                } else if (day0 == (createTime.get(Calendar.DAY_OF_MONTH) + 1)) {
                    return context.getString(AppResources.StringRes2.reader_sdk_hour_mimute_zero_yesterday_format_text);
                }
                //今年且超过两天前
                return formatThisYearDaysBefore(context, createTime);
            } else if (year0 == createTime.get(Calendar.YEAR)) {
                //今年
                return formatThisYearDaysBefore(context, createTime);
            } else if (year0 >= createTime.get(Calendar.YEAR)) {
                // Earlier years get the full year, month and day; a later year matches none of
                // these branches.
                return formatYearsBefore(context, createTime);
            }
        } else if (year0 == createTime.get(Calendar.YEAR) && month0 == createTime.get(Calendar.MONTH) && day0 == createTime.get(Calendar.DAY_OF_MONTH) && hour0 == createTime.get(Calendar.HOUR_OF_DAY)
                && minute0 == createTime.get(Calendar.MINUTE)) {
            //分钟里的秒
            int cha = Math.abs(second0 - (createTime.get(Calendar.SECOND)));
            // cha is the absolute difference of the seconds fields, so 0 shows the just-now text,
            // while 42 against 30 gives 12.
            if (cha == 0) {//刚刚
                return context.getString(AppResources.StringRes2.reader_sdk_same_minute_same_second_format_text);
            } else {//几秒前
                return context.getString(AppResources.StringRes2.reader_sdk_same_minute_but_not_the_same_second_format_text, cha);
            }
        } else if (year0 == createTime.get(Calendar.YEAR) && month0 == createTime.get(Calendar.MONTH) && day0 == createTime.get(Calendar.DAY_OF_MONTH) && hour0 == createTime.get(Calendar.HOUR_OF_DAY)) {
            //小时里的分钟
            int cha = Math.abs(minute0 - (createTime.get(Calendar.MINUTE)));
            // The minute difference is passed as text, unlike the seconds count above, which is
            // passed as a number.
            return context.getString(AppResources.StringRes2.reader_sdk_during_one_hour_format_text, String.valueOf(cha));
        } else if (year0 == createTime.get(Calendar.YEAR) && month0 == createTime.get(Calendar.MONTH) && day0 == createTime.get(Calendar.DAY_OF_MONTH)) {
            //一天之内
            int date = Math.abs(hour0 - createTime.get(Calendar.HOUR_OF_DAY));
            // Within the same day, the label shows the clock time of the timestamp rather than a
            // count of hours.
            return formatOneHourBefore(context, createTime);
        } else if (year0 == createTime.get(Calendar.YEAR) && month0 == createTime.get(Calendar.MONTH)) {
            int cha = Math.abs(day0 - createTime.get(Calendar.DAY_OF_MONTH));
            // A cha of 1 gives the yesterday label with the time; larger gaps show month, day and
            // time.
            if (cha == 1) {
                return formatYesterday(context, createTime);
            }
            return formatMonthDayTime(context, createTime);
        } else if (year0 == createTime.get(Calendar.YEAR)) {
            return formatMonthDayTime(context, createTime);
        } else if (year0 > createTime.get(Calendar.YEAR)) {
            //其他
            return formatYearMonthDay(context, createTime);
        }
        // Reached when no branch returned. It holds the today text only if the midnight-and-today
        // case set it, and is null otherwise.
        return RelativeDate;
    }

    public static String formatOneHourBefore(Context context, Calendar createTime) {
        // The hour is the 24-hour field, so 3 PM is passed as 15.
        return context.getString(AppResources.StringRes2.reader_sdk_one_hour_before_to_time_zero_format_text, createTime.get(Calendar.HOUR_OF_DAY), createTime.get(Calendar.MINUTE));
    }

    //拼接显示昨天
    public static String formatYesterday(Context context, Calendar createTime) {
        return context.getString(AppResources.StringRes2.reader_sdk_yesterday_time_format_text, createTime.get(Calendar.HOUR_OF_DAY), createTime.get(Calendar.MINUTE));
    }

    //同一年
    public static String formatThisYearDaysBefore(Context context, Calendar createTime) {
        // Calendar.MONTH counts from 0, hence the +1 here and in the other date helpers; March is
        // passed as 3.
        return context.getString(AppResources.StringRes2.reader_sdk_hour_mimute_zero_this_year_days_before_yesterday_format_text, createTime.get(Calendar.MONTH) + 1, createTime.get(Calendar.DAY_OF_MONTH));
    }

    //不同年s
    public static String formatYearsBefore(Context context, Calendar createTime) {
        return context.getString(AppResources.StringRes2.reader_sdk_hour_mimute_zero_years_before_this_year_format_text, createTime.get(Calendar.YEAR), createTime.get(Calendar.MONTH) + 1, createTime.get(Calendar.DAY_OF_MONTH));
    }

    //显示MM月dd日 hh:mm
    public static String formatMonthDayTime(Context context, Calendar createTime) {
        return context.getString(AppResources.StringRes2.reader_sdk_mm_dd_hh_mm_format_text, createTime.get(Calendar.MONTH) + 1, createTime.get(Calendar.DAY_OF_MONTH), createTime.get(Calendar.HOUR_OF_DAY),
                createTime.get(Calendar.MINUTE));
    }

    //显示yyyy年MM月dd日
    public static String formatYearMonthDay(Context context, Calendar createTime) {
        return context.getString(AppResources.StringRes2.reader_sdk_yy_mm_dd_format_text, createTime.get(Calendar.YEAR), createTime.get(Calendar.MONTH) + 1, createTime.get(Calendar.DAY_OF_MONTH));
    }
}
