/*
 * Supplies a fragment pager with one page per tab whose fragment could be built, keeping the tab
 * list and the fragment list index-aligned. updateData drives it: rebuildFragments asks
 * TabInfoModel for a fragment per tab, then stores the kept tabs and finally the fragments, and
 * storing the fragments triggers notifyDataSetChanged. Apart from the constructor and the super
 * bridge, each instance method builds an AspectJ join point from a static part and hands a closure
 * to PatchAspect. Running that closure reaches a static method holding the real logic, sometimes
 * through a second closure passed to the body handler. Page count, fragments and click counts come
 * from fragmentList, and titles come from tabData.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabFragmentWrapper;
import com.netease.patch.PatchAspect;
import com.netease.util.fragment.BaseFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class BaseTabInfoPagerAdapter extends BaseFragmentPagerAdapter {

    /**
     * Told the title of the page that has just become primary, from applyPrimaryItemChanged.
     */
    interface OnTabInfoPageChangeListener {
        void onPageChanged(String text);
    }

    /**
     * Static parts for the entry methods, filled once by initStaticJoinPoints in the static
     * initializer; each call pairs one with this and its arguments to make a fresh join point.
     */
    private static JoinPoint.StaticPart setOnPageChangeListenerPart;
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
     * Kept from the constructor and handed to TabInfoModel for every fragment built in
     * rebuildFragments.
     */
    private Context context;
    /**
     * Never reassigned; storeTabData replaces its contents in place, so the list returned by
     * getTabData stays the live one.
     */
    private List<TabDataWrapper.TabInfo> tabData = new ArrayList<>();
    /**
     * Tabs whose fragment cannot be built are skipped here and in tabData, so the two indexes
     * line up.
     */
    private List<TabFragmentWrapper> fragmentList;//实际的fragment
    /**
     * Passed to every fragment; if null or empty, TabInfoModel builds none and the pager ends up
     * with zero pages.
     */
    private String tid;
    /**
     * Null means no one is told of page changes; set through setOnPageChangeListener.
     */
    private OnTabInfoPageChangeListener pageChangeListener;

    static {
        initStaticJoinPoints();
    }

    /**
     * fragmentList stays null until the first updateData, so until then getCount is 0 and fragment
     * lookups give null.
     */
    public BaseTabInfoPagerAdapter(Context context, FragmentManager fm,String tid) {
        super(fm);
        this.context = context;
        this.tid = tid;
    }

    public Fragment getFragmentItem(int index) {
        // Boxes index with Conversions.intObject; the path runs GetFragmentItemClosure,
        // fetchFragment, GetFragmentAtClosure, then getFragmentAt.
        JoinPoint joinPoint = Factory.makeJP(getFragmentItemPart, this, this, Conversions.intObject(index));
        return (Fragment) PatchAspect.aspectOf()
                .aroundPatchableMethod(new GetFragmentItemClosure(new Object[]{this, Conversions.intObject(index), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Second layer of the getFragmentItem path: hands GetFragmentAtClosure to the patch body
     * handler rather than the method handler.
     */
    static final Fragment fetchFragment(BaseTabInfoPagerAdapter adapter, int index, JoinPoint joinPoint) {
        return (Fragment) PatchAspect.aspectOf()
                .aroundPatchableBody(new GetFragmentAtClosure(new Object[]{adapter, Conversions.intObject(index), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Null when fragmentList is unset or index is at or past its end, e.g. index 3 with three
     * fragments.
     */
    static final Fragment getFragmentAt(BaseTabInfoPagerAdapter adapter, int index, JoinPoint joinPoint) {
        if (adapter.fragmentList != null && index < (adapter.fragmentList.size())) {
            return adapter.fragmentList.get(index).getFragment();
        } else {
            return null;
        }
    }

    /**
     * Goes through GetFragmentClickNumClosure straight to readClickNum; the boxed result is
     * unboxed with Conversions.intValue.
     */
    public int getFragmentClickNum(int position) {
        JoinPoint joinPoint = Factory.makeJP(getFragmentClickNumPart, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchAspect.aspectOf()
                .aroundPatchableMethod(new GetFragmentClickNumClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * -1 means no such page: fragmentList is unset, or position is at or past its size.
     */
    static final int readClickNum(BaseTabInfoPagerAdapter adapter, int position, JoinPoint joinPoint) {
        if (adapter.fragmentList != null && position < adapter.fragmentList.size()) {
            return adapter.fragmentList.get(position).getClickNum();
        } else {
            return -1;
        }
    }

    /**
     * Reached via PagerCountClosure, then pagerCount and FragmentCountClosure, ending in
     * countFragments.
     */
    @Override
    public int getCount() {
        JoinPoint joinPoint = Factory.makeJP(getCountPart, this, this);
        return Conversions.intValue(PatchAspect.aspectOf()
                .aroundPatchableMethod(new PagerCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Second layer for getCount, run through the patch body handler.
     */
    static final int pagerCount(BaseTabInfoPagerAdapter adapter, JoinPoint joinPoint) {
        return Conversions.intValue(PatchAspect.aspectOf()
                .aroundPatchableBody(new FragmentCountClosure(new Object[]{adapter, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Counts fragments, not tabs; after rebuildFragments the two are equal because dropped tabs
     * are left out of both.
     */
    static final int countFragments(BaseTabInfoPagerAdapter adapter, JoinPoint joinPoint) {
        if (adapter.fragmentList != null) {
            return adapter.fragmentList.size();
        } else {
            return 0;
        }
    }

    /**
     * Hands TabNameClosure to the method handler, so the title comes from tabNameAt directly.
     */
    public CharSequence getPageTitle(int position) {
        JoinPoint joinPoint = Factory.makeJP(getPageTitlePart, this, this, Conversions.intObject(position));
        return (CharSequence) PatchAspect.aspectOf()
                .aroundPatchableMethod(new TabNameClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Wraps TabNameClosure for the patch body handler; PageTitleClosure is what calls this.
     */
    static final CharSequence pageTitleAt(BaseTabInfoPagerAdapter adapter, int index, JoinPoint joinPoint) {
        return (CharSequence) PatchAspect.aspectOf()
                .aroundPatchableBody(new TabNameClosure(new Object[]{adapter, Conversions.intObject(index), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads tabData, not fragmentList; since the two are index-aligned, any position below
     * getCount is in range. A null entry gives an empty title, and index must be below tabData's
     * size because get is called without a bounds check.
     */
    static final CharSequence tabNameAt(BaseTabInfoPagerAdapter adapter, int index, JoinPoint joinPoint) {
        //做判空处理
        return adapter.tabData.get(index) == null ? "" : adapter.tabData.get(index).getTab_name();
    }

    /**
     * Wrapped twice: DispatchPrimaryItemChangedClosure reaches dispatchPrimaryItemChanged, whose
     * ApplyPrimaryItemChangedClosure reaches applyPrimaryItemChanged.
     */
    @Override
    public void onPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem) {
        JoinPoint joinPoint = Factory.makeJP(onPrimaryItemChangedPart, this, this,
                new Object[]{container, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem});
        PatchAspect.aspectOf()
                .aroundPatchableMethod(new DispatchPrimaryItemChangedClosure(new Object[]{this, container,
                Conversions.intObject(position), lastPrimaryItem, currPrimaryItem, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Second layer for onPrimaryItemChanged, passing the same four values and join point through
     * the patch body handler.
     */
    static final void dispatchPrimaryItemChanged(BaseTabInfoPagerAdapter adapter, ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem, JoinPoint joinPoint) {
        PatchAspect.aspectOf()
                .aroundPatchableBody(new ApplyPrimaryItemChangedClosure(new Object[]{adapter, container,
                Conversions.intObject(position), lastPrimaryItem, currPrimaryItem, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so this private bridge lets applyPrimaryItemChanged reach
     * the superclass version.
     */
    private void superOnPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem) {
        super.onPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem);
    }

    /**
     * Lets the superclass handle the change first, then clamps the new page's click count and
     * reports its title. Expects fragmentList to be set and position to be within it.
     */
    static final void applyPrimaryItemChanged(BaseTabInfoPagerAdapter adapter, ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem, JoinPoint joinPoint) {
        adapter.superOnPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem);
        // A negative count becomes 0, e.g. -1 becomes 0; counts of 0 or more are left alone.
        if (adapter.fragmentList.get(position).getClickNum() < 0) {
            //点击次数为负时置为0
            adapter.fragmentList.get(position).setClickNum(0);
        }
        if (adapter.pageChangeListener != null) {
            // The title goes through getPageTitle, so it passes the patch handler again, and it is
            // cast to String.
            adapter.pageChangeListener.onPageChanged((String) adapter.getPageTitle(position));
        }
    }

    public void setOnPageChangeListener(OnTabInfoPageChangeListener pageChangeListener) {
        JoinPoint joinPoint = Factory.makeJP(setOnPageChangeListenerPart, this, this, pageChangeListener);
        PatchAspect.aspectOf()
                .aroundPatchableMethod(new SetPageChangeListenerClosure(new Object[]{this, pageChangeListener, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Passing null clears the listener, and applyPrimaryItemChanged then skips notifying.
     */
    static final void setPageChangeListener(BaseTabInfoPagerAdapter adapter, OnTabInfoPageChangeListener pageChangeListener, JoinPoint joinPoint) {
        adapter.pageChangeListener = pageChangeListener;
    }

    /**
     * 更新Adapter中的fragmentList
     */
    public void updateData(List<TabDataWrapper.TabInfo> tabData, int firstPageNum) {
        // Both tabData and the boxed firstPageNum go into the join point and the closure;
        // RebuildFragmentsClosure then calls rebuildFragments.
        JoinPoint joinPoint = Factory.makeJP(updateDataPart, this, this, tabData, Conversions.intObject(firstPageNum));
        PatchAspect.aspectOf()
                .aroundPatchableMethod(new RebuildFragmentsClosure(new Object[]{this, tabData, Conversions.intObject(firstPageNum), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds fresh lists rather than editing the current ones, so the adapter's state changes only
     * when the two setters run at the end.
     */
    static final void rebuildFragments(BaseTabInfoPagerAdapter adapter, List<TabDataWrapper.TabInfo> tabData, int firstPageNum, JoinPoint joinPoint) {
        // firstPageNum为tab的位置
        List<TabFragmentWrapper> fragmentList = new ArrayList<>();
        List<TabDataWrapper.TabInfo> shownTabs = new ArrayList<>();
        boolean isNewsLoadForFirstTime = false;
        // Tab 0 gets the first-time flag only when it is the starting page. For example,
        // firstPageNum 2 with three tabs gives (isFirstPage, first-time) of (false, false) for tab
        // 0, (false, true) for tab 1 and (true, true) for tab 2. The flag is raised after tab 0
        // even if that tab's fragment was dropped.
        if (firstPageNum == 0) {
            isNewsLoadForFirstTime = true;
        }
        for (int i = 0; i < tabData.size(); i++) {
            // firstPageNum == i marks at most one tab as the first page, and none if firstPageNum
            // is out of range; i indexes the incoming list, before any tab is dropped.
            Fragment fragment = TabInfoModel.createFragmentByTab(adapter.context, tabData.get(i), adapter.tid, firstPageNum == i, isNewsLoadForFirstTime);
            // A null fragment (unknown type, empty tid) is dropped, and its tab is left out of the
            // stored tab data too.
            if (fragment != null) {
                fragmentList.add(new TabFragmentWrapper(fragment));
                shownTabs.add(tabData.get(i));
            }
            // 首个tab之后均按首次加载处理
            isNewsLoadForFirstTime = true;
        }
        // Tabs are stored before fragments because setFragmentList ends in notifyDataSetChanged,
        // and tabData must already match the new pages when titles are read after that change.
        adapter.setTabData(shownTabs);
        adapter.setFragmentList(fragmentList);
    }

    /**
     * Routes through ApplyFragmentListClosure to applyFragmentList.
     */
    private void setFragmentList(List<TabFragmentWrapper> fragmentList) {
        JoinPoint joinPoint = Factory.makeJP(setFragmentListPart, this, this, fragmentList);
        PatchAspect.aspectOf()
                .aroundPatchableMethod(new ApplyFragmentListClosure(new Object[]{this, fragmentList, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The old list is cleared in place before the field moves to the new one, so any other holder
     * of the old list sees it empty; a null old list, as on the first update, is skipped.
     */
    static final void applyFragmentList(BaseTabInfoPagerAdapter adapter, List<TabFragmentWrapper> fragmentList, JoinPoint joinPoint) {
        if (adapter.fragmentList != null) {
            adapter.fragmentList.clear();
        }
        adapter.fragmentList = fragmentList;
        // Tells the pager to refresh only after the field points at the new list.
        adapter.notifyDataSetChanged();
    }

    /**
     * Routes through StoreTabDataClosure to storeTabData.
     */
    private void setTabData(List<TabDataWrapper.TabInfo> tabData) {
        JoinPoint joinPoint = Factory.makeJP(setTabDataPart, this, this, tabData);
        PatchAspect.aspectOf()
                .aroundPatchableMethod(new StoreTabDataClosure(new Object[]{this, tabData, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void storeTabData(BaseTabInfoPagerAdapter adapter, List<TabDataWrapper.TabInfo> tabData, JoinPoint joinPoint) {
        // Copying first keeps this correct when the argument is the adapter's own list, as
        // returned by getTabData: without the copy, clear would empty the source before addAll.
        List<TabDataWrapper.TabInfo> copy = new ArrayList<>(tabData);
        adapter.tabData.clear();
        adapter.tabData.addAll(copy);
    }

    /**
     * Returns the adapter's live tabData, not a copy, so later updates show in the returned list
     * and edits to it change the titles.
     */
    @SuppressWarnings("unchecked")
    public List<TabDataWrapper.TabInfo> getTabData() {
        JoinPoint joinPoint = Factory.makeJP(getTabDataPart, this, this);
        return (List<TabDataWrapper.TabInfo>) PatchAspect.aspectOf()
                .aroundPatchableMethod(new ReadTabDataClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final List<TabDataWrapper.TabInfo> readTabData(BaseTabInfoPagerAdapter adapter, JoinPoint joinPoint) {
        return adapter.tabData;
    }

    /**
     * Runs once from the static initializer and builds one method-execution static part per
     * patchable method, each from a method signature of name, declaring type, parameter types and
     * names, and return type.
     */
    private static void initStaticJoinPoints() {
        Factory factory = new Factory("BaseTabInfoPagerAdapter.java", BaseTabInfoPagerAdapter.class);
        setOnPageChangeListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnPageChangeListener",
                "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bh",
                "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bh$a", "onTabInfoPageChangeListener", "", "void"),
                41);
        updateDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateData", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bh",
                "java.util.List:int", "tabData:firstPageNum", "", "void"), 45);
        setFragmentListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setFragmentList", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bh",
                "java.util.List", "fragmentList", "", "void"), 60);
        setTabDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setTabData", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bh",
                "java.util.List", "tabData", "", "void"), 68);
        getFragmentItemPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFragmentItem", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bh",
                "int", "position", "", "android.support.v4.app.Fragment"), 74);
        getFragmentClickNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFragmentClickNum",
                "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bh", "int", "position", "", "int"), 78);
        getCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bh", "", "",
                "", "int"), 83);
        getPageTitlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPageTitle", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bh",
                "int", "position", "", "java.lang.CharSequence"), 88);
        onPrimaryItemChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPrimaryItemChanged",
                "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bh",
                "android.view.ViewGroup:int:java.lang.Object:java.lang.Object",
                "container:position:lastPrimaryItem:currPrimaryItem", "", "void"), 97);
        getTabDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTabData", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.bh", "",
                "", "", "java.util.List"), 110);
    }
}
