/*
 * Formats a millisecond timestamp string with a caller-given pattern and routes each call through
 * the patch dispatcher as around advice. formatDate builds a join point from the static part set
 * up once in the static block. It wraps its arguments in FavoriteDateFormatClosure and lets the
 * dispatcher run it. When the closure proceeds, it reaches formatDateWithJoinPoint, which does the
 * parsing and formatting.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.text.TextUtils;

import com.netease.patch.PatchDispatcher;
import com.netease.util.text.LongParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 收藏时间格式化工具类
 */
public class FavoriteDateUtils {

    /**
     * Shared by every formatDate call, so each call builds only its own join point.
     */
    private static JoinPoint.StaticPart dateFormatJoinPoint;

    static {
        Factory factory = new Factory("FavoriteUtils.java", FavoriteDateUtils.class);
        dateFormatJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dateFormat2Str", "com.netease.nr.biz.pc.favorit.newarch.gy", "java.lang.String:java.lang.String", "milliseconds:format", "", "java.lang.String"), 20);
    }


    public static String formatDate(String milliseconds, String format) {
        JoinPoint joinPoint = Factory.makeJP(dateFormatJoinPoint, null, null, milliseconds, format);
        // the body runs through the patch dispatcher's around advice
        return (String) PatchDispatcher.getInstance().dispatch(new FavoriteDateFormatClosure(new Object[]{milliseconds, format, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    final static String formatDateWithJoinPoint(String milliseconds, String format, JoinPoint joinPoint) {
        // Null or empty input returns an empty string without parsing.
        if (TextUtils.isEmpty(milliseconds)) {
            return "";
        }
        String temp = "";
        try {
            Date date = new Date(LongParser.parseLong(milliseconds));
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
            temp = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }

}
