/*
 * Shows the league table in a ListView: when the view is first created it sends a GET for
 * NewarchConstants.BASE_URL plus STANDING_LIST_PATH, and each reply that has teams is kept in
 * standingList and given to the adapter. Each woven method builds a join point from its static
 * part, packs itself, its arguments and that join point into an Object[] closure state, and hands
 * the closure to PatchDispatcher. The static ...Body methods take the fragment as their first
 * parameter in place of this. The static initializer fills the static parts before any instance
 * call can need them.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.news.list.other.csl.bean.CSLStandingListBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The standings page of the league (second page of CSLRaceActivity): the table of the teams,
 * asked for once on NewarchConstants.BASE_URL and parsed by CSLStandingsListFragment$1. Every
 * method body is woven: the public method hands a closure to the patch dispatcher, which runs the
 * static body.
 */
public class CSLStandingsListFragment extends BaseFragment implements ResponseListener<CSLStandingListBean> {

    /**
     * Appended to NewarchConstants.BASE_URL in firstFlagBody to form the request URL.
     */
    static final String STANDING_LIST_PATH = "csl/standingList";

    private static JoinPoint.StaticPart getContentViewLayoutJp;
    private static JoinPoint.StaticPart onCreateJp;
    private static JoinPoint.StaticPart onViewCreatedJp;
    private static JoinPoint.StaticPart createRequestJp;
    private static JoinPoint.StaticPart isLoadedJp;
    private static JoinPoint.StaticPart onStandingListJp;
    private static JoinPoint.StaticPart applyListThemeJp;

    private ListView listView;
    private CSLListAdapter adapter;
    /**
     * Last reply that had teams, held on the fragment so that a recreated view can show it again
     * without a new request; firstCheckBody tests it.
     */
    private CSLStandingListBean standingList;

    static {
        // Runs at class load, so no method ever passes a null static part to Factory.makeJP.
        initJoinPoints();
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.biz_csl_standings_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Packs the fragment, the bundle and the join point, in that order, as the closure's
        // state.
        JoinPoint point = Factory.makeJP(onCreateJp, this, this, savedInstanceState);
        PatchDispatcher.getInstance().proceedOuter(new CSLStandingsBundleBClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void secondBundleBody(CSLStandingsListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // Passes the same three values, in the same order, to the inner dispatch.
        PatchDispatcher.getInstance().proceedInner(new CSLStandingsBundleAClosure(new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void firstBundleBody(CSLStandingsListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedJp, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().proceedOuter(new CSLStandingsViewBundleBClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void secondViewBundleBody(CSLStandingsListFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new CSLStandingsViewBundleAClosure(new Object[]{fragment, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /** A view made again shows the table already loaded; only a first view asks for it. */
    static final void firstViewBundleBody(CSLStandingsListFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.listView = (ListView) view.findViewById(R.id.listview);
        // The adapter is created before any data arrives, so standingListBody can fill it either
        // from a reply or from the kept table.
        fragment.adapter = new CSLListAdapter(view.getContext());
        fragment.listView.setAdapter(fragment.adapter);
        // Themes the first view; later theme changes arrive through onApplyTheme.
        fragment.applyListTheme(ThemeSettingsHelper.getInstance(), fragment.listView);
        if (fragment.isLoaded()) {
            // Shows the kept bean again; it passes standingListBody's check, and the same data is
            // set once more.
            fragment.onStandingList(fragment.standingList);
        } else {
            // Passing true attaches the parser CSLStandingsListFragment$1, and the fragment gets
            // the reply through onResponse or onErrorResponse.
            CommonRequest request = fragment.createRequest(true);
            request.setListener(fragment);
            fragment.sendRequest(request);
        }
    }

    /** The request of the table; parsed by CSLStandingsListFragment$1 when parsed is true. */
    protected CommonRequest createRequest(boolean parsed) {
        JoinPoint point = Factory.makeJP(createRequestJp, this, this, Conversions.booleanObject(parsed));
        // The boolean is boxed with Conversions so that it fits in the Object[] state, and the
        // dispatcher's Object result is cast back to CommonRequest.
        return (CommonRequest) PatchDispatcher.getInstance().proceedOuter(new CSLStandingsBooleanBSetClosure(new Object[]{this, Conversions.booleanObject(parsed), point}).linkClosureAndJoinPoint(69648));
    }

    static final Object secondFlagBody(CSLStandingsListFragment fragment, boolean parsed, JoinPoint point) {
        return PatchDispatcher.getInstance().proceedInner(new CSLStandingsBooleanAClosure(new Object[]{fragment, Conversions.booleanObject(parsed), point}).linkClosureAndJoinPoint(69648));
    }

    static final Object firstFlagBody(CSLStandingsListFragment fragment, boolean parsed, JoinPoint point) {
        // With parsed false the request carries no parser and is given null instead.
        return new CommonRequest(RequestFactory.createGetRequest(NewarchConstants.BASE_URL + STANDING_LIST_PATH, null),
                parsed ? new CSLStandingsListFragment$1(fragment) : null);
    }

    /** Whether the table was loaded. */
    protected boolean isLoaded() {
        JoinPoint point = Factory.makeJP(isLoadedJp, this, this);
        // The dispatcher returns an Object, which is unboxed here to a boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedOuter(new CSLStandingsBooleanBClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean secondCheckBody(CSLStandingsListFragment fragment, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new CSLStandingsBooleanCClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean firstCheckBody(CSLStandingsListFragment fragment, JoinPoint point) {
        // True only for a non-null bean whose order list is non-null and holds at least one team;
        // a stored bean always passes, because standingListBody stores only such beans.
        return fragment.standingList != null && fragment.standingList.getOrderList() != null
                && !fragment.standingList.getOrderList().isEmpty();
    }

    @Override
    public void onResponse(int requestId, CSLStandingListBean response) {
        // This callback is not dispatched itself, but onStandingList is.
        onStandingList(response);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // getActivity is null once the fragment is detached, and the toast needs a context, so an
        // error that comes late shows nothing.
        if (getActivity() != null) {
            ToastUtils.makeText(getActivity(), 2131296461, Toast.LENGTH_SHORT).show();
        }
    }

    /** Shows the table of bean; a reply without teams leaves the table shown. */
    protected void onStandingList(CSLStandingListBean bean) {
        JoinPoint point = Factory.makeJP(onStandingListJp, this, this, bean);
        PatchDispatcher.getInstance().aroundExecution(new CSLStandingsBeanAClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void standingListBody(CSLStandingsListFragment fragment, CSLStandingListBean bean, JoinPoint point) {
        // A null bean, or one whose order list is null or empty, returns before the assignment, so
        // standingList and the adapter keep the previous table.
        if (bean == null || bean.getOrderList() == null || bean.getOrderList().isEmpty()) {
            return;
        }
        fragment.standingList = bean;
        // adapter is null until firstViewBundleBody has run; the bean is still stored and is shown
        // once the view is made.
        if (fragment.adapter != null) {
            fragment.adapter.setData(bean.getOrderList());
        }
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper helper, View view) {
        super.onApplyTheme(helper, view);
        // listView is null before the view exists; firstViewBundleBody themes the list itself once
        // it is created.
        if (listView != null) {
            applyListTheme(helper, listView);
        }
    }

    /** The table's divider in the theme's line colour; the rows are drawn again in the theme. */
    protected void applyListTheme(ThemeSettingsHelper helper, ListView list) {
        JoinPoint point = Factory.makeJP(applyListThemeJp, this, this, helper, list);
        PatchDispatcher.getInstance().aroundExecution(new CSLStandingsThemeListViewAClosure(new Object[]{this, helper, list, point}).linkClosureAndJoinPoint(69648));
    }

    static final void themeListViewBody(CSLStandingsListFragment fragment, ThemeSettingsHelper helper, ListView list, JoinPoint point) {
        if (list == null) {
            return;
        }
        // getThemeColor resolves base_line_item for the current theme.
        list.setDivider(new ColorDrawable(helper.getThemeColor(list.getContext(), R.color.base_line_item)));
        // Set after setDivider, because setDivider resets the height to the drawable's intrinsic
        // height and a ColorDrawable has none; this order gives a one-pixel line.
        list.setDividerHeight(1);
        if (fragment.adapter != null) {
            // Rebinds the visible rows so that they are drawn again in the new theme.
            fragment.adapter.notifyDataSetChanged();
        }
    }

    /**
     * A bridge for firstBundleBody, which is static and so cannot call super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The same bridge for firstViewBundleBody.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private static void initJoinPoints() {
        // Each static part records the method kind, the signature (modifier flags, where 1 is
        // public and 4 is protected; parameter types and names joined by colons; the return type)
        // and a source line, all of which makeJP later builds into join points.
        Factory factory = new Factory("CSLStandingsListFragment.java", CSLStandingsListFragment.class);
        String type = "com.netease.nr.biz.news.list.other.csl.CSLStandingsListFragment";
        onCreateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", type, "android.os.Bundle", "savedInstanceState", "", "void"), 50);
        onViewCreatedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", type, "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 56);
        createRequestJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createRequest", type, "boolean", "parsed", "", "com.netease.newsreader.newarch.request.CommonRequest"), 70);
        isLoadedJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "isLoaded", type, "", "", "", "boolean"), 80);
        onStandingListJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onStandingList", type, "com.netease.nr.biz.news.list.other.csl.bean.CSLStandingListBean", "bean", "", "void"), 90);
        applyListThemeJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "applyListTheme", type, "com.netease.util.theme.ThemeSettingsHelper:android.widget.ListView", "helper:list", "", "void"), 100);
    }
}
