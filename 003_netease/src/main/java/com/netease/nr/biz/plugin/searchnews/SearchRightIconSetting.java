/*
 * Maps a right-icon type string to a config holding a drawable id, a skin constant and a click
 * listener. Two entries are known, and anything else falls back to live. Each entry point builds a
 * closure that carries its arguments plus a join point and hands it to PatchDispatcher. The
 * closure calls back into a matching package static method that does the real lookup. The icon,
 * skin and click lookups all pass through getSettingData, then findSetting, so they share the same
 * fallback.
 */
package com.netease.nr.biz.plugin.searchnews;

import com.netease.newsreader.activity.R;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.util.Pair;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SearchRightIconSetting {

    static {
        // Runs first during class initialization, so every join-point static part is set before
        // the entry fields and the ICON_CONFIGS initializer call the wrapped getters.
        initJoinPoints();
    }

    /**
     * Declared above ICON_CONFIGS so it is already assigned when the map initializer reads it
     * through getTodayNewsEntry(); placed below, that read would see null.
     */
    private static final Pair<String, RightIconConfig> TODAY_NEWS_ENTRY = new Pair<>("todaynews",
            new RightIconConfig(R.drawable.biz_search_right_icon_24_hour_news,
                    "skin_search_right_icon_24_hour_news", new TodayNewsClickListener()));

    private static final Pair<String, RightIconConfig> LIVE_ENTRY = new Pair<>("live",
            new RightIconConfig(R.drawable.biz_search_right_icon_live,
                    "skin_search_right_icon_live", new LiveClickListener()));

    /**
     * Filled once at class load under the keys of the two entry pairs; each put line calls the
     * wrapped getter twice, once for the key and once for the config.
     */
    private static final Map<String, RightIconConfig> ICON_CONFIGS = new HashMap<String, RightIconConfig>() {
        {
            put(getTodayNewsEntry().first, getTodayNewsEntry().second);
            put(getLiveEntry().first, getLiveEntry().second);
        }
    };

    public static int getRightIconDrawable(String type) {
        PatchDispatcher aop = PatchDispatcher.instance();
        // The argument order in the state array must match the casts in
        // RightIconDrawableClosure.run: type first, join point second.
        return Conversions.intValue(aop.anti(new RightIconDrawableClosure(new Object[]{type, Factory.makeJP(rightIconDrawablePart, null, null, type)}).linkClosureAndJoinPoint(65536)));
    }

    static final int resolveIconRes(String type, JoinPoint point) {
        // Goes through getSettingData, so an unknown type yields the live icon id.
        return getSettingData(type).iconRes;
    }

    public static String getRightIconSkinConstant(String type) {
        PatchDispatcher aop = PatchDispatcher.instance();
        return (String) aop.anti(new SkinConstantClosure(new Object[]{type, Factory.makeJP(skinConstantPart, null, null, type)}).linkClosureAndJoinPoint(65536));
    }

    static final String resolveSkinConstant(String type, JoinPoint point) {
        // For "todaynews" this gives the 24-hour-news skin constant; any type not in the map gives
        // the live one.
        return getSettingData(type).skinConstant;
    }

    public static void doRightIconClick(String type, View anchor) {
        PatchDispatcher aop = PatchDispatcher.instance();
        // Wraps both the type and the anchor view, so the closure can pass the view on to the
        // chosen listener.
        aop.anti(new RightIconClickClosure(new Object[]{type, anchor, Factory.makeJP(rightIconClickPart, null, null, type, anchor)}).linkClosureAndJoinPoint(65536));
    }

    static final void handleRightIconClick(String type, View anchor, JoinPoint point) {
        View.OnClickListener clickListener = getSettingData(type).clickListener;
        // The chosen listener's own onClick builds its own closure as well, so a click passes
        // through PatchDispatcher twice: once here and once in the listener.
        clickListener.onClick(anchor);
    }

    @NonNull
    private static RightIconConfig getSettingData(String type) {
        PatchDispatcher aop = PatchDispatcher.instance();
        // Does not return null for any type when called through the shown closures, because
        // findSetting falls back to the live config, and the map always holds that config.
        return (RightIconConfig) aop.anti(new SettingDataClosure(new Object[]{type, Factory.makeJP(settingDataPart, null, null, type)}).linkClosureAndJoinPoint(65536));
    }

    static final RightIconConfig findSetting(String type, JoinPoint point) {
        // Example: "todaynews" returns the today-news config, while "live", "foo" or null return
        // the live config; the map has no null key, so get(null) gives null and takes the
        // fallback.
        RightIconConfig iconConfig = ICON_CONFIGS.get(type);
        // Unknown types fall back to the live entry
        if (iconConfig == null) {
            iconConfig = ICON_CONFIGS.get(LIVE_ENTRY.first);
        }
        return iconConfig;
    }

    /**
     * A plain holder whose package-visible fields are read directly by the resolve and click
     * methods; its constructor is private, so only the enclosing class creates instances.
     */
    static class RightIconConfig {

        @DrawableRes
        int iconRes;
        String skinConstant;
        View.OnClickListener clickListener;

        private RightIconConfig(@DrawableRes int iconRes, String skinConstant, View.OnClickListener clickListener) {
            this.iconRes = iconRes;
            this.skinConstant = skinConstant;
            this.clickListener = clickListener;
        }
    }

    static Pair<String, RightIconConfig> getTodayNewsEntry() {
        PatchDispatcher aop = PatchDispatcher.instance();
        // Used by the ICON_CONFIGS initializer; the closure calls the overload below, which
        // returns the TODAY_NEWS_ENTRY constant.
        return (Pair) aop.anti(new TodayNewsEntryClosure(new Object[]{Factory.makeJP(todayNewsEntryPart, null, null)}).linkClosureAndJoinPoint(65536));
    }

    static final Pair<String, RightIconConfig> getTodayNewsEntry(JoinPoint point) {
        return TODAY_NEWS_ENTRY;
    }

    static Pair<String, RightIconConfig> getLiveEntry() {
        PatchDispatcher aop = PatchDispatcher.instance();
        // Same pattern as getTodayNewsEntry; findSetting reads LIVE_ENTRY.first directly instead
        // of going through this getter.
        return (Pair) aop.anti(new LiveEntryClosure(new Object[]{Factory.makeJP(liveEntryPart, null, null)}).linkClosureAndJoinPoint(65536));
    }

    static final Pair<String, RightIconConfig> getLiveEntry(JoinPoint point) {
        return LIVE_ENTRY;
    }

    /**
     * These fields must stay without initializers: a field initializer would run after the static
     * block and overwrite what initJoinPoints set.
     */
    private static JoinPoint.StaticPart rightIconDrawablePart;
    private static JoinPoint.StaticPart skinConstantPart;
    private static JoinPoint.StaticPart rightIconClickPart;
    private static JoinPoint.StaticPart settingDataPart;
    private static JoinPoint.StaticPart todayNewsEntryPart;
    private static JoinPoint.StaticPart liveEntryPart;

    /**
     * AJC code.
     */
    private static void initJoinPoints() {
        // Each static part describes one wrapped method's signature; the matching wrapper passes
        // that part to Factory.makeJP together with its arguments.
        Factory factory = new Factory("SearchRightIconSetting.java", SearchRightIconSetting.class);
        rightIconDrawablePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRightIconDrawable", "com.netease.nr.biz.plugin.searchnews.r", "java.lang.String", "type", "", "int"), 64);
        skinConstantPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRightIconSkinConstant", "com.netease.nr.biz.plugin.searchnews.r", "java.lang.String", "type", "", "java.lang.String"), 68);
        rightIconClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "doRightIconClick", "com.netease.nr.biz.plugin.searchnews.r", "java.lang.String:android.view.View", "type:v", "", "void"), 72);
        settingDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getSettingData", "com.netease.nr.biz.plugin.searchnews.r", "java.lang.String", "type", "", "com.netease.nr.biz.plugin.searchnews.r$a"), 77);
        todayNewsEntryPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.plugin.searchnews.r", "", "", "", "android.util.Pair"), 22);
        liveEntryPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.plugin.searchnews.r", "", "", "", "android.util.Pair"), 22);
    }
}
