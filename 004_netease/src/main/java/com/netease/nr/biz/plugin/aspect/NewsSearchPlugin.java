/*
 * Opens the news search screen and records where the search was entered from. Each public goSearch
 * builds a join point from a static descriptor, wraps its body in a closure and passes it to
 * PatchDispatcher. The one-argument form funnels into the flagged form with needEntryX false, so
 * the search is only ever started by the flagged body. That body picks an entry label, reports it
 * and starts the fragment host activity.
 */
package com.netease.nr.biz.plugin.aspect;

import android.content.Context;
import android.os.Bundle;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntents;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NewsSearchPlugin {
    private static JoinPoint.StaticPart goSearchPart;
    private static JoinPoint.StaticPart goSearchWithFlagPart;
    private static JoinPoint.StaticPart gotoSearchKeyWordPart;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("NewsSearchPlugin.java", NewsSearchPlugin.class);
        goSearchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goSearch", "com.netease.nr.biz.plugin.a.f", "android.content.Context",
                "context", "", "void"), 26);
        goSearchWithFlagPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goSearch", "com.netease.nr.biz.plugin.a.f",
                "android.content.Context:boolean", "context:needEntryX", "", "void"), 37);
        gotoSearchKeyWordPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "gotoSearchKeyWord", "com.netease.nr.biz.plugin.a.f",
                "android.content.Context:java.lang.String", "context:keyWord", "", "void"), 64);
    }

    public static void goSearch(Context context) {
        // The context is the only join point argument; the state array must keep it first and the
        // join point last for GoSearchClosure.run.
        JoinPoint point = Factory.makeJP(goSearchPart, null, null, context);
        PatchDispatcher.getInstance()
                .aroundExecution(new GoSearchClosure(new Object[]{context, point}).linkClosureAndJoinPoint(65536));
    }

    static final void goSearchBody(Context context, JoinPoint point) {
        // Passes false, so a plain goSearch counts as the list-top entry rather than the plugin
        // entry.
        goSearch(context, false);
    }

    public static void goSearch(Context context, boolean needEntryX) {
        JoinPoint point = Factory.makeJP(goSearchWithFlagPart, null, null, context,
                Conversions.booleanObject(needEntryX));
        PatchDispatcher.getInstance()
                .aroundExecution(new GoSearchWithFlagClosure(
                        new Object[]{context, Conversions.booleanObject(needEntryX), point})
                .linkClosureAndJoinPoint(65536));
    }

    static final void goSearchBody(Context context, boolean needEntryX, JoinPoint point) {
        String searchFrom;
        // The flag chooses one of two fixed labels; only the true path also reports a plugin
        // click, so true sends two reporter events and false sends one.
        if (needEntryX) {
            searchFrom = "\u63d2\u4ef6\u5165\u53e3";
            GalaxyReporter.reportPluginClick("\u641c\u7d22");
            GalaxyReporter.reportSearchEntrance("\u63d2\u4ef6\u5165\u53e3");
        } else {
            searchFrom = "\u5217\u8868\u9876\u90e8";
            GalaxyReporter.reportSearchEntrance("\u5217\u8868\u9876\u90e8");
        }
        Bundle args = new Bundle();
        // The chosen label reaches the search screen in its arguments under this key.
        args.putString("search_from_click_position", searchFrom);
        // context must be non-null here; the intent names the fragment by class, with a fixed tag
        // and theme style.
        context.startActivity(FragmentIntents.createIntent(context, SearchNewsFragment.class.getName(),
                "SearchNewsFragment", args, com.netease.newsreader.activity.R.style.style_second_2131427492));
        // Sent after the launch request, with the same label the reporter got.
        GalaxyStats.reportSearchEntry(searchFrom);
    }
}
