/*
 * Builds the live tab as a vertical layout: a sliding title strip over a pager whose pages come
 * from LiveAdapter. Once the view exists, refresh sends GetLiveClassifyRequest; its listener
 * (MainLiveTabFragment$2) passes a usable result to saveList. saveList copies the categories into
 * the fragment's own list and, while a view and adapter exist, into the adapter, which rebuilds
 * every page after the first ones. The fragment's list outlives the view, so a rebuilt view shows
 * the last categories at once and asks for fresh ones. Whenever the tab becomes the one shown, its
 * page name is set on ColumnManager.
 */
package com.netease.nr.phone.main;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.netease.cm.ui.slidetablayout.SlidingTabLayout;
import com.netease.newsreader.framework.net.VolleyManager;
import com.netease.newsreader.newarch.base.BaseRequestListFragment;
import com.netease.newsreader.newarch.news.column.ColumnManager;
import com.netease.newsreader.newarch.news.list.live.bean.LiveClassifyBean;
import com.netease.newsreader.newarch.news.list.live.biz.classify.GetLiveClassifyRequest;
import com.netease.newsreader.newarch.news.list.live.biz.classify.LiveClassifyListFragment;
import com.netease.newsreader.newarch.news.list.live.biz.excellent.LiveExcellentListFragment;
import com.netease.newsreader.newarch.news.list.live.biz.hot.LiveHotListFragment;
import com.netease.newsreader.newarch.news.list.live.biz.preview.LivePreviewListFragment;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.BaseFragmentPagerAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The live tab of the main screen ("navi_live"): its lists as pages under a strip of their names,
 * the hot lives ({@link LiveHotListFragment}) and the selected ones ({@link LiveExcellentListFragment})
 * first, then one page for each category that the live service lists (GetLiveClassifyRequest, a
 * {@link LiveClassifyListFragment} asking with the category's "cid"), the previews
 * ({@link LivePreviewListFragment}) last. The methods hand their bodies (the static *AroundBody
 * methods) to PatchDispatcher.
 */
public class MainLiveTabFragment extends MainBaseFragmentParent {

    /**
     * Passed to ColumnManager.setCurrentPageName each time this tab is created, shown again, or
     * resumed while visible.
     */
    static final String PAGE_NAME = "\u76f4\u64ad";
    /** The pages before the categories: hot, selected; the previews follow the categories. */
    private static final String[] FIRST_PAGES = {LiveHotListFragment.class.getName(), LiveExcellentListFragment.class.getName()};
    /**
     * Titles by position for FIRST_PAGES; the two arrays must keep the same length and order,
     * since getPageTitle indexes one with the bounds of the other.
     */
    private static final String[] FIRST_TITLES = {"\u70ed\u95e8", "\u7cbe\u9009"};
    private static final String PREVIEW_TITLE = "\u9884\u544a";

    /**
     * One static part per woven method, filled by initJoinPoints when the class loads and shared
     * by every instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart onCreateViewJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart onHiddenChangedJoinPoint;
    private static JoinPoint.StaticPart onResumeJoinPoint;
    private static JoinPoint.StaticPart refreshJoinPoint;
    private static JoinPoint.StaticPart saveListJoinPoint;

    static {
        // Runs before any instance exists, so every method can build its join point without a null
        // static part.
        initJoinPoints();
    }

    /**
     * Survives onDestroyView, unlike adapter, so categories received while there is no view are
     * shown when the next view is created.
     */
    private final List<LiveClassifyBean> categories = new ArrayList<>();
    private SlidingTabLayout tabLayout;
    private ViewPagerForSlider viewPager;
    /**
     * Null before onViewCreated and again after onDestroyView; saveListAroundBody and
     * visibilityAroundBody test it before use.
     */
    private LiveAdapter adapter;

    private static void initJoinPoints() {
        Factory factory = new Factory("MainLiveTabFragment.java", MainLiveTabFragment.class);
        // The trailing numbers passed to makeSJP are the join points' source line positions;
        // refresh and saveList use zero.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.phone.main.MainLiveTabFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 55);
        onCreateViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.phone.main.MainLiveTabFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 65);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.phone.main.MainLiveTabFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 78);
        onHiddenChangedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHiddenChanged", "com.netease.nr.phone.main.MainLiveTabFragment", "boolean", "hidden", "", "void"), 96);
        onResumeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.phone.main.MainLiveTabFragment", "", "", "", "void"), 111);
        refreshJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "refresh", "com.netease.nr.phone.main.MainLiveTabFragment", "", "", "", "void"), 0);
        saveListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "saveList", "com.netease.nr.phone.main.MainLiveTabFragment", "java.util.List", "list", "", "void"), 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The closure state packs the fragment, the Bundle and the join point in that order; the
        // join point carries the same Bundle as its single argument.
        LiveTabCreateClosure advice = new LiveTabCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    static final void createAroundBody(MainLiveTabFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The static body cannot call super itself, so it goes through the private super$onCreate
        // on the instance.
        fragment.super$onCreate(savedInstanceState);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LiveTabCreateViewClosure advice = new LiveTabCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{inflater, container, savedInstanceState})});
        // The dispatched result is cast to View, so whatever the dispatch returns must be the root
        // made by createViewAroundBody.
        return (View) PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    /** The strip of the lists' names above their pages. */
    static final View createViewAroundBody(MainLiveTabFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // The strip and pager are kept in fields so viewCreatedAroundBody can link them after the
        // view is attached.
        fragment.tabLayout = new SlidingTabLayout(inflater.getContext());
        root.addView(fragment.tabLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        fragment.viewPager = new ViewPagerForSlider(inflater.getContext());
        // Child fragments are placed into a container by view id, so the pager must carry an id
        // before its pages are added.
        fragment.viewPager.setId(com.netease.newsreader.activity.R.id.fragment_container);
        // A height of zero with weight 1 gives the pager all the height the strip leaves.
        root.addView(fragment.viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        LiveTabViewCreatedClosure advice = new LiveTabViewCreatedClosure(new Object[]{this, view, savedInstanceState, Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    /** The pages known so far show; the categories are asked for. */
    static final void viewCreatedAroundBody(MainLiveTabFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        // The adapter uses the child fragment manager, so the pages live and die with this
        // fragment.
        fragment.adapter = new LiveAdapter(fragment.getChildFragmentManager(), view.getContext());
        // Gives the adapter any categories kept from an earlier view before the pager is built, so
        // the first layout already has them.
        fragment.adapter.setData(fragment.categories);
        fragment.viewPager.setAdapter(fragment.adapter);
        // The strip is tied to the pager only after the pager has its adapter, so the strip can
        // read the page titles.
        fragment.tabLayout.setViewPager(fragment.viewPager);
        // Asked for after the adapter exists, so the response can reach it through saveList.
        fragment.refresh();
        ColumnManager.setCurrentPageName(PAGE_NAME);
    }

    /** Asks the live service for its categories. */
    protected void refresh() {
        PatchDispatcher.getInstance().dispatch(new LiveTabRefreshClosure(new Object[]{this, Factory.makeJP(refreshJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshAroundBody(MainLiveTabFragment fragment, JoinPoint joinPoint) {
        // The listener holds the fragment so the response can reach saveList; the request is
        // tagged with the fragment itself.
        VolleyManager.addRequest(new GetLiveClassifyRequest(new MainLiveTabFragment$2(fragment), null).setTag(fragment));
    }

    /** The categories came: they are the pages between the first ones and the previews. */
    void saveList(List<LiveClassifyBean> list) {
        PatchDispatcher.getInstance().dispatch(new LiveTabSaveListClosure(new Object[]{this, list, Factory.makeJP(saveListJoinPoint, this, this, list)}).linkClosureAndJoinPoint(69648));
    }

    static final void saveListAroundBody(MainLiveTabFragment fragment, List list, JoinPoint joinPoint) {
        // Replaces rather than appends, so a repeated response never doubles the pages.
        fragment.categories.clear();
        fragment.categories.addAll(list);
        // Without a view the categories are only stored; viewCreatedAroundBody hands them to the
        // next adapter.
        if (fragment.adapter != null) {
            fragment.adapter.setData(fragment.categories);
            // The strip rebuilds its titles after the adapter has its new count; the reverse order
            // would show the old titles.
            fragment.tabLayout.notifyDataSetChanged();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        LiveTabVisibilityClosure advice = new LiveTabVisibilityClosure(new Object[]{this, Conversions.booleanObject(hidden), Factory.makeJP(onHiddenChangedJoinPoint, this, this, Conversions.booleanObject(hidden))});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    /** Shown again: the page shown brings itself up to date. */
    static final void visibilityAroundBody(MainLiveTabFragment fragment, boolean hidden, JoinPoint joinPoint) {
        fragment.super$onHiddenChanged(hidden);
        if (!hidden) {
            // Before the view exists or after it is gone there is no adapter, and a null page
            // fails the instanceof test below.
            Object page = fragment.adapter == null ? null : fragment.adapter.getCurrentPrimaryItem();
            if (page instanceof BaseRequestListFragment) {
                ((BaseRequestListFragment) page).refreshOnShow();
            }
            ColumnManager.setCurrentPageName(PAGE_NAME);
        }
    }

    @Override
    public void onResume() {
        LiveTabResumeClosure advice = new LiveTabResumeClosure(new Object[]{this, Factory.makeJP(onResumeJoinPoint, this, this)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    /** Back on the screen while this tab shows: it is the current page again. */
    static final void resumeAroundBody(MainLiveTabFragment fragment, JoinPoint joinPoint) {
        fragment.super$onResume();
        // Hidden tabs resume with their activity too; only the visible one may claim the current
        // page name.
        if (!fragment.isHidden()) {
            ColumnManager.setCurrentPageName(PAGE_NAME);
        }
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so that a category response arriving after the view is gone stores
        // its data without touching the old adapter or strip.
        adapter = null;
        super.onDestroyView();
    }

    // The static bodies reach the superclass through these.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private void super$onResume() {
        super.onResume();
    }

    // The forms the woven closures of this class call: each runs the method it names.
    static final void onThemeViewA(MainLiveTabFragment f, com.netease.util.theme.ThemeSettingsHelper helper, View view, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(helper, view); }
    static final void onThemeViewB(MainLiveTabFragment f, com.netease.util.theme.ThemeSettingsHelper helper, View view, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(helper, view); }

    /** The pages: the first lists, a list for each category, the previews. */
    static class LiveAdapter extends BaseFragmentPagerAdapter {

        /**
         * Static parts for the adapter's own woven methods, built once with the adapter class as
         * their source type.
         */
        private static JoinPoint.StaticPart setDataJoinPoint;
        private static JoinPoint.StaticPart getItemJoinPoint;
        private static JoinPoint.StaticPart getCountJoinPoint;
        private static JoinPoint.StaticPart getPageTitleJoinPoint;

        static {
            Factory factory = new Factory("MainLiveTabFragment.java", LiveAdapter.class);
            String self = "com.netease.nr.phone.main.MainLiveTabFragment$LiveAdapter";
            setDataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setData", self, "java.util.List", "data", "", "void"), 0);
            getItemJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFragmentItem", self, "int", "position", "", "android.support.v4.app.Fragment"), 0);
            getCountJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", self, "", "", "", "int"), 0);
            getPageTitleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPageTitle", self, "int", "position", "", "java.lang.CharSequence"), 0);
        }

        /**
         * The adapter keeps its own copy, so clearing and refilling the fragment's list does not
         * change the pages until setData is called.
         */
        private final List<LiveClassifyBean> data = new ArrayList<>();
        private final Context context;

        LiveAdapter(FragmentManager fm, Context context) {
            super(fm);
            // Used by Fragment.instantiate to create each page from its class name.
            this.context = context;
        }

        public void setData(List<LiveClassifyBean> categories) {
            PatchDispatcher.getInstance().dispatch(new LiveTabAdapterSetDataClosure(new Object[]{this, categories,
                    Factory.makeJP(setDataJoinPoint, this, this, categories)}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Clears first so a repeated call replaces the categories; notifyDataSetChanged then makes
         * the pager ask getItemPosition for every page.
         */
        static final void setDataAroundBody(LiveAdapter adapter, List categories, JoinPoint joinPoint) {
            adapter.data.clear();
            adapter.data.addAll(categories);
            adapter.notifyDataSetChanged();
        }

        @Override
        public Fragment getFragmentItem(int position) {
            return (Fragment) PatchDispatcher.getInstance().dispatch(new LiveTabAdapterGetClosure(new Object[]{this, Conversions.intObject(position),
                    Factory.makeJP(getItemJoinPoint, this, this, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
        }

        static final Object getAroundBody(LiveAdapter adapter, int position, JoinPoint joinPoint) {
            // With two first pages and three categories, positions 0 and 1 are the first pages, 2
            // to 4 the categories at indexes 0 to 2, and 5 the previews.
            if (position < FIRST_PAGES.length) {
                return Fragment.instantiate(adapter.context, FIRST_PAGES[position]);
            }
            // Any position past the last category gives the previews page; with no categories
            // position 2 already does, since 2 - 2 = 0 is not below a size of zero.
            if (position - FIRST_PAGES.length >= adapter.data.size()) {
                return Fragment.instantiate(adapter.context, LivePreviewListFragment.class.getName());
            }
            Bundle args = new Bundle();
            // Each category page receives its category's cid under the key "cid" as a fragment
            // argument.
            args.putString("cid", adapter.data.get(position - FIRST_PAGES.length).getCid());
            return Fragment.instantiate(adapter.context, LiveClassifyListFragment.class.getName(), args);
        }

        @Override
        public int getCount() {
            return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new LiveTabAdapterSizeClosure(new Object[]{this,
                    Factory.makeJP(getCountJoinPoint, this, this)}).linkClosureAndJoinPoint(69648)));
        }

        static final int sizeAroundBody(LiveAdapter adapter, JoinPoint joinPoint) {
            // One slot per first page, one per category, and one for the previews: with three
            // categories 2 + 3 + 1 = 6, and with none the count is 3.
            return FIRST_PAGES.length + adapter.data.size() + 1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return (CharSequence) PatchDispatcher.getInstance().dispatch(new LiveTabAdapterItemClosure(new Object[]{this, Conversions.intObject(position),
                    Factory.makeJP(getPageTitleJoinPoint, this, this, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
        }

        static final Object itemAroundBody(LiveAdapter adapter, int position, JoinPoint joinPoint) {
            if (position < FIRST_PAGES.length) {
                return FIRST_TITLES[position];
            }
            // The same position mapping as getAroundBody: an index within the categories gives
            // that category's name, anything after it the previews title.
            return position - FIRST_PAGES.length < adapter.data.size() ? adapter.data.get(position - FIRST_PAGES.length).getName() : PREVIEW_TITLE;
        }

        /** The first lists stay where they are; the pages after them follow the categories. */
        @Override
        public int getItemPosition(Object object) {
            // Pages are matched by class name: the two first pages keep their places, while
            // category and preview pages report POSITION_NONE and are recreated after every
            // setData, so a page never shows a category that has moved.
            return Arrays.asList(FIRST_PAGES).contains(object.getClass().getName()) ? POSITION_UNCHANGED : POSITION_NONE;
        }
    }
}
