/*
 * Fragment pager adapter that builds one fragment per tab from a list of tab info, keeps the
 * fragments (wrapped with a click count) and the tabs in two lists with matching positions, and
 * reports a tab event when the primary page changes. Each overridden or own method takes the same
 * path: a join point from a static part, a closure holding the receiver, the arguments and that
 * join point, then PatchDispatcher.dispatch. Some static implementations dispatch again with
 * dispatchNested through a second closure before the real work runs. Until updateData has set a
 * fragment list, the fragment count is 0.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabFragmentWrapper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.TabFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aw extends TabFragmentPagerAdapter {
    /**
     * Static parts for each dispatched method, created once in initStaticParts; the private
     * setters have their own because they dispatch too.
     */
    private static JoinPoint.StaticPart updateDataPart;
    private static JoinPoint.StaticPart setFragmentListPart;
    private static JoinPoint.StaticPart setTabDataPart;
    private static JoinPoint.StaticPart getFragmentItemPart;
    private static JoinPoint.StaticPart getFragmentClickNumPart;
    private static JoinPoint.StaticPart getCountPart;
    private static JoinPoint.StaticPart getPageTitlePart;
    private static JoinPoint.StaticPart onPrimaryItemChangedPart;
    private static JoinPoint.StaticPart getTabDataPart;
    /**
     * Null until the first setFragmentList; replaceFragments swaps in the caller's list by
     * reference.
     */
    private List<TabFragmentWrapper> fragmentList;
    /**
     * Starts empty and is never reassigned; replaceTabData clears and refills it in place, so a
     * list got from getTabData keeps tracking the current tabs.
     */
    private List<TabDataWrapper.TabInfo> tabDataList = new ArrayList<>();
    private Context context;
    /**
     * Passed to TabInfoModel.createFragmentByTab for every tab fragment.
     */
    private String channelId;

    static {
        initStaticParts();
    }

    /**
     * The fragment manager goes to TabFragmentPagerAdapter; context and channel id are kept for
     * building fragments later.
     */
    public aw(Context context, FragmentManager fm, String channelId) {
        super(fm);
        this.context = context;
        this.channelId = channelId;
    }

    // 以下静态方法为各方法的实际实现，经闭包由补丁分发器调用
    static final int countFragments(aw adapter, JoinPoint point) {
        if (adapter.fragmentList == null) {
            return 0;
        }
        return adapter.fragmentList.size();
    }

    /**
     * Returns null when no list is set or the position is at or past its end, e.g. position 3 with
     * 3 fragments.
     */
    static final Fragment fragmentItemOf(aw adapter, int position, JoinPoint point) {
        if (adapter.fragmentList != null && position < adapter.fragmentList.size()) {
            return adapter.fragmentList.get(position).getFragment();
        }
        return null;
    }

    static final void notifyPrimaryItemChanged(aw adapter, ViewGroup container, int position, Object lastPrimaryItem,
                                               Object currPrimaryItem, JoinPoint point) {
        // The superclass handling runs first, through the private bridge, since a static method
        // cannot call super.
        adapter.super$onPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem);
        // A negative click count is set to 0 when its page becomes primary; non-negative counts
        // are left alone.
        if (adapter.fragmentList.get(position).getClickNum() < 0) {
            adapter.fragmentList.get(position).setClickNum(0);
        }

        // The tab event is sent only when the tab list has a non-null entry at this position; the
        // tab name is appended to a fixed prefix.
        if (adapter.tabDataList != null && adapter.tabDataList.size() > position
                && adapter.tabDataList.get(position) != null) {
            GalaxyReporter.reportTabEvent("订阅" + adapter.tabDataList.get(position).getTab_name());
        }
    }

    static final void buildFragments(aw adapter, List tabData, int firstPageNum, JoinPoint point) {
        // Tab data is replaced first, then narrowed below to the tabs that got a fragment.
        adapter.setTabData(tabData);

        List<TabFragmentWrapper> newFragments = new ArrayList<>();
        List<TabDataWrapper.TabInfo> keptTabs = new ArrayList<>();
        // Only the first tab can get false: for firstPageNum 2, tab 0 is built with false and tabs
        // 1, 2 onward with true; for firstPageNum 0 every tab gets true.
        boolean requestVideoList = firstPageNum == 0;
        for (int index = 0; index < tabData.size(); index++) {
            // The first-page flag compares with the index in the input list, before null fragments
            // are dropped; if tab 0 yields no fragment, firstPageNum 1 still marks input tab 1,
            // which ends up at position 0.
            Fragment fragment = TabInfoModel.createFragmentByTab(adapter.context,
                    (TabDataWrapper.TabInfo) tabData.get(index), adapter.channelId, firstPageNum == index,
                    requestVideoList);
            // Tabs whose fragment is null are skipped, from both the fragment list and the tab
            // list, so positions in the two lists stay aligned.
            if (fragment != null) {
                newFragments.add(new TabFragmentWrapper(fragment));
                keptTabs.add((TabDataWrapper.TabInfo) tabData.get(index));
            }
            requestVideoList = true;
        }
        // The kept tabs replace the full list set earlier, and then the fragments are set;
        // replaceFragments notifies the pager, so both lists already match when it refreshes.
        adapter.setTabData(keptTabs);
        adapter.setFragmentList(newFragments);
    }

    /**
     * Clears the old list before swapping, so any holder of the old list sees it empty; the new
     * list is kept by reference.
     */
    static final void replaceFragments(aw adapter, List fragmentList, JoinPoint point) {
        if (adapter.fragmentList != null) {
            adapter.fragmentList.clear();
        }
        adapter.fragmentList = fragmentList;
        // Comes after the swap, so the pager reads count and pages from the new list.
        adapter.notifyDataSetChanged();
    }

    /**
     * Private, yet still dispatched; its closure calls replaceFragments.
     */
    private void setFragmentList(List<TabFragmentWrapper> fragmentList) {
        JoinPoint point = Factory.makeJP(setFragmentListPart, this, this, fragmentList);
        PatchDispatcher.getInstance()
                .dispatch(new ReplaceFragmentsClosure(new Object[]{this, fragmentList, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Reaches countFragments through a nested dispatch, so getCount reports the fragment list
     * size.
     */
    static final int countTabs(aw adapter, JoinPoint point) {
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatchNested(new CountFragmentsClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Nested lookup by position; the boxed position sits in slot 1 and the join point stays last.
     */
    static final Fragment fragmentItemAt(aw adapter, int position, JoinPoint point) {
        return (Fragment) PatchDispatcher.getInstance()
                .dispatchNested(new FragmentItemClosure(new Object[]{adapter, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Packs the already unpacked arguments again into a NotifyPrimaryItemChangedClosure for a
     * nested dispatch; the work itself is in notifyPrimaryItemChanged.
     */
    static final void primaryItemChanged(aw adapter, ViewGroup container, int position, Object lastPrimaryItem,
                                         Object currPrimaryItem, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatchNested(new NotifyPrimaryItemChangedClosure(new Object[]{adapter, container,
                        Conversions.intObject(position), lastPrimaryItem, currPrimaryItem, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Copies the entries into the list the adapter already holds, so references got from
     * getTabData see the new tabs.
     */
    static final void replaceTabData(aw adapter, List tabData, JoinPoint point) {
        adapter.tabDataList.clear();
        adapter.tabDataList.addAll(tabData);
    }

    /**
     * The state array ends with the join point, as linkClosureAndJoinPoint requires.
     */
    private void setTabData(List<TabDataWrapper.TabInfo> tabData) {
        JoinPoint point = Factory.makeJP(setTabDataPart, this, this, tabData);
        PatchDispatcher.getInstance()
                .dispatch(new ReplaceTabDataClosure(new Object[]{this, tabData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns -1 when no fragment exists at the position, e.g. position 5 with 5 fragments;
     * otherwise the wrapper's stored count.
     */
    static final int fragmentClickNum(aw adapter, int position, JoinPoint point) {
        if (adapter.fragmentList != null && position < adapter.fragmentList.size()) {
            return adapter.fragmentList.get(position).getClickNum();
        }
        return -1;
    }

    /**
     * Hands out the live list, not a copy.
     */
    static final List tabDataOf(aw adapter, JoinPoint point) {
        return adapter.tabDataList;
    }

    // AspectJ 连接点的静态信息
    private static void initStaticParts() {
        // Modifier "1" marks public and "2" private methods, as in java.lang.reflect.Modifier;
        // parameter types and names are colon-separated and matched by position.
        Factory factory = new Factory("BaseTabInfoPagerAdapter.java", aw.class);
        updateDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateData", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aw",
                "java.util.List:int", "tabData:firstPageNum", "", "void"), 35);
        setFragmentListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setFragmentList", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aw",
                "java.util.List", "fragmentList", "", "void"), 50);
        setTabDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setTabData", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aw",
                "java.util.List", "tabData", "", "void"), 58);
        getFragmentItemPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFragmentItem", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aw",
                "int", "position", "", "android.support.v4.app.Fragment"), 64);
        getFragmentClickNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFragmentClickNum",
                "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aw", "int", "position", "", "int"), 68);
        getCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aw", "", "",
                "", "int"), 73);
        getPageTitlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPageTitle", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aw",
                "int", "position", "", "java.lang.CharSequence"), 78);
        onPrimaryItemChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPrimaryItemChanged",
                "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aw",
                "android.view.ViewGroup:int:java.lang.Object:java.lang.Object",
                "container:position:lastPrimaryItem:currPrimaryItem", "", "void"), 87);
        getTabDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTabData", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.aw", "",
                "", "", "java.util.List"), 99);
    }

    /**
     * Returns the tab name, or an empty string for a null entry; the position must lie within the
     * tab list, as get is called without a bounds check.
     */
    static final CharSequence tabTitleOf(aw adapter, int position, JoinPoint point) {
        if (adapter.tabDataList.get(position) != null) {
            return adapter.tabDataList.get(position).getTab_name();
        }
        return "";
    }

    /**
     * Titles come from the tab list through a nested TabTitleClosure, so page positions depend on
     * buildFragments keeping tabs and fragments aligned.
     */
    static final CharSequence pageTitleOf(aw adapter, int position, JoinPoint point) {
        return (CharSequence) PatchDispatcher.getInstance()
                .dispatchNested(new TabTitleClosure(new Object[]{adapter, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    public Fragment getFragmentItem(int position) {
        JoinPoint point = Factory.makeJP(getFragmentItemPart, this, this, Conversions.intObject(position));
        // FragmentItemAtClosure gets the boxed position in slot 1 and the join point last.
        return (Fragment) PatchDispatcher.getInstance()
                .dispatch(new FragmentItemAtClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    public List<TabDataWrapper.TabInfo> getTabData() {
        JoinPoint point = Factory.makeJP(getTabDataPart, this, this);
        return (List) PatchDispatcher.getInstance()
                .dispatch(new TabDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem) {
        // Four arguments, so they are passed to makeJP as one array; the same values then fill the
        // closure state with the join point last.
        JoinPoint point = Factory.makeJP(onPrimaryItemChangedPart, this, this,
                new Object[]{container, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem});
        PatchDispatcher.getInstance()
                .dispatch(new PrimaryItemChangedClosure(new Object[]{this, container, Conversions.intObject(position),
                        lastPrimaryItem, currPrimaryItem, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * @param firstPageNum 初始展示第几个(默认 0 开始)
     */
    public void updateData(List<TabDataWrapper.TabInfo> tabData, int firstPageNum) {
        // firstPageNum counts in the input tab list, not in the list kept after tabs without a
        // fragment are dropped.
        JoinPoint point = Factory.makeJP(updateDataPart, this, this, tabData, Conversions.intObject(firstPageNum));
        PatchDispatcher.getInstance()
                .dispatch(new BuildFragmentsClosure(new Object[]{this, tabData, Conversions.intObject(firstPageNum),
                        point})
                .linkClosureAndJoinPoint(69648));
    }

    public int getFragmentClickNum(int position) {
        JoinPoint point = Factory.makeJP(getFragmentClickNumPart, this, this, Conversions.intObject(position));
        // A null dispatch result unboxes to 0, not to the -1 that fragmentClickNum uses for a
        // missing fragment.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new FragmentClickNumClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int getCount() {
        // The path is CountTabsClosure, then countTabs, then a nested CountFragmentsClosure and
        // countFragments.
        JoinPoint point = Factory.makeJP(getCountPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new CountTabsClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The path is PageTitleClosure, then pageTitleOf, then a nested TabTitleClosure and
        // tabTitleOf.
        JoinPoint point = Factory.makeJP(getPageTitlePart, this, this, Conversions.intObject(position));
        return (CharSequence) PatchDispatcher.getInstance()
                .dispatch(new PageTitleClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge that lets the static notifyPrimaryItemChanged reach the superclass implementation,
     * which it cannot call with super.
     */
    private void super$onPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem,
                                            Object currPrimaryItem) {
        super.onPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem);
    }
}
