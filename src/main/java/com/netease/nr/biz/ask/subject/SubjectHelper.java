/*
 * Backs a list of a subject's talks as a BaseAdapter. The current tab picks which of two per-tab
 * talk lists is shown, and one footer row is added while that tab may still have more pages; when
 * getView draws that footer, it calls loadMore. Callers feed pages in through setTalks, addTalks,
 * onRefreshSuccess and onLoadMoreSuccess, and report failures through onLoadMoreError. Each of
 * these updates the lists, the per-tab has-more flags and the single loading flag, then asks the
 * list to redraw. A change of subject id or detail bean empties both tabs. Supports are read from
 * the cache asynchronously, merged with supports made in the meantime, and written back as a copy
 * after each new support.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.netease.cm.core.Core;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailBean;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;
import com.netease.patch.PatchDispatcher;
import android.widget.Toast;
import com.netease.newsreader.framework.cache.ObjectCacheHelper;
import java.util.concurrent.Callable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The list of a subject's talks under its header: the hot and latest tabs (each with its own talks,
 * load-more state and position), the talk and news sections of the header, and which talks the
 * user has supported (kept in the object cache under "subject_supported"). The listeners beside
 * it (HotTabClickHandler, DetailHandler, MapHandler, ...) call back into it. Every method body is
 * woven: the public method builds a join point and hands a closure to the patch dispatcher, which
 * runs the static body.
 */
public class SubjectHelper extends BaseAdapter {

    /**
     * One method-execution static part per public method. Each public method passes its own part
     * to Factory.makeJP, so every part must be set before any method runs. The static initializer
     * below makes sure of that.
     */
    private static JoinPoint.StaticPart getSupportMapStaticPart;
    private static JoinPoint.StaticPart removeTalkStringStaticPart;
    private static JoinPoint.StaticPart getDetailStaticPart;
    private static JoinPoint.StaticPart setSubjectIdStringStaticPart;
    private static JoinPoint.StaticPart getHeaderViewStaticPart;
    private static JoinPoint.StaticPart getCurrentTabStaticPart;
    private static JoinPoint.StaticPart getItemIdIntStaticPart;
    private static JoinPoint.StaticPart onLoadMoreErrorStringStaticPart;
    private static JoinPoint.StaticPart bindDetailSubjectDetailBeanDataBeanStaticPart;
    private static JoinPoint.StaticPart getViewIntViewViewGroupStaticPart;
    private static JoinPoint.StaticPart getItemViewTypeIntStaticPart;
    private static JoinPoint.StaticPart requestSupportContextStringStaticPart;
    private static JoinPoint.StaticPart setTalksListStaticPart;
    private static JoinPoint.StaticPart addTalksListStringStaticPart;
    private static JoinPoint.StaticPart onSupportMapLoadedMapStaticPart;
    private static JoinPoint.StaticPart switchTabStringStaticPart;
    private static JoinPoint.StaticPart setHasMoreStringBooleanStaticPart;
    private static JoinPoint.StaticPart onLoadMoreSuccessSubjectDetailMoreBeanStringStaticPart;
    private static JoinPoint.StaticPart addTalkSubjectTalkItemBeanStaticPart;
    private static JoinPoint.StaticPart setTextViewStringStaticPart;
    private static JoinPoint.StaticPart setTextViewStringBooleanStaticPart;
    private static JoinPoint.StaticPart setTabSelectedViewBooleanStaticPart;
    private static JoinPoint.StaticPart setLoadingBooleanStaticPart;
    private static JoinPoint.StaticPart getTalksStaticPart;
    private static JoinPoint.StaticPart getItemIntStaticPart;
    private static JoinPoint.StaticPart isDetailChangedSubjectDetailBeanDataBeanStaticPart;
    private static JoinPoint.StaticPart getCountStaticPart;
    private static JoinPoint.StaticPart showMessageContextStringStaticPart;
    private static JoinPoint.StaticPart setSupportMapMapStaticPart;
    private static JoinPoint.StaticPart onSelectStringStaticPart;
    private static JoinPoint.StaticPart onRefreshSuccessSubjectDetailMoreBeanStringStaticPart;
    private static JoinPoint.StaticPart getContextStaticPart;
    private static JoinPoint.StaticPart loadSupportMapStaticPart;
    private static JoinPoint.StaticPart loadMoreStringStaticPart;
    private static JoinPoint.StaticPart getLifecycleStaticPart;
    private static JoinPoint.StaticPart markSupportedStringStaticPart;
    private static JoinPoint.StaticPart saveSupportMapStaticPart;
    private static JoinPoint.StaticPart setCurrentTabStringStaticPart;
    private static JoinPoint.StaticPart getSectionStaticPart;
    private static JoinPoint.StaticPart clearTabStringStaticPart;

    /**
     * The tab and section keys. setCurrentTab accepts only the two tab values and onSelect only
     * the two section values. tabTalks and tabHasMore are keyed by the tab values.
     */
    public static final String TAB_HOT = "hot_tab";
    public static final String TAB_LATEST = "latest_tab";
    public static final String SECTION_TALK = "talk";
    public static final String SECTION_NEWS = "news";
    /**
     * The same key is used when loadSupportMap reads the map and when saveSupportMap writes it, so
     * both always address the same cache entry.
     */
    private static final String SUPPORT_CACHE_KEY = "subject_supported";
    /**
     * Row types returned by getItemViewType. Both must stay below the 2 that getViewTypeCount
     * reports, because BaseAdapter uses the type as an index into its recycled views.
     */
    private static final int TYPE_TALK = 0;
    private static final int TYPE_FOOTER = 1;

    /**
     * Taken once from the fragment's activity in the constructor. It is null if the fragment had
     * no activity then, and in that case loadSupportMap and saveSupportMap return before touching
     * the cache.
     */
    final Context context;
    /**
     * The host fragment. Its activity, finishing state and detach state decide whether loadMore
     * and the cache-read callback still act.
     */
    private final Fragment lifecycle;
    /** Talk id to Boolean.TRUE for every talk the user has supported. */
    Map<String, Object> supportMap = new HashMap<>();
    /** The copy of supportMap that SubjectTalkBinder writes to the cache off the main thread. */
    Map<String, Object> supportCacheMap = new HashMap<>();
    private String subjectId;
    /**
     * The last bean accepted by bindDetail. isDetailChanged compares against it by reference, not
     * by content.
     */
    private SubjectDetailBean.DataBean detail;
    /**
     * Starts on the hot tab. getCount, getItem, getItemViewType and getTalks all read the list of
     * whichever tab this names.
     */
    private String currentTab = TAB_HOT;
    private String section = SECTION_TALK;
    /**
     * Both tab lists are created in the constructor. talksOf adds an empty list for any other key
     * on first use, so a lookup here never has to handle a missing list.
     */
    private final Map<String, List<SubjectTalkItemBean>> tabTalks = new HashMap<>();
    /**
     * A missing entry means the tab may still have more. hasMore treats null as true, so a tab
     * that was just cleared or never loaded will still fetch its first page.
     */
    private final Map<String, Boolean> tabHasMore = new HashMap<>();
    /**
     * A single flag shared by both tabs. While a page of one tab is loading, loadMore for the
     * other tab also returns early until setLoading(false) is called.
     */
    private boolean loading;
    /**
     * Built once by build and then reused. The four tab views below are assigned in the same step,
     * so they stay null until the first getHeaderView call.
     */
    private View headerView;
    private TextView hotTab;
    private TextView latestTab;
    private TextView talkSection;
    private TextView newsSection;

    static {
        // Runs when the class loads, before any constructor can reach loadSupportMap or the other
        // woven methods.
        initStaticParts();
    }

    public SubjectHelper(Fragment lifecycle) {
        this.lifecycle = lifecycle;
        // getActivity returns null for a fragment that is not attached. In that case context stays
        // null for the life of this adapter.
        this.context = lifecycle.getActivity();
        // Seeding both lists up front means talksOf returns these same list objects, so clearing
        // or appending changes them in place.
        tabTalks.put(TAB_HOT, new ArrayList<SubjectTalkItemBean>());
        tabTalks.put(TAB_LATEST, new ArrayList<SubjectTalkItemBean>());
        // Only starts an asynchronous cache read. The stored supports arrive later through
        // onSupportMapLoaded, and any support marked before then is kept by the merge done there.
        loadSupportMap();
    }

    /**
     * Two row types: talks and the footer. getItemViewType returns only TYPE_TALK or TYPE_FOOTER,
     * so 2 covers every value it can produce.
     */
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Never returns null. For an unknown key it creates an empty list and stores it, so later
     * calls with the same key see the same list.
     */
    private List<SubjectTalkItemBean> talksOf(String tab) {
        List<SubjectTalkItemBean> talks = tabTalks.get(tab);
        if (talks == null) {
            talks = new ArrayList<>();
            tabTalks.put(tab, talks);
        }
        return talks;
    }

    /**
     * A tab with no entry counts as having more. For example, after clearTab(TAB_LATEST) the entry
     * is gone and hasMore(TAB_LATEST) returns true again, until addTalks or onLoadMoreSuccess
     * stores false.
     */
    private boolean hasMore(String tab) {
        Boolean more = tabHasMore.get(tab);
        return more == null || more.booleanValue();
    }

    /**
     * True only while the fragment exists, its activity is non-null and not finishing, and the
     * fragment is not detached. loadMore checks this before marking a load.
     */
    private boolean isAlive() {
        return lifecycle != null && lifecycle.getActivity() != null && !lifecycle.getActivity().isFinishing()
                && !lifecycle.isDetached();
    }

    /**
     * Builds a clickable tab label. The padding values are raw pixels, so their on-screen size
     * depends on the screen density.
     */
    private static TextView newTab(Context context, String text, View.OnClickListener listener) {
        TextView tab = new TextView(context);
        tab.setText(text);
        tab.setPadding(24, 16, 24, 16);
        tab.setOnClickListener(listener);
        return tab;
    }

    /**
     * The factory is bound to this class. Each makeSJP call records a method's modifiers, name,
     * declaring type, parameter types and names, and return type as a method-execution signature
     * for the join points built later.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("SubjectHelper.java", SubjectHelper.class);
        getSupportMapStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSupportMap", "com.netease.nr.biz.ask.subject.SubjectHelper", "", "", "", "java.util.Map"), 47);
        removeTalkStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeTalk", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.lang.String", "talkId", "", "void"), 61);
        getDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDetail", "com.netease.nr.biz.ask.subject.SubjectHelper", "", "", "", "com.netease.nr.biz.ask.subject.bean.SubjectDetailBean$DataBean"), 68);
        setSubjectIdStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSubjectId", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.lang.String", "subjectId", "", "void"), 75);
        getHeaderViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeaderView", "com.netease.nr.biz.ask.subject.SubjectHelper", "", "", "", "android.view.View"), 82);
        getCurrentTabStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCurrentTab", "com.netease.nr.biz.ask.subject.SubjectHelper", "", "", "", "java.lang.String"), 89);
        getItemIdIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.ask.subject.SubjectHelper", "int", "position", "", "long"), 110);
        onLoadMoreErrorStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoadMoreError", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.lang.String", "tab", "", "void"), 117);
        bindDetailSubjectDetailBeanDataBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindDetail", "com.netease.nr.biz.ask.subject.SubjectHelper", "com.netease.nr.biz.ask.subject.bean.SubjectDetailBean$DataBean", "data", "", "android.view.View"), 124);
        getViewIntViewViewGroupStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", "com.netease.nr.biz.ask.subject.SubjectHelper", "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"), 131);
        getItemViewTypeIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemViewType", "com.netease.nr.biz.ask.subject.SubjectHelper", "int", "position", "", "int"), 145);
        requestSupportContextStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "requestSupport", "com.netease.nr.biz.ask.subject.SubjectHelper", "android.content.Context:java.lang.String", "context:talkId", "", "void"), 152);
        setTalksListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTalks", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.util.List", "talks", "", "void"), 159);
        addTalksListStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addTalks", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.util.List:java.lang.String", "talks:tab", "", "void"), 166);
        onSupportMapLoadedMapStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSupportMapLoaded", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.util.Map", "map", "", "void"), 173);
        switchTabStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "switchTab", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.lang.String", "tab", "", "void"), 180);
        setHasMoreStringBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHasMore", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.lang.String:boolean", "tab:hasMore", "", "void"), 187);
        onLoadMoreSuccessSubjectDetailMoreBeanStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoadMoreSuccess", "com.netease.nr.biz.ask.subject.SubjectHelper", "com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean:java.lang.String", "bean:tab", "", "void"), 194);
        addTalkSubjectTalkItemBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addTalk", "com.netease.nr.biz.ask.subject.SubjectHelper", "com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean", "talk", "", "void"), 201);
        setTextViewStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setText", "com.netease.nr.biz.ask.subject.SubjectHelper", "android.view.View:java.lang.String", "view:text", "", "void"), 208);
        setTextViewStringBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setText", "com.netease.nr.biz.ask.subject.SubjectHelper", "android.view.View:java.lang.String:boolean", "view:text:visible", "", "void"), 215);
        setTabSelectedViewBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTabSelected", "com.netease.nr.biz.ask.subject.SubjectHelper", "android.view.View:boolean", "tab:selected", "", "void"), 222);
        setLoadingBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLoading", "com.netease.nr.biz.ask.subject.SubjectHelper", "boolean", "loading", "", "void"), 229);
        getTalksStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTalks", "com.netease.nr.biz.ask.subject.SubjectHelper", "", "", "", "java.util.List"), 236);
        getItemIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.ask.subject.SubjectHelper", "int", "position", "", "java.lang.Object"), 243);
        isDetailChangedSubjectDetailBeanDataBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDetailChanged", "com.netease.nr.biz.ask.subject.SubjectHelper", "com.netease.nr.biz.ask.subject.bean.SubjectDetailBean$DataBean", "data", "", "boolean"), 264);
        getCountStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.ask.subject.SubjectHelper", "", "", "", "int"), 271);
        showMessageContextStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showMessage", "com.netease.nr.biz.ask.subject.SubjectHelper", "android.content.Context:java.lang.String", "context:message", "", "void"), 278);
        setSupportMapMapStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSupportMap", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.util.Map", "map", "", "void"), 285);
        onSelectStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSelect", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.lang.String", "section", "", "void"), 292);
        onRefreshSuccessSubjectDetailMoreBeanStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRefreshSuccess", "com.netease.nr.biz.ask.subject.SubjectHelper", "com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean:java.lang.String", "bean:tab", "", "void"), 299);
        getContextStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContext", "com.netease.nr.biz.ask.subject.SubjectHelper", "", "", "", "android.content.Context"), 306);
        loadSupportMapStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadSupportMap", "com.netease.nr.biz.ask.subject.SubjectHelper", "", "", "", "void"), 313);
        loadMoreStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadMore", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.lang.String", "tab", "", "void"), 320);
        getLifecycleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLifecycle", "com.netease.nr.biz.ask.subject.SubjectHelper", "", "", "", "android.support.v4.app.Fragment"), 327);
        markSupportedStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "markSupported", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.lang.String", "talkId", "", "void"), 334);
        saveSupportMapStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveSupportMap", "com.netease.nr.biz.ask.subject.SubjectHelper", "", "", "", "void"), 341);
        setCurrentTabStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCurrentTab", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.lang.String", "tab", "", "void"), 348);
        getSectionStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSection", "com.netease.nr.biz.ask.subject.SubjectHelper", "", "", "", "java.lang.String"), 355);
        clearTabStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clearTab", "com.netease.nr.biz.ask.subject.SubjectHelper", "java.lang.String", "tab", "", "void"), 362);
    }

    /**
     * Returns whatever aroundExecution hands back, cast to a map.
     */
    public Map<String, Object> getSupportMap() {
        JoinPoint point = Factory.makeJP(getSupportMapStaticPart, this, this);
        return (Map<String, Object>) PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperOtherCall(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the supportMap field itself, the same map that markSupported writes into and getView
     * reads.
     */
    static final Map<String, Object> apply(SubjectHelper helper, JoinPoint point) {
        return helper.supportMap;
    }

    /**
     * Removes the talk from every tab, then redraws.
     */
    public void removeTalk(String talkId) {
        JoinPoint point = Factory.makeJP(removeTalkStringStaticPart, this, this, talkId);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperStringDCall(new Object[]{this, talkId, point}).linkClosureAndJoinPoint(69648));
    }

    static final void apply(SubjectHelper helper, String talkId, JoinPoint point) {
        // Checks both tab lists and any others created by talksOf, so a talk shown under hot and
        // latest disappears from both.
        for (List<SubjectTalkItemBean> talks : helper.tabTalks.values()) {
            // Walks backwards so that removing an item does not shift the items still to be
            // checked. For example, with ids [a, b, a] and talkId a, i=2 is removed, i=1 is kept,
            // and i=0 is removed, leaving [b].
            for (int i = talks.size() - 1; i >= 0; i--) {
                if (TextUtils.equals(talkId, talks.get(i).getTalkId())) {
                    talks.remove(i);
                }
            }
        }
        // Redraws even when nothing matched.
        helper.notifyDataSetChanged();
    }

    public SubjectDetailBean.DataBean getDetail() {
        JoinPoint point = Factory.makeJP(getDetailStaticPart, this, this);
        return (SubjectDetailBean.DataBean) PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperICall(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the detail last stored by bindDetail, or null before the first bindDetail.
     */
    static final SubjectDetailBean.DataBean bind(SubjectHelper helper, JoinPoint point) {
        return helper.detail;
    }

    /**
     * Records the subject id and empties both tabs when it changes.
     */
    public void setSubjectId(String subjectId) {
        JoinPoint point = Factory.makeJP(setSubjectIdStringStaticPart, this, this, subjectId);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperStringICall(new Object[]{this, subjectId, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Resets only when the id actually changes. TextUtils.equals treats two nulls as equal, so
     * setting the same id twice, or null twice, keeps the loaded talks and their has-more flags.
     */
    static final void bind(SubjectHelper helper, String subjectId, JoinPoint point) {
        if (!TextUtils.equals(subjectId, helper.subjectId)) {
            helper.subjectId = subjectId;
            helper.clearTab(TAB_HOT);
            helper.clearTab(TAB_LATEST);
        }
    }

    public View getHeaderView() {
        JoinPoint point = Factory.makeJP(getHeaderViewStaticPart, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperKCall(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the header the first time it is called and only refreshes its selection states on
     * later calls. Callers depend on this to repaint the selected tab and section.
     */
    static final View build(SubjectHelper helper, JoinPoint point) {
        // The two sections (talks, news) over the two tabs of talks (hot, latest).
        if (helper.headerView == null) {
            // The header is a vertical column: the row of section labels above the row of tab
            // labels.
            LinearLayout header = new LinearLayout(helper.context);
            header.setOrientation(LinearLayout.VERTICAL);
            LinearLayout sections = new LinearLayout(helper.context);
            // Each label's click handler receives this helper so it can call back into it.
            helper.talkSection = newTab(helper.context, "话题", new TalkTabClickHandler(helper));
            helper.newsSection = newTab(helper.context, "新闻", new NewsTabClickHandler(helper));
            sections.addView(helper.talkSection);
            sections.addView(helper.newsSection);
            LinearLayout tabs = new LinearLayout(helper.context);
            helper.hotTab = newTab(helper.context, "最热", new HotTabClickHandler(helper));
            helper.latestTab = newTab(helper.context, "最新", new LatestTabClickHandler(helper));
            tabs.addView(helper.hotTab);
            tabs.addView(helper.latestTab);
            header.addView(sections);
            header.addView(tabs);
            helper.headerView = header;
        }
        // Runs on every call, not only on the first. It marks exactly one section and one tab as
        // selected, according to the current section and currentTab fields.
        helper.setTabSelected(helper.talkSection, SECTION_TALK.equals(helper.section));
        helper.setTabSelected(helper.newsSection, SECTION_NEWS.equals(helper.section));
        helper.setTabSelected(helper.hotTab, TAB_HOT.equals(helper.currentTab));
        helper.setTabSelected(helper.latestTab, TAB_LATEST.equals(helper.currentTab));
        return helper.headerView;
    }

    public String getCurrentTab() {
        JoinPoint point = Factory.makeJP(getCurrentTabStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperObjectCall(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the current tab key, TAB_HOT until setCurrentTab accepts another.
     */
    static final String fetch(SubjectHelper helper, JoinPoint point) {
        return helper.currentTab;
    }

    @Override
    public long getItemId(int position) {
        JoinPoint point = Factory.makeJP(getItemIdIntStaticPart, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperIntLongCall(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The item id is simply the row position, so the footer row gets an id too, one past the last
     * talk.
     */
    static final long fetch(SubjectHelper helper, int position, JoinPoint point) {
        return position;
    }

    public void onLoadMoreError(String tab) {
        JoinPoint point = Factory.makeJP(onLoadMoreErrorStringStaticPart, this, this, tab);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperStringCCall(new Object[]{this, tab, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Clears loading for any tab but redraws only if the failed tab is on screen. hasMore is left
     * as it was, so when the footer is drawn again with loading false, getView calls loadMore once
     * more.
     */
    static final void fetch(SubjectHelper helper, String tab, JoinPoint point) {
        helper.setLoading(false);
        if (TextUtils.equals(tab, helper.currentTab)) {
            helper.notifyDataSetChanged();
        }
    }

    /**
     * Stores a new detail (emptying both tabs) and returns the header view.
     */
    public View bindDetail(SubjectDetailBean.DataBean data) {
        JoinPoint point = Factory.makeJP(bindDetailSubjectDetailBeanDataBeanStaticPart, this, this, data);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperDataBeanCall(new Object[]{this, data, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the header in every case, including when the same bean object is passed again. Both
     * tabs are emptied only when isDetailChanged reports a different object.
     */
    static final View handle(SubjectHelper helper, SubjectDetailBean.DataBean data, JoinPoint point) {
        // A new detail starts both tabs over; the header shows it.
        if (helper.isDetailChanged(data)) {
            helper.detail = data;
            helper.clearTab(TAB_HOT);
            helper.clearTab(TAB_LATEST);
        }
        return helper.getHeaderView();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JoinPoint point = Factory.makeJP(getViewIntViewViewGroupStaticPart, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperViewGroupCall(new Object[]{this, Conversions.intObject(position), convertView, parent, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the footer for the position just after the last talk, and a talk row for every
     * earlier position.
     */
    static final View handle(SubjectHelper helper, int position, View convertView, ViewGroup parent, JoinPoint point) {
        if (helper.getItemViewType(position) == TYPE_FOOTER) {
            // Reuses the recycled view only if it is a TextView. Talk rows are LinearLayouts, so
            // they are never reused as footers.
            TextView footer = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            // Shows "..." while a page is loading and nothing otherwise.
            footer.setText(helper.loading ? "..." : "");
            footer.setPadding(24, 24, 24, 24);
            // Drawing the footer is what asks for the next page. Once loading is set, redraws
            // during the load do not ask again, and a tab whose has-more flag is false never asks.
            if (!helper.loading && helper.hasMore(helper.currentTab)) {
                helper.loadMore(helper.currentTab);
            }
            return footer;
        }
        SubjectViewHolder holder;
        // A recycled row is reused only if its tag holds a holder. The footer's TextView carries
        // no holder tag, so it falls through and a new row is built.
        if (convertView != null && convertView.getTag() instanceof SubjectViewHolder) {
            holder = (SubjectViewHolder) convertView.getTag();
        } else {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(24, 16, 24, 16);
            holder = new SubjectViewHolder();
            row.addView(holder.setContentView(new TextView(parent.getContext())));
            LinearLayout bar = new LinearLayout(parent.getContext());
            bar.addView(holder.setSupportIconView(new ImageView(parent.getContext())));
            bar.addView(holder.setSupportCountView(new TextView(parent.getContext())));
            row.addView(bar);
            // The tag carries the holder, so the next recycle of this row can skip building its
            // views again.
            row.setTag(holder);
            convertView = row;
        }
        // getItem returns null outside the current tab's list. Here the position is always below
        // the list size, because the footer branch above already handled the last position.
        SubjectTalkItemBean bean = (SubjectTalkItemBean) helper.getItem(position);
        String talkId = bean.getTalkId();
        // A talk counts as supported only if its stored value equals Boolean.TRUE. A missing id,
        // or any other stored value, leaves the icon unselected.
        boolean supported = helper.supportMap != null && Boolean.TRUE.equals(helper.supportMap.get(talkId));
        // Long content folds to three lines; a tap unfolds it, another folds it again.
        holder.content.setText(bean.getContent());
        // Integer.MAX_VALUE lifts the limit for an expanded talk. Otherwise the text is cut at
        // three lines.
        holder.content.setMaxLines(bean.isContentExpanded() ? Integer.MAX_VALUE : 3);
        holder.content.setOnClickListener(bean.isContentExpanded()
                ? new CollapseContentClickHandler(helper, bean) : new ExpandContentClickHandler(helper, bean));
        holder.supportCount.setText(String.valueOf(bean.getSupportCount()));
        // The selected state on the icon and the count is how a supported talk is drawn
        // differently from the others.
        holder.supportIcon.setSelected(supported);
        holder.supportCount.setSelected(supported);
        // A tap on the row opens the talk's own page.
        convertView.setOnClickListener(new TalkDetailClickHandler(helper, bean, position));
        return convertView;
    }

    @Override
    public int getItemViewType(int position) {
        JoinPoint point = Factory.makeJP(getItemViewTypeIntStaticPart, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperIntCall(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Positions before the end of the current tab's list are talks, and the next one is the
     * footer. For example, with 5 talks, positions 0 to 4 return TYPE_TALK and position 5 returns
     * TYPE_FOOTER.
     */
    static final int handle(SubjectHelper helper, int position, JoinPoint point) {
        return position < helper.talksOf(helper.currentTab).size() ? TYPE_TALK : TYPE_FOOTER;
    }

    public void requestSupport(Context context, String talkId) {
        JoinPoint point = Factory.makeJP(requestSupportContextStringStaticPart, this, this, context, talkId);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperContextStringCall(new Object[]{this, context, talkId, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Marks the talk and saves the map. A null context or an empty id changes nothing.
     */
    static final void handle(SubjectHelper helper, Context context, String talkId, JoinPoint point) {
        // The support stays marked across visits: the map is written to the cache.
        if (context == null || TextUtils.isEmpty(talkId)) {
            return;
        }
        // Marking comes before saving so that the copy written by saveSupportMap already contains
        // this talk.
        helper.markSupported(talkId);
        helper.saveSupportMap();
    }

    public void setTalks(List<SubjectTalkItemBean> talks) {
        JoinPoint point = Factory.makeJP(setTalksListStaticPart, this, this, talks);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperListCall(new Object[]{this, talks, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Replaces the list of the tab shown now. Through addTalks, an empty or null page also sets
     * that tab's has-more flag to false.
     */
    static final void handle(SubjectHelper helper, List talks, JoinPoint point) {
        helper.talksOf(helper.currentTab).clear();
        helper.addTalks(talks, helper.currentTab);
    }

    public void addTalks(List<SubjectTalkItemBean> talks, String tab) {
        JoinPoint point = Factory.makeJP(addTalksListStringStaticPart, this, this, talks, tab);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperListStringCall(new Object[]{this, talks, tab, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Appends the page to the named tab. The has-more flag becomes true only for a non-empty page.
     * For example, addTalks([], TAB_HOT) leaves the list unchanged and sets hot's flag to false,
     * which removes its footer.
     */
    static final void handle(SubjectHelper helper, List talks, String tab, JoinPoint point) {
        if (talks != null) {
            helper.talksOf(tab).addAll(talks);
        }
        helper.setHasMore(tab, talks != null && !talks.isEmpty());
        helper.notifyDataSetChanged();
    }

    /**
     * Merges the supports read from the cache with those already held.
     */
    public void onSupportMapLoaded(Map<String, Object> map) {
        JoinPoint point = Factory.makeJP(onSupportMapLoadedMapStaticPart, this, this, map);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperMapCall(new Object[]{this, map, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null map leaves everything unchanged.
     */
    static final void handle(SubjectHelper helper, Map map, JoinPoint point) {
        // The cached supports join those made since the screen opened.
        if (map != null) {
            // Entries already held in memory are added last, so they win on any shared id. For
            // example, cached {a} and memory {b} give {a, b}. Because the result is a fresh map,
            // later calls to markSupported never write into the cache's own object.
            Map<String, Object> merged = new HashMap<String, Object>(map);
            if (helper.supportMap != null) {
                merged.putAll(helper.supportMap);
            }
            helper.setSupportMap(merged);
        }
    }

    /**
     * Shows the given tab and loads its first page if it has none yet.
     */
    public void switchTab(String tab) {
        JoinPoint point = Factory.makeJP(switchTabStringStaticPart, this, this, tab);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperStringCall(new Object[]{this, tab, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Switches the tab, repaints the tab labels through getHeaderView, and redraws the list.
     */
    static final void handle(SubjectHelper helper, String tab, JoinPoint point) {
        // A tab whose talks are already here shows them; an empty one loads its first page.
        helper.setCurrentTab(tab);
        helper.getHeaderView();
        helper.notifyDataSetChanged();
        // Loads only when the tab holds no talks and may still have more. For example, on the
        // first visit to latest its list is empty and it has no flag, so loadMore(TAB_LATEST)
        // runs.
        if (helper.talksOf(tab).isEmpty() && helper.hasMore(tab)) {
            helper.loadMore(tab);
        }
    }

    public void setHasMore(String tab, boolean hasMore) {
        JoinPoint point = Factory.makeJP(setHasMoreStringBooleanStaticPart, this, this, tab, Conversions.booleanObject(hasMore));
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperStringFlagCall(new Object[]{this, tab, Conversions.booleanObject(hasMore), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores the flag explicitly, even when it is true. Only clearTab removes the entry.
     */
    static final void handle(SubjectHelper helper, String tab, boolean hasMore, JoinPoint point) {
        helper.tabHasMore.put(tab, Boolean.valueOf(hasMore));
    }

    /**
     * Records that a page request succeeded and redraws if that tab is on screen.
     */
    public void onLoadMoreSuccess(SubjectDetailMoreBean bean, String tab) {
        JoinPoint point = Factory.makeJP(onLoadMoreSuccessSubjectDetailMoreBeanStringStaticPart, this, this, bean, tab);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperMoreBeanCall(new Object[]{this, bean, tab, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Adds no talks. The page's items go in through setTalks or addTalks, and this method only
     * clears loading and sets has-more from whether a bean arrived.
     */
    static final void handle(SubjectHelper helper, SubjectDetailMoreBean bean, String tab, JoinPoint point) {
        // StringHandler only hands on a reply with code "1"; the tab keeps loading further pages.
        helper.setLoading(false);
        helper.setHasMore(tab, bean != null);
        if (TextUtils.equals(tab, helper.currentTab)) {
            helper.notifyDataSetChanged();
        }
    }

    public void addTalk(SubjectTalkItemBean talk) {
        JoinPoint point = Factory.makeJP(addTalkSubjectTalkItemBeanStaticPart, this, this, talk);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperTalkItemCall(new Object[]{this, talk, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null talk is ignored and causes no redraw.
     */
    static final void handle(SubjectHelper helper, SubjectTalkItemBean talk, JoinPoint point) {
        // A talk just published goes first in the latest tab.
        if (talk != null) {
            // Inserting at 0 puts the new talk first in the latest tab. Its has-more flag is left
            // unchanged.
            helper.talksOf(TAB_LATEST).add(0, talk);
            helper.notifyDataSetChanged();
        }
    }

    public void setText(View view, String text) {
        JoinPoint point = Factory.makeJP(setTextViewStringStaticPart, this, this, view, text);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperViewStringCall(new Object[]{this, view, text, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the three-argument form with visible set to true, so the view is hidden only when the
     * text is empty.
     */
    static final void handle(SubjectHelper helper, View view, String text, JoinPoint point) {
        helper.setText(view, text, true);
    }

    public void setText(View view, String text, boolean visible) {
        JoinPoint point = Factory.makeJP(setTextViewStringBooleanStaticPart, this, this, new Object[]{view, text, Conversions.booleanObject(visible)});
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperViewStringFlagCall(new Object[]{this, view, text, Conversions.booleanObject(visible), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sets the text on text views. Any non-null view is shown only when visible is true and the
     * text is non-empty. For example, ("", true) gives GONE, and ("x", false) gives GONE.
     */
    static final void handle(SubjectHelper helper, View view, String text, boolean visible, JoinPoint point) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
        if (view != null) {
            view.setVisibility(visible && !TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
        }
    }

    public void setTabSelected(View tab, boolean selected) {
        JoinPoint point = Factory.makeJP(setTabSelectedViewBooleanStaticPart, this, this, tab, Conversions.booleanObject(selected));
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperViewFlagCall(new Object[]{this, tab, Conversions.booleanObject(selected), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null tab is skipped, which covers calls made before build has created the labels.
     */
    static final void handle(SubjectHelper helper, View tab, boolean selected, JoinPoint point) {
        if (tab != null) {
            tab.setSelected(selected);
        }
    }

    public void setLoading(boolean loading) {
        JoinPoint point = Factory.makeJP(setLoadingBooleanStaticPart, this, this, Conversions.booleanObject(loading));
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperBooleanCall(new Object[]{this, Conversions.booleanObject(loading), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only stores the flag. The footer picks it up the next time it is drawn.
     */
    static final void handle(SubjectHelper helper, boolean loading, JoinPoint point) {
        helper.loading = loading;
    }

    public List<SubjectTalkItemBean> getTalks() {
        JoinPoint point = Factory.makeJP(getTalksStaticPart, this, this);
        return (List<SubjectTalkItemBean>) PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperJCall(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the live list of the current tab, not a copy, so changes made through it show after
     * the next redraw.
     */
    static final List<SubjectTalkItemBean> load(SubjectHelper helper, JoinPoint point) {
        return helper.talksOf(helper.currentTab);
    }

    @Override
    public Object getItem(int position) {
        JoinPoint point = Factory.makeJP(getItemIntStaticPart, this, this, Conversions.intObject(position));
        return PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperIntBReturnCall(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null for a negative position or one at or past the end of the list, which covers the
     * footer position.
     */
    static final Object query(SubjectHelper helper, int position, JoinPoint point) {
        List<SubjectTalkItemBean> talks = helper.talksOf(helper.currentTab);
        return position >= 0 && position < talks.size() ? talks.get(position) : null;
    }

    public boolean isDetailChanged(SubjectDetailBean.DataBean data) {
        JoinPoint point = Factory.makeJP(isDetailChangedSubjectDetailBeanDataBeanStaticPart, this, this, data);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperDataBeanFlagCall(new Object[]{this, data, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Uses reference comparison, so a freshly parsed bean with identical content still counts as
     * changed and empties both tabs.
     */
    static final boolean query(SubjectHelper helper, SubjectDetailBean.DataBean data, JoinPoint point) {
        return data != helper.detail;
    }

    @Override
    public int getCount() {
        JoinPoint point = Factory.makeJP(getCountStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperIntBCall(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The number of rows in the current tab, including the footer row while more pages may follow.
     */
    static final int query(SubjectHelper helper, JoinPoint point) {
        // The talks of the current tab, and one footer row while more can be loaded.
        List<SubjectTalkItemBean> talks = helper.talksOf(helper.currentTab);
        // An empty tab returns 0 even if more could be loaded, so it shows no footer; switchTab
        // starts its first load instead. For example, 5 talks with has-more true give 6, and with
        // has-more false give 5.
        return talks.isEmpty() ? 0 : talks.size() + (helper.hasMore(helper.currentTab) ? 1 : 0);
    }

    public void showMessage(Context context, String message) {
        JoinPoint point = Factory.makeJP(showMessageContextStringStaticPart, this, this, context, message);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperContextStringBCall(new Object[]{this, context, message, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shows a short toast, but only when a context is given and the message is non-empty.
     */
    static final void query(SubjectHelper helper, Context context, String message, JoinPoint point) {
        if (context != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public void setSupportMap(Map<String, Object> map) {
        JoinPoint point = Factory.makeJP(setSupportMapMapStaticPart, this, this, map);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperMapBCall(new Object[]{this, map, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null map is replaced by an empty one, so readers of supportMap do not have to check for
     * null after this call.
     */
    static final void query(SubjectHelper helper, Map map, JoinPoint point) {
        helper.supportMap = map != null ? map : new HashMap<String, Object>();
        helper.notifyDataSetChanged();
    }

    public void onSelect(String section) {
        JoinPoint point = Factory.makeJP(onSelectStringStaticPart, this, this, section);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperStringActionCall(new Object[]{this, section, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Switches the section and repaints the header labels.
     */
    static final void query(SubjectHelper helper, String section, JoinPoint point) {
        // Any value other than the two section keys is ignored, and the section stays as it was.
        if (!SECTION_TALK.equals(section) && !SECTION_NEWS.equals(section)) {
            return;
        }
        helper.section = section;
        helper.getHeaderView();
        helper.notifyDataSetChanged();
    }

    public void onRefreshSuccess(SubjectDetailMoreBean bean, String tab) {
        JoinPoint point = Factory.makeJP(onRefreshSuccessSubjectDetailMoreBeanStringStaticPart, this, this, bean, tab);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperMoreBeanBCall(new Object[]{this, bean, tab, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Empties the tab first, then shares the has-more and loading handling with a page load.
     */
    static final void query(SubjectHelper helper, SubjectDetailMoreBean bean, String tab, JoinPoint point) {
        // A refreshed first page replaces what the tab held.
        helper.talksOf(tab).clear();
        helper.onLoadMoreSuccess(bean, tab);
    }

    public Context getContext() {
        JoinPoint point = Factory.makeJP(getContextStaticPart, this, this);
        return (Context) PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperLCall(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the activity context captured in the constructor, possibly null.
     */
    static final Context read(SubjectHelper helper, JoinPoint point) {
        return helper.context;
    }

    public void loadSupportMap() {
        JoinPoint point = Factory.makeJP(loadSupportMapStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperFCall(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Queues a cache read of the supports and passes the result on only while the host fragment is
     * still usable.
     */
    static final void refresh(SubjectHelper helper, JoinPoint point) {
        // Read off the main thread; MapHandler hands the map over while the screen is alive.
        if (helper.context == null) {
            return;
        }
        // The task keeps only the application context, which stays valid after the activity is
        // gone.
        final Context appContext = helper.context.getApplicationContext();
        Callable<Map<String, Object>> read = () -> {
            Object cached = ObjectCacheHelper.load(appContext, SUPPORT_CACHE_KEY);
            // A missing entry or a value that is not a Map becomes an empty map, so the read never
            // yields null.
            return cached instanceof Map ? (Map<String, Object>) cached : new HashMap<String, Object>();
        };
        // MapHandler of this package serves SubjectItemAspect; the same hand-over is written here.
        final SubjectHelper target = helper;
        Core.task().call(read).enqueue(new com.netease.cm.core.call.ApiCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> result) {
                Fragment host = target.getLifecycle();
                // The same conditions as isAlive, read through getLifecycle. A result that arrives
                // after the screen has closed is dropped.
                if (host == null || host.getActivity() == null || host.getActivity().isFinishing() || host.isDetached()) {
                    return;
                }
                target.onSupportMapLoaded(result);
            }
        });
    }

    public void loadMore(String tab) {
        JoinPoint point = Factory.makeJP(loadMoreStringStaticPart, this, this, tab);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperStringFCall(new Object[]{this, tab, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores the call while any load is running, when the tab has no more pages, or when the
     * fragment is no longer usable.
     */
    static final void refresh(SubjectHelper helper, String tab, JoinPoint point) {
        // The host sends the page request for the tab; its reply comes back through onLoadMoreSuccess
        // or onLoadMoreError.
        if (helper.loading || !helper.hasMore(tab) || !helper.isAlive()) {
            return;
        }
        // Setting loading makes the footer show "..." and makes later calls return early until
        // onLoadMoreSuccess or onLoadMoreError clears it.
        helper.setLoading(true);
    }

    public Fragment getLifecycle() {
        JoinPoint point = Factory.makeJP(getLifecycleStaticPart, this, this);
        return (Fragment) PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperHCall(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the fragment given to the constructor.
     */
    static final Fragment reset(SubjectHelper helper, JoinPoint point) {
        return helper.lifecycle;
    }

    public void markSupported(String talkId) {
        JoinPoint point = Factory.makeJP(markSupportedStringStaticPart, this, this, talkId);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperStringHCall(new Object[]{this, talkId, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * An empty id is ignored. A null map is replaced before the put, so the talk is always
     * recorded after a non-empty id.
     */
    static final void reset(SubjectHelper helper, String talkId, JoinPoint point) {
        if (TextUtils.isEmpty(talkId)) {
            return;
        }
        if (helper.supportMap == null) {
            helper.supportMap = new HashMap<>();
        }
        helper.supportMap.put(talkId, Boolean.TRUE);
    }

    public void saveSupportMap() {
        JoinPoint point = Factory.makeJP(saveSupportMapStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperGCall(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Writes the supports to the cache asynchronously.
     */
    static final void select(SubjectHelper helper, JoinPoint point) {
        // A copy is written, so supports made meanwhile don't race the write.
        helper.supportCacheMap = helper.supportMap != null ? new HashMap<String, Object>(helper.supportMap) : new HashMap<String, Object>();
        if (helper.context == null) {
            return;
        }
        final Context appContext = helper.context.getApplicationContext();
        final Map<String, Object> copy = helper.supportCacheMap;
        // The cast gives the lambda its Runnable target type, so the save is queued as a task with
        // no result. The task writes the copy, never the live map.
        Core.task().call((Runnable) () -> ObjectCacheHelper.save(appContext, SUPPORT_CACHE_KEY, copy)).enqueue();
    }

    public void setCurrentTab(String tab) {
        JoinPoint point = Factory.makeJP(setCurrentTabStringStaticPart, this, this, tab);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperStringGCall(new Object[]{this, tab, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only the two tab keys are accepted. Any other value leaves currentTab unchanged.
     */
    static final void select(SubjectHelper helper, String tab, JoinPoint point) {
        if (TAB_HOT.equals(tab) || TAB_LATEST.equals(tab)) {
            helper.currentTab = tab;
        }
    }

    public String getSection() {
        JoinPoint point = Factory.makeJP(getSectionStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperReturnECall(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the current section key, SECTION_TALK until onSelect accepts another.
     */
    static final String update(SubjectHelper helper, JoinPoint point) {
        return helper.section;
    }

    public void clearTab(String tab) {
        JoinPoint point = Factory.makeJP(clearTabStringStaticPart, this, this, tab);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectHelperStringECall(new Object[]{this, tab, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Empties the tab's list and removes its has-more flag, so the tab again counts as having more
     * and can load its first page.
     */
    static final void update(SubjectHelper helper, String tab, JoinPoint point) {
        helper.talksOf(tab).clear();
        helper.tabHasMore.remove(tab);
        helper.notifyDataSetChanged();
    }

    /** The views of one talk row. */
    public static class SubjectViewHolder {

        /**
         * One static part per setter of the holder, set by the holder's own static initializer.
         */
        private static JoinPoint.StaticPart setNewsTitleViewTextViewStaticPart;
        private static JoinPoint.StaticPart setNewsImageViewImageViewStaticPart;
        private static JoinPoint.StaticPart setSupportCountViewTextViewStaticPart;
        private static JoinPoint.StaticPart setNewsCardViewCardViewStaticPart;
        private static JoinPoint.StaticPart setSupportIconViewImageViewStaticPart;
        private static JoinPoint.StaticPart setContentViewTextViewStaticPart;
        /**
         * getView fills content, supportCount and supportIcon. The news views are set only through
         * their own setters.
         */
        TextView content;
        TextView supportCount;
        TextView newsTitle;
        ImageView supportIcon;
        ImageView newsImage;
        CardView newsCard;

        static {
            initStaticParts();
        }


        /**
         * Works like the outer class's initStaticParts, but for the holder's setters.
         */
        private static void initStaticParts() {
            Factory factory = new Factory("SubjectHelper.java", SubjectHelper.SubjectViewHolder.class);
            setNewsTitleViewTextViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNewsTitleView", "com.netease.nr.biz.ask.subject.SubjectHelper$SubjectViewHolder", "android.widget.TextView", "view", "", "android.widget.TextView"), 54);
            setNewsImageViewImageViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNewsImageView", "com.netease.nr.biz.ask.subject.SubjectHelper$SubjectViewHolder", "android.widget.ImageView", "view", "", "android.widget.ImageView"), 96);
            setSupportCountViewTextViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSupportCountView", "com.netease.nr.biz.ask.subject.SubjectHelper$SubjectViewHolder", "android.widget.TextView", "view", "", "android.widget.TextView"), 103);
            setNewsCardViewCardViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNewsCardView", "com.netease.nr.biz.ask.subject.SubjectHelper$SubjectViewHolder", "android.support.v7.widget.CardView", "view", "", "android.support.v7.widget.CardView"), 138);
            setSupportIconViewImageViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSupportIconView", "com.netease.nr.biz.ask.subject.SubjectHelper$SubjectViewHolder", "android.widget.ImageView", "view", "", "android.widget.ImageView"), 250);
            setContentViewTextViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.netease.nr.biz.ask.subject.SubjectHelper$SubjectViewHolder", "android.widget.TextView", "view", "", "android.widget.TextView"), 257);
        }

        /**
         * Each setter stores the view and returns it, which lets getView create, store and attach
         * a view in one addView call.
         */
        public TextView setNewsTitleView(TextView view) {
            JoinPoint point = Factory.makeJP(setNewsTitleViewTextViewStaticPart, this, this, view);
            return (TextView) PatchDispatcher.aspectOf().aroundExecution(new SubjectViewHolderTextDCall(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Stores the news title view and returns the same object.
         */
        static final TextView apply(SubjectViewHolder holder, TextView view, JoinPoint point) {
            holder.newsTitle = view;
            return view;
        }

        public ImageView setNewsImageView(ImageView view) {
            JoinPoint point = Factory.makeJP(setNewsImageViewImageViewStaticPart, this, this, view);
            return (ImageView) PatchDispatcher.aspectOf().aroundExecution(new SubjectViewHolderImageCCall(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Stores the news image view and returns it.
         */
        static final ImageView fetch(SubjectViewHolder holder, ImageView view, JoinPoint point) {
            holder.newsImage = view;
            return view;
        }

        public TextView setSupportCountView(TextView view) {
            JoinPoint point = Factory.makeJP(setSupportCountViewTextViewStaticPart, this, this, view);
            return (TextView) PatchDispatcher.aspectOf().aroundExecution(new SubjectViewHolderTextCCall(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Stores the support-count view. getView sets its text and selected state.
         */
        static final TextView fetch(SubjectViewHolder holder, TextView view, JoinPoint point) {
            holder.supportCount = view;
            return view;
        }

        public CardView setNewsCardView(CardView view) {
            JoinPoint point = Factory.makeJP(setNewsCardViewCardViewStaticPart, this, this, view);
            return (CardView) PatchDispatcher.aspectOf().aroundExecution(new SubjectViewHolderCardViewCall(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Stores the news card and returns it.
         */
        static final CardView handle(SubjectViewHolder holder, CardView view, JoinPoint point) {
            holder.newsCard = view;
            return view;
        }

        public ImageView setSupportIconView(ImageView view) {
            JoinPoint point = Factory.makeJP(setSupportIconViewImageViewStaticPart, this, this, view);
            return (ImageView) PatchDispatcher.aspectOf().aroundExecution(new SubjectViewHolderImageViewCall(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Stores the support icon. getView sets its selected state from the support map.
         */
        static final ImageView query(SubjectViewHolder holder, ImageView view, JoinPoint point) {
            holder.supportIcon = view;
            return view;
        }

        public TextView setContentView(TextView view) {
            JoinPoint point = Factory.makeJP(setContentViewTextViewStaticPart, this, this, view);
            return (TextView) PatchDispatcher.aspectOf().aroundExecution(new SubjectViewHolderTextCall(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Stores the content view. getView sets its text, line limit and click listener.
         */
        static final TextView query(SubjectViewHolder holder, TextView view, JoinPoint point) {
            holder.content = view;
            return view;
        }

    }
}
