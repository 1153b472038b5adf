/*
 * Turns a millisecond string into formatted date text. dateFormat2Str wraps its arguments and a
 * join point in FavoriteUtilsDateFormatClosure and hands it to PatchDispatcher; when that closure
 * runs, it calls formatDate, which does the parsing and formatting.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.text.TextUtils;

import com.netease.patch.PatchDispatcher;
import com.netease.util.text.NumberFormatUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 收藏的一些公共操作
 *
 */
public class FavoriteUtils {

    private static JoinPoint.StaticPart dateFormat2StrStaticPart;

    static {
        // Runs at class load, so the static part exists before the first dateFormat2Str call.
        initStaticParts();
    }

    /**
     * 格式化时间
     *
     * @param milli  milliseconds
     * @param format 日期格式
     */
    public static String dateFormat2Str(String milli, String format) {
        // This is a static method, so this and target are passed as null.
        JoinPoint joinPoint = Factory.makeJP(dateFormat2StrStaticPart, null, null, milli, format);
        // 交由补丁切面执行实际的格式化
        return (String) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new FavoriteUtilsDateFormatClosure(new Object[]{milli, format, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns "" for null or empty milli, and "" for any exception thrown while parsing or
     * formatting, such as an invalid pattern. Pattern symbols are interpreted with Locale.CHINA.
     */
    static final String formatDate(String milli, String format, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(milli)) return "";
        try {
            Date date = new Date(NumberFormatUtils.parseLong(milli));
            return new SimpleDateFormat(format, Locale.CHINA).format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static void initStaticParts() {
        Factory factory = new Factory("FavoriteUtils.java", FavoriteUtils.class);
        dateFormat2StrStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dateFormat2Str", "com.netease.nr.biz.pc.favorit.newarch.fv",
                "java.lang.String:java.lang.String", "milliseconds:format", "", "java.lang.String"), 20);
    }
}
