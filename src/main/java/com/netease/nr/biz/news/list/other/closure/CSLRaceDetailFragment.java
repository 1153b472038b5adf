/*
 * Loads the schedule in two steps. A first GET fetches the match days, and one tab is built for
 * each day; choosing a tab either shows that day's races from raceCache or sends a second GET with
 * the day as the "date" parameter. The currentDate field ties the steps together: onTabChanged
 * sets it, createRequest reads it, and showRaces drops any races whose day no longer matches it.
 * dateList outlives the view, so onViewCreated can rebuild the tabs without asking again, while
 * onCreate empties raceCache. After each tab change a CSLRaceDetailFragment$4 is posted to scroll
 * the date column, unless pendingScroll still holds an earlier one.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.news.list.other.csl.bean.CSLDateListBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The schedule page of the league: the match days as tabs down the side, the races of the selected
 * day beside them. The days come from one request (parsed by CSLRaceDetailFragment$1), the races
 * of a day from another (CSLRaceDetailFragment$2, answered by CSLRaceDetailFragment$3, which keeps
 * them per day). Both are on NewarchConstants.BASE_URL. Every method body is woven: the public
 * method hands a closure to the patch dispatcher, which runs the static body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CSLRaceDetailFragment extends BaseFragment implements TabHost.OnTabChangeListener,
        TabHost.TabContentFactory, ResponseListener<CSLDateListBean> {

    // Added to NewarchConstants.BASE_URL in getObjectForFlagBody to form the days request.
    static final String DATE_LIST_PATH = "csl/dateList";
    // Added to NewarchConstants.BASE_URL for the races request, which carries the "date"
    // parameter.
    static final String RACE_LIST_PATH = "csl/raceList";

    // One static part for each woven method; all of them are assigned once, by initJoinPoints.
    private static JoinPoint.StaticPart getContentViewLayoutJp;
    private static JoinPoint.StaticPart onCreateJp;
    private static JoinPoint.StaticPart onViewCreatedJp;
    private static JoinPoint.StaticPart onApplyThemeJp;
    private static JoinPoint.StaticPart loadDateListJp;
    private static JoinPoint.StaticPart loadRacesJp;
    private static JoinPoint.StaticPart createRequestJp;
    private static JoinPoint.StaticPart getDateListParserJp;
    private static JoinPoint.StaticPart getRaceListParserJp;
    private static JoinPoint.StaticPart onDateListJp;
    private static JoinPoint.StaticPart addTabJp;
    private static JoinPoint.StaticPart onTabChangedJp;
    private static JoinPoint.StaticPart getCachedRacesJp;
    private static JoinPoint.StaticPart showRacesJp;
    private static JoinPoint.StaticPart isDateListLoadedJp;
    private static JoinPoint.StaticPart postJp;

    private TabHost tabHost;
    private ScrollView dateScrollView;
    private ListView raceListView;
    private CSLRaceDetailAdapter adapter;
    /** The races of each day asked for so far, by day. */
    private Map<String, List> raceCache = new HashMap<>();
    // The last non-empty day list applied. It stays set when the view is destroyed and recreated,
    // which lets onViewCreated skip the request.
    private CSLDateListBean dateList;
    // The selected day. It is null until tabs exist, and handleDateListBody sets it back to null
    // so that reselecting a day is not skipped.
    private String currentDate;
    /** The scroll to the selected day that is posted and not yet run. */
    private Runnable pendingScroll;

    static {
        // Must run before any method builds a join point from the static parts above.
        initJoinPoints();
    }

    // ---- accessors the listeners use

    static Map access$2000(CSLRaceDetailFragment fragment) {
        // These static accessors give the listener classes in this package access to private
        // state: the cache, the adapter, the scroll view and the pending scroll.
        return fragment.raceCache;
    }

    static CSLRaceDetailAdapter access$2300(CSLRaceDetailFragment fragment) {
        return fragment.adapter;
    }

    static ScrollView access$2600(CSLRaceDetailFragment fragment) {
        return fragment.dateScrollView;
    }

    // Lets another class in the package replace pendingScroll; setting it to null allows the next
    // tab change to post a scroll again.
    static void access$1900(CSLRaceDetailFragment fragment, Runnable pendingScroll) {
        fragment.pendingScroll = pendingScroll;
    }

    // ---- lifecycle

    @Override
    protected int getContentViewLayout() {
        JoinPoint point = Factory.makeJP(getContentViewLayoutJp, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentAIntClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getIntResultBody(CSLRaceDetailFragment fragment, JoinPoint point) {
        // The layout must contain android.R.id.tabhost, scroll_view and listview, because
        // handleViewBundleBody casts each one without a null check.
        return R.layout.biz_csl_race_detail_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateJp, this, this, savedInstanceState);
        // onCreate goes through proceedOuter, and handleBundleBodyViaPatch passes the same
        // arguments on through proceedInner.
        PatchDispatcher.getInstance().proceedOuter(new RaceDetailFragmentBBundleClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleBundleBodyViaPatch(CSLRaceDetailFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentABundleClosure(new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleBundleBody(CSLRaceDetailFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // Reaches the superclass through a bridge method, because a static body cannot call super
        // itself.
        fragment.super$onCreate(savedInstanceState);
        // Every creation starts with an empty cache, so each day's races are requested again.
        fragment.raceCache.clear();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedJp, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().proceedOuter(new RaceDetailFragmentViewBundleBClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleViewBundleBodyViaPatch(CSLRaceDetailFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentViewBundleAClosure(new Object[]{fragment, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /** A view made again shows the days already loaded; only a first view asks for them. */
    static final void handleViewBundleBody(CSLRaceDetailFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.tabHost = (TabHost) view.findViewById(android.R.id.tabhost);
        fragment.dateScrollView = (ScrollView) view.findViewById(R.id.scroll_view);
        fragment.raceListView = (ListView) view.findViewById(R.id.listview);
        // setup() has to run before any addTab on a TabHost found by its id; handleDateListBody
        // adds the tabs later.
        fragment.tabHost.setup();
        fragment.tabHost.setOnTabChangedListener(fragment);
        // A new adapter for each view, so no rows carry over; the tab selection fills it.
        fragment.adapter = new CSLRaceDetailAdapter(view.getContext());
        fragment.raceListView.setAdapter(fragment.adapter);
        fragment.applyTheme(true);
        // Rebuilds the tabs from the kept days without a request. When none are kept, the days are
        // requested and onResponse builds the tabs.
        if (fragment.isDateListLoaded()) {
            fragment.onDateList(fragment.dateList);
        } else {
            fragment.loadDateList();
        }
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper helper, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemeJp, this, this, helper, view);
        PatchDispatcher.getInstance().proceedOuter(new RaceDetailFragmentThemeViewBClosure(new Object[]{this, helper, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeBodyViaPatch(CSLRaceDetailFragment fragment, ThemeSettingsHelper helper, View view, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentThemeViewAClosure(new Object[]{fragment, helper, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeBody(CSLRaceDetailFragment fragment, ThemeSettingsHelper helper, View view, JoinPoint point) {
        // The theme can be applied before onViewCreated sets the adapter, so the adapter is
        // checked for null.
        fragment.super$onApplyTheme(helper, view);
        if (fragment.adapter != null) {
            // Redraws the rows so they pick up the new theme.
            fragment.adapter.notifyDataSetChanged();
        }
    }

    // ---- requests

    protected void loadDateList() {
        JoinPoint point = Factory.makeJP(loadDateListJp, this, this);
        PatchDispatcher.getInstance().proceedOuter(new RaceDetailFragmentEClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void runActionBodyViaPatch(CSLRaceDetailFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentDClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final void runActionBody(CSLRaceDetailFragment fragment, JoinPoint point) {
        // true picks the days request with its CSLRaceDetailFragment$1 parser. This fragment
        // listens for the reply, which reaches onResponse and then onDateList.
        CommonRequest request = fragment.createRequest(true);
        request.setListener(fragment);
        fragment.sendRequest(request);
    }

    /** Asks for the races of the selected day (CSLRaceDetailFragment$3 keeps and shows them). */
    protected void loadRaces() {
        JoinPoint point = Factory.makeJP(loadRacesJp, this, this);
        PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentFClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void runOtherActionBody(CSLRaceDetailFragment fragment, JoinPoint point) {
        // Until a tab has been chosen there is no day to ask for, so nothing is sent.
        if (TextUtils.isEmpty(fragment.currentDate)) {
            return;
        }
        CommonRequest request = fragment.createRequest(false);
        // The listener receives the day's value now; a later tab change cannot alter which day
        // this reply belongs to.
        request.setListener(new CSLRaceDetailFragment$3(fragment, fragment.currentDate));
        fragment.sendRequest(request);
    }

    /** The request of the days (true) or of the races of the selected day (false). */
    protected CommonRequest createRequest(boolean dateList) {
        JoinPoint point = Factory.makeJP(createRequestJp, this, this, Conversions.booleanObject(dateList));
        return (CommonRequest) PatchDispatcher.getInstance().proceedOuter(new RaceDetailFragmentBBooleanClosure(new Object[]{this, Conversions.booleanObject(dateList), point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getObjectForFlagBodyViaPatch(CSLRaceDetailFragment fragment, boolean dateList, JoinPoint point) {
        return PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentABooleanClosure(new Object[]{fragment, Conversions.booleanObject(dateList), point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getObjectForFlagBody(CSLRaceDetailFragment fragment, boolean dateList, JoinPoint point) {
        if (dateList) {
            // The days request sends no parameters.
            return new CommonRequest(RequestFactory.createGetRequest(NewarchConstants.BASE_URL + DATE_LIST_PATH, null), fragment.getDateListParser());
        }
        List<RequestParam> params = new ArrayList<>();
        // The selected day is sent as "date"; a null currentDate is sent as it is, since nothing
        // here checks it.
        params.add(new RequestParam("date", fragment.currentDate));
        return new CommonRequest(RequestFactory.createGetRequest(NewarchConstants.BASE_URL + RACE_LIST_PATH, params), fragment.getRaceListParser());
    }

    protected CSLRaceDetailFragment$1 getDateListParser() {
        JoinPoint point = Factory.makeJP(getDateListParserJp, this, this);
        return (CSLRaceDetailFragment$1) PatchDispatcher.getInstance().proceedOuter(new RaceDetailFragmentHClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getObjectBodyViaPatch(CSLRaceDetailFragment fragment, JoinPoint point) {
        return PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentGClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getObjectBody(CSLRaceDetailFragment fragment, JoinPoint point) {
        // A new parser object on each call, made when the request is built.
        return new CSLRaceDetailFragment$1(fragment);
    }

    protected CSLRaceDetailFragment$2 getRaceListParser() {
        JoinPoint point = Factory.makeJP(getRaceListParserJp, this, this);
        return (CSLRaceDetailFragment$2) PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentIClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getOtherObjectBody(CSLRaceDetailFragment fragment, JoinPoint point) {
        return new CSLRaceDetailFragment$2(fragment);
    }

    @Override
    public void onResponse(int requestId, CSLDateListBean response) {
        // The request id is ignored. A null reply, or one with no days, is dropped by
        // handleDateListBody.
        onDateList(response);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The toast needs an activity, so a failure that arrives after detaching shows nothing.
        if (getActivity() != null) {
            ToastUtils.makeText(getActivity(), 2131296461, Toast.LENGTH_SHORT).show();
        }
    }

    // ---- days

    protected void onDateList(CSLDateListBean bean) {
        JoinPoint point = Factory.makeJP(onDateListJp, this, this, bean);
        PatchDispatcher.getInstance().proceedOuter(new RaceDetailFragmentBDateClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleDateListBodyViaPatch(CSLRaceDetailFragment fragment, CSLDateListBean bean, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentADateClosure(new Object[]{fragment, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * One tab a day; the day the reply names as current is selected (the first day when it names
     * none), which loads its races through onTabChanged.
     */
    static final void handleDateListBody(CSLRaceDetailFragment fragment, CSLDateListBean bean, JoinPoint point) {
        // A reply with no days, or a reply that arrives before the view exists (tabHost null),
        // leaves the current tabs and dateList as they are.
        if (bean == null || bean.getDatelist() == null || bean.getDatelist().isEmpty() || fragment.tabHost == null) {
            return;
        }
        fragment.dateList = bean;
        // Adding a tab to an empty TabHost selects it. Without this, onTabChanged would run
        // partway through the rebuild and load races for the first day.
        fragment.tabHost.setOnTabChangedListener(null);
        fragment.tabHost.clearAllTabs();
        LayoutInflater inflater = LayoutInflater.from(fragment.tabHost.getContext());
        for (String date : bean.getDatelist()) {
            fragment.addTab(fragment.tabHost, inflater, date, fragment);
        }
        fragment.tabHost.setOnTabChangedListener(fragment);
        // indexOf gives -1 when the named day is not in the list, and Math.max turns that into 0.
        // With days [a, b, c] and current b the index is 1; with current d it is 0.
        int current = bean.getCurrentdate() == null ? 0 : Math.max(0, bean.getDatelist().indexOf(bean.getCurrentdate()));
        // Cleared so that the same-day check in handleStringBody does not skip the reselected day,
        // for example after the view is recreated.
        fragment.currentDate = null;
        // setCurrentTab calls the listener only when the index changes. For index 0, tab 0 is
        // already selected by the first addTab, so no callback comes.
        fragment.tabHost.setCurrentTab(current);
        // The explicit call covers index 0. When setCurrentTab has already fired the listener,
        // this call returns early on the same-day check.
        fragment.onTabChanged(bean.getDatelist().get(current));
    }

    protected void addTab(TabHost host, LayoutInflater inflater, String date, TabHost.TabContentFactory factory) {
        JoinPoint point = Factory.makeJP(addTabJp, this, this, new Object[]{host, inflater, date, factory});
        PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentTabHostClosure(new Object[]{this, host, inflater, date, factory, point}).linkClosureAndJoinPoint(69648));
    }

    static final void addTabBody(CSLRaceDetailFragment fragment, TabHost host, LayoutInflater inflater, String date, TabHost.TabContentFactory factory, JoinPoint point) {
        // The tab widget is passed as parent only for layout params; attachToRoot is false because
        // addTab attaches the indicator.
        View indicator = inflater.inflate(R.layout.biz_csl_date_tab_item, host.getTabWidget(), false);
        TextView title = (TextView) indicator.findViewById(R.id.title);
        if (title != null) {
            title.setText(date);
        }
        // The tab's tag is the day itself, which is what onTabChanged receives as tabId.
        host.addTab(host.newTabSpec(date).setIndicator(indicator).setContent(factory));
    }

    /** The races show below the tabs, so a tab's own content is empty. */
    @Override
    public View createTabContent(String tag) {
        // An empty view, since the tabs show none of their own content.
        return new View(tabHost.getContext());
    }

    @Override
    public void onTabChanged(String tabId) {
        JoinPoint point = Factory.makeJP(onTabChangedJp, this, this, tabId);
        PatchDispatcher.getInstance().proceedOuter(new RaceDetailFragmentBStringClosure(new Object[]{this, tabId, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleStringBodyViaPatch(CSLRaceDetailFragment fragment, String tabId, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentAStringClosure(new Object[]{fragment, tabId, point}).linkClosureAndJoinPoint(69648));
    }

    /** Kept races show at once; others are asked for. The selected day is scrolled to the middle. */
    static final void handleStringBody(CSLRaceDetailFragment fragment, String tabId, JoinPoint point) {
        // Reselecting the shown day does nothing, and neither does null when currentDate is null.
        if (TextUtils.equals(tabId, fragment.currentDate)) {
            return;
        }
        fragment.currentDate = tabId;
        // null means the day has no cache entry, so its races are requested.
        List cached = fragment.getCachedRaces(tabId);
        if (cached != null) {
            fragment.showRaces(tabId, cached);
        } else {
            if (fragment.adapter != null) {
                // Empties the rows while the request is under way, so the new tab does not show
                // the old day's races.
                fragment.adapter.setData(new ArrayList());
            }
            fragment.loadRaces();
        }
        View tabView = fragment.tabHost == null ? null : fragment.tabHost.getCurrentTabView();
        // Posts a scroll only when there is a tab view to scroll to, a scroll view to move, and no
        // scroll already waiting.
        if (tabView != null && fragment.dateScrollView != null && fragment.pendingScroll == null) {
            fragment.pendingScroll = new CSLRaceDetailFragment$4(fragment, tabView);
            // post fails when the page has no view; clearing the field lets the next tab change
            // try again.
            if (!fragment.post(fragment.pendingScroll)) {
                fragment.pendingScroll = null;
            }
        }
    }

    protected List getCachedRaces(String date) {
        JoinPoint point = Factory.makeJP(getCachedRacesJp, this, this, date);
        return (List) PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentCStringClosure(new Object[]{this, date, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getObjectForStringBody(CSLRaceDetailFragment fragment, String date, JoinPoint point) {
        // A null day gives null, the same as a day with nothing kept.
        return date == null ? null : fragment.raceCache.get(date);
    }

    protected void showRaces(String date, List races) {
        JoinPoint point = Factory.makeJP(showRacesJp, this, this, date, races);
        PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentAStringListClosure(new Object[]{this, date, races, point}).linkClosureAndJoinPoint(69648));
    }

    /** Races of another day than the selected one are not shown. */
    static final void handleStringListBody(CSLRaceDetailFragment fragment, String date, List races, JoinPoint point) {
        // Drops races that arrive late for an earlier tab: tap day A, then day B, and A's races
        // arriving after that are not shown.
        if (fragment.adapter != null && TextUtils.equals(date, fragment.currentDate)) {
            fragment.adapter.setData(races);
        }
    }

    protected boolean isDateListLoaded() {
        JoinPoint point = Factory.makeJP(isDateListLoadedJp, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedOuter(new RaceDetailFragmentCBooleanClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkConditionBodyViaPatch(CSLRaceDetailFragment fragment, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentBBooleanObjClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkConditionBody(CSLRaceDetailFragment fragment, JoinPoint point) {
        // True only when at least one day is held. An empty list counts as not loaded, so it is
        // requested again.
        return fragment.dateList != null && fragment.dateList.getDatelist() != null && !fragment.dateList.getDatelist().isEmpty();
    }

    /** Runs action on the page's view once it is laid out; false without a view. */
    protected boolean post(Runnable action) {
        JoinPoint point = Factory.makeJP(postJp, this, this, action);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new RaceDetailFragmentRunnableClosure(new Object[]{this, action, point}).linkClosureAndJoinPoint(69648)));
    }

    static final Object postRunnableBody(CSLRaceDetailFragment fragment, Runnable action, JoinPoint point) {
        View view = fragment.getView();
        // False when there is no view, or when View.post did not queue the action.
        return view != null && view.post(action);
    }

    // ---- bridges for the static bodies

    private void super$onCreate(Bundle savedInstanceState) {
        // These private bridges let the static bodies reach the superclass methods.
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper helper, View view) {
        super.onApplyTheme(helper, view);
    }

    private static void initJoinPoints() {
        // The modifiers "4" in these signatures mean protected and "1" means public, matching each
        // method's declaration below.
        Factory factory = new Factory("CSLRaceDetailFragment.java", CSLRaceDetailFragment.class);
        String type = "com.netease.nr.biz.news.list.other.csl.CSLRaceDetailFragment";
        getContentViewLayoutJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getContentViewLayout", type, "", "", "", "int"), 60);
        onCreateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", type, "android.os.Bundle", "savedInstanceState", "", "void"), 65);
        onViewCreatedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", type, "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 71);
        onApplyThemeJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", type, "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 88);
        loadDateListJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "loadDateList", type, "", "", "", "void"), 95);
        loadRacesJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "loadRaces", type, "", "", "", "void"), 101);
        createRequestJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createRequest", type, "boolean", "dateList", "", "com.netease.newsreader.newarch.request.CommonRequest"), 110);
        getDateListParserJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getDateListParser", type, "", "", "", "com.netease.nr.biz.news.list.other.csl.CSLRaceDetailFragment$1"), 117);
        getRaceListParserJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getRaceListParser", type, "", "", "", "com.netease.nr.biz.news.list.other.csl.CSLRaceDetailFragment$2"), 168);
        onDateListJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDateList", type, "com.netease.nr.biz.news.list.other.csl.bean.CSLDateListBean", "bean", "", "void"), 130);
        addTabJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "addTab", type, "android.widget.TabHost:android.view.LayoutInflater:java.lang.String:android.widget.TabHost$TabContentFactory", "host:inflater:date:factory", "", "void"), 150);
        onTabChangedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTabChanged", type, "java.lang.String", "tabId", "", "void"), 160);
        getCachedRacesJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getCachedRaces", type, "java.lang.String", "date", "", "java.util.List"), 190);
        showRacesJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "showRaces", type, "java.lang.String:java.util.List", "date:races", "", "void"), 195);
        isDateListLoadedJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "isDateListLoaded", type, "", "", "", "boolean"), 200);
        postJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "post", type, "java.lang.Runnable", "action", "", "boolean"), 205);
    }
}
