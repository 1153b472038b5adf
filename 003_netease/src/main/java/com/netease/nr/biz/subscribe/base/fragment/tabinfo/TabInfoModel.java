/*
 * Turns one tab description into a fragment for the tab pager, choosing the fragment class from
 * the tab's type and passing the tab's details as arguments. createFragmentByTab is the entry
 * point: it builds a join point with no this or target, since it is static, and hands a
 * TabInfoLauncherClosure to PatchAspect. Running that closure reaches createFragmentBody. A null
 * result means the tab gets no page.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.SportsTabInfoNewsListFragment;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.TabRelativeSubsListFragment;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.TabSubsDescFragment;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.TabWebViewFragment;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.feed.TabFeedListFragment;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news.TabInfoNewsListFragment;
import com.netease.nr.biz.worldcup.teamdetail.WorldCupNewsListTabFragment;
import com.netease.patch.PatchAspect;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class TabInfoModel {

    /**
     * Set by initStaticJoinPoints from the static block, before createFragmentByTab can use it.
     */
    private static JoinPoint.StaticPart createFragmentByTabPart;

    static {
        initStaticJoinPoints();
    }

    /**
     * The ten tab_type values listed here are the same ten that createFragmentBody maps to a
     * fragment class.
     */
    public static final List<String> tabTypes = new ArrayList<String>() {
        {
            add("shortnews");
            add("all");
            add("video");
            add("live");
            add("related");
            add("abstract");
            add("url");
            add("sportsnews");
            add("worldcupnews");
            add("worldcupexclusive");
        }
    };


    /**
     * Package-private; rebuildFragments calls it once per tab. Both flags are boxed for the join
     * point and the closure state.
     */
    static Fragment createFragmentByTab(Context context, TabDataWrapper.TabInfo tabInfo, String tid, boolean isFirstPage, boolean isNewsLoadForFirstTime) {
        JoinPoint joinPoint = Factory.makeJP(createFragmentByTabPart, null, null,
                new Object[]{context, tabInfo, tid, Conversions.booleanObject(isFirstPage), Conversions.booleanObject(isNewsLoadForFirstTime)});
        return (Fragment) PatchAspect.aspectOf()
                .aroundPatchableMethod(new TabInfoLauncherClosure(new Object[]{context, tabInfo, tid, Conversions.booleanObject(isFirstPage),
                Conversions.booleanObject(isNewsLoadForFirstTime), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null for a null or empty tid, a null tab or context, or an unrecognized type;
     * otherwise it instantiates the chosen class with a bundle of tab details.
     */
    static final Fragment createFragmentBody(Context context, TabDataWrapper.TabInfo tabInfo, String tid, boolean isFirstPage, boolean isNewsLoadForFirstTime, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(tid) || tabInfo == null || context == null) {
            return null;
        }

        Bundle bundle = new Bundle();
        Class clazz;
        // Compared with equals on constant strings, so a null type falls through to the final else
        // and yields null.
        String tabType = tabInfo.getTab_type();

        if ("shortnews".equals(tabType)) {
            clazz = TabFeedListFragment.class;
        } else if ("all".equals(tabType) || "video".equals(tabType) || "live".equals(tabType)) {//新闻列表
            clazz = TabInfoNewsListFragment.class;
            // Only news list tabs receive the first-time flag; the other types never see it.
            bundle.putBoolean("news_load_for_first_time", isNewsLoadForFirstTime);
        } else if ("abstract".equals(tabType)) {//订阅简介
            clazz = TabSubsDescFragment.class;
        } else if ("related".equals(tabType)) {//推荐订阅
            clazz = TabRelativeSubsListFragment.class;
        } else if ("url".equals(tabType)) {//普通webview
            clazz = TabWebViewFragment.class;
        } else if ("sportsnews".equals(tabType)) {
            clazz = SportsTabInfoNewsListFragment.class;
            // Sports tabs also carry the sport type and news type from the tab.
            bundle.putString("type", tabInfo.getSportType());
            bundle.putString("news_type",tabInfo.getNewsType());
        }
        else if ("worldcupnews".equals(tabType)||"worldcupexclusive".equals(tabType)) {//世界杯所有新闻频道/世界杯独家频道
            clazz = WorldCupNewsListTabFragment.class;
        } else {
            // Returning here skips the shared bundle keys below, so no fragment is made for a type
            // outside tabTypes.
            return null;
        }
        // Every matched type gets these shared keys, added after its type-specific ones.
        bundle.putString("tab_type", tabInfo.getTab_type());
        bundle.putString("tid", tid);
        bundle.putString("tab_name", tabInfo.getTab_name());
        bundle.putString("tab_content", tabInfo.getTab_content());
        bundle.putBoolean("is_first_page", isFirstPage);
        // Fragment.instantiate creates the class by name and sets the bundle as its arguments.
        return Fragment.instantiate(context, clazz.getName(), bundle);
    }

    /**
     * Runs once in the static initializer and stores the single static part used by
     * createFragmentByTab.
     */
    private static void initStaticJoinPoints() {
        Factory factory = new Factory("TabInfoModel.java", TabInfoModel.class);
        createFragmentByTabPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "createFragmentByTab",
                "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bw",
                "android.content.Context:com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper$TabInfo:java.lang.String:boolean:boolean",
                "context:tabInfo:tid:isFirstPage:newsLoadForFirstTime", "", "android.support.v4.app.Fragment"), 62);
    }

}
