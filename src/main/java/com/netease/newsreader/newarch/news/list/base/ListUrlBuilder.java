package com.netease.newsreader.newarch.news.list.base;

import android.net.Uri;
import android.text.TextUtils;

import com.netease.newsreader.newarch.constant.NewarchConstants;

/**
 * Builds the request urls of the news lists, on the setting NewarchConstants.BASE_URL (the paths
 * are placeholders: the first commit gives none). Every url carries the list program (the A/B
 * program the server answered with, "prog"); the first list asked for after an outer call (push,
 * scheme) says so once.
 */
public class ListUrlBuilder {

    private static String sProgram = "";
    private static String sRecProgram = "";
    private static boolean sStarted;
    private static boolean sFromOuterCall;

    private ListUrlBuilder() {
    }

    /**
     * Called when the main screen starts, with the program stored from the last run.
     */
    public static synchronized void init(String program, boolean started) {
        sProgram = program == null ? "" : program;
        sStarted = started;
    }

    /**
     * Called when the main screen exits: the program and the outer-call mark are forgotten.
     */
    public static synchronized void clear() {
        sProgram = "";
        sRecProgram = "";
        sStarted = false;
        sFromOuterCall = false;
    }

    public static synchronized void setFromOuterCall(boolean fromOuterCall) {
        sFromOuterCall = fromOuterCall;
    }

    /**
     * The programs the server put in its last list answer: the list's and the recommendation's.
     */
    public static synchronized void setProg(String prog, String recProg) {
        if (!TextUtils.isEmpty(prog)) {
            sProgram = prog;
        }
        if (!TextUtils.isEmpty(recProg)) {
            sRecProgram = recProg;
        }
    }

    public static synchronized String getProgram() {
        return sProgram;
    }

    /**
     * The programs in force, as text for the app-info screen.
     */
    public static synchronized String getStrategy() {
        return "prog: " + sProgram + "\nrecProg: " + sRecProgram + "\nstarted: " + sStarted;
    }

    public static String buildNormalUrl(String columnId, int offset, int size) {
        return page("list/normal", offset, size).appendQueryParameter("columnId", columnId).build().toString();
    }

    /** A page of a city's column (the house and local columns), asked with the city's name. */
    public static String buildCityUrl(String columnId, int offset, int size, String city) {
        return page("list/normal", offset, size).appendQueryParameter("columnId", columnId)
                .appendQueryParameter("city", city == null ? "" : city).build().toString();
    }

    public static String getGovAffairsListUrl(String columnId, int offset, int size) {
        return page("list/gov", offset, size).appendQueryParameter("columnId", columnId).build().toString();
    }

    public static String buildPersonalizedUrl(String columnId, int offset, int size, int fn, long lastStdTime) {
        return page("list/personalized", offset, size).appendQueryParameter("columnId", columnId)
                .appendQueryParameter("fn", String.valueOf(fn))
                .appendQueryParameter("lastStdTime", String.valueOf(lastStdTime)).build().toString();
    }

    public static String buildVideoTagUrl(String videoTag, int offset, int size, int fn) {
        return page("list/video/tag", offset, size).appendQueryParameter("tag", videoTag)
                .appendQueryParameter("fn", String.valueOf(fn)).build().toString();
    }

    public static String buildListUrl(String columnId, String channelId, int offset, int size, int pageSize) {
        return page("list/channel", offset, size).appendQueryParameter("columnId", columnId)
                .appendQueryParameter("channelId", channelId)
                .appendQueryParameter("pageSize", String.valueOf(pageSize)).build().toString();
    }

    private static synchronized Uri.Builder page(String path, int offset, int size) {
        Uri.Builder builder = Uri.parse(NewarchConstants.BASE_URL + path).buildUpon()
                .appendQueryParameter("offset", String.valueOf(offset))
                .appendQueryParameter("size", String.valueOf(size));
        if (!TextUtils.isEmpty(sProgram)) {
            builder.appendQueryParameter("prog", sProgram);
        }
        if (sFromOuterCall) {
            builder.appendQueryParameter("outerCall", "1");
            sFromOuterCall = false;
        }
        return builder;
    }
}
