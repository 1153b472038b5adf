/*
 * Turns compact JSON text into indented multi-line text by scanning it one character at a time and
 * tracking the bracket depth. The public format and the private tab helper each build a JoinPoint
 * and send a closure to PatchDispatcher.aroundBody. AppInfoModelFormatClosure and
 * AppInfoModelLevelClosure then call back into formatJson and indent, which do the actual work.
 */
package com.netease.nr.biz.about.info;

import android.text.TextUtils;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AppInfoModel {
    // Join point descriptors used to route these methods through the patch dispatcher
    private static JoinPoint.StaticPart formatStaticPart;
    private static JoinPoint.StaticPart levelStrStaticPart;

    static {
        // Builds both StaticParts once at class load, before format or getLevelStr can pass them
        // to makeJP.
        initStaticParts();
    }
    
    /**
     * Every indentation in formatJson comes through here, so each tab string is produced by a
     * dispatched call to indent.
     */
    private static String getLevelStr(int level) {
        JoinPoint point = Factory.makeJP(levelStrStaticPart, null, null, Conversions.intObject(level));
        return (String) PatchDispatcher.getInstance()
                .aroundBody(new AppInfoModelLevelClosure(new Object[]{Conversions.intObject(level), point})
                .linkClosureAndJoinPoint(65536));
    }
    
    /**
     * Returns level tab characters; for example, 2 gives two tabs. Zero or a negative level gives
     * an empty string because the loop never runs.
     */
    static final String indent(int level, JoinPoint point) {
        StringBuffer levelStr = new StringBuffer();
        for (int levelI = 0; levelI < level; levelI++) {
            levelStr.append("\t");
        }
        return levelStr.toString();
    }
    
    public static String format(String jsonStr) {
        JoinPoint point = Factory.makeJP(formatStaticPart, null, null, jsonStr);
        return (String) PatchDispatcher.getInstance()
                .aroundBody(new AppInfoModelFormatClosure(new Object[]{jsonStr, point}).linkClosureAndJoinPoint(65536));
    }
    
    /**
     * Example: {"a":[1,2]} becomes six lines: {, then a tab and "a":[, then two tabs and 1, (with
     * its comma), then two tabs and 2, then a tab and ], then }.
     */
    static final String formatJson(String jsonStr, JoinPoint point) {
        // TextUtils.isEmpty is true for both null and an empty string, so either input yields an
        // empty result.
        if (TextUtils.isEmpty(jsonStr)) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        char current;// 当前字符
        int level = 0;// 缩进级别
        // 遍历输入字符串。
        for (int index = 0; index < jsonStr.length(); index++) {
            current = jsonStr.charAt(index);
            
            // Indents whatever follows a newline at the current depth. level is above zero only
            // after an opening bracket was appended, so sb is never empty when charAt runs.
            if (level > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                sb.append(getLevelStr(level));
            }
            /* 
             * 1、当前字符是 '{' 或 '[' 的话：换行，且下一行的缩进在本行的基础上加一级 
             * 2、当前字符是 '}' 或 ']' 的话：换行，且本行的缩进在上一行的基础上减一级 
             * 3、当前字符是 ',' 的话：换行，保持同一级别 
             */
            switch (current) {
                case '{':
                case '[':
                    sb.append(current + "\n");
                    level++;
                    break;
                case ',':
                    sb.append(current + "\n");
                    break;
                case '}':
                case ']':
                    // The closing bracket's newline and indent are written in this same step after
                    // level drops, so the check at the loop top does not indent it a second time.
                    sb.append("\n");
                    level--;
                    sb.append(getLevelStr(level));
                    sb.append(current);
                    break;
                default:
                    sb.append(current);
            }
        }
        return sb.toString();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("AppInfoModel.java", AppInfoModel.class);
        formatStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "format", "com.netease.nr.biz.about.info.ak", "java.lang.String", "jsonStr",
                "", "java.lang.String"), 12);
        levelStrStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getLevelStr", "com.netease.nr.biz.about.info.ak", "int", "level", "",
                "java.lang.String"), 49);
    }
}
