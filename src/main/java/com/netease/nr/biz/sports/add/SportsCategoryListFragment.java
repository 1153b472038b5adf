/*
 * Lets the user pick teams to follow on a two-pane page built in code: leagues in a ListView, the
 * picked league's teams in a RecyclerView, a follow-count header, and a stub later swapped for
 * empty and error views. onViewCreated wires the views and calls loadNetData, whose request parses
 * and caches the reply and whose listener passes the CategoryWrapper to renderData. renderData
 * keeps the wrapper, mirrors its leagues into leftItems and the left adapter, and shows the teams
 * mapped to the selected league's id. A team tap goes to SportsModel; its success is broadcast
 * through ChangeListenerManager and heard back here to refresh the row and the header.
 */
package com.netease.nr.biz.sports.add;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.android.volley.VolleyError;
import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.sports.SportsDataWrapper;
import com.netease.nr.biz.sports.SportsModel;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.patch.PatchDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Picking the sports teams to follow: the leagues on the left, the teams of the picked league on
 * the right; a tap on a team follows it or stops following it, and the header counts the teams
 * followed (at most {@link #MAX_FOLLOW}). The list comes from the net ({@link NewarchConstants#BASE_URL}
 * "sports/team/category", the sports services' setting); the last valid reply is kept. Every method body is woven: the public method builds a join point and
 * hands a closure to the patch dispatcher, which runs the static body (some through an outer and an
 * inner layer).
 */
public class SportsCategoryListFragment extends BaseFragment implements ChangeListenerManager.ChangeListener {

    /** How many teams one can follow. */
    public static final int MAX_FOLLOW = 4;
    /** The key under which a follow change of a team is told. */
    public static final String KEY_TEAM_FOLLOW_CHANGED = "key_sports_team_follow_changed";
    /** The key under which the leagues and teams are told to load again. */
    public static final String KEY_CATEGORY_CHANGED = "key_sports_category_changed";
    /**
     * Bundle key for selectedPosition: bundleAdvice writes it and onCreateBody reads it back,
     * defaulting to 0, so the picked league survives recreation.
     */
    private static final String STATE_SELECTED = "sports_category_selected";
    /**
     * Appended directly to NewarchConstants.BASE_URL in resultBody, with no separator added.
     */
    private static final String CATEGORY_PATH = "sports/team/category";
    /** Where the last valid reply is kept. */
    private static final String CACHE_KEY = "sports_category_list_cache";

    /**
     * One static part per dispatched method, all built once by initStaticParts; every call pairs
     * its part with this and the call's arguments through Factory.makeJP, so a renamed or retyped
     * method needs its part changed to match.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onSaveInstanceStatePart;
    private static JoinPoint.StaticPart isLoadingPart;
    private static JoinPoint.StaticPart getFollowedCountPart;
    private static JoinPoint.StaticPart getSelectedLeaguePart;
    private static JoinPoint.StaticPart onHiddenChangedPart;
    private static JoinPoint.StaticPart onDestroyViewPart;
    private static JoinPoint.StaticPart createCategoryRequestPart;
    private static JoinPoint.StaticPart findTeamBeanPart;
    private static JoinPoint.StaticPart getItemPositionPart;
    private static JoinPoint.StaticPart inflateStateViewPart;
    private static JoinPoint.StaticPart renderDataPart;
    private static JoinPoint.StaticPart showStateViewPart;
    private static JoinPoint.StaticPart bindItemPart;
    private static JoinPoint.StaticPart bindTeamViewHolderPart;
    private static JoinPoint.StaticPart getCategoryWrapperPart;
    private static JoinPoint.StaticPart getSelectedCategoryIdPart;
    private static JoinPoint.StaticPart setEmptyStateViewPart;
    private static JoinPoint.StaticPart setErrorStateViewPart;
    private static JoinPoint.StaticPart onListenerChangePart;
    private static JoinPoint.StaticPart onFollowChangedPart;
    private static JoinPoint.StaticPart onCategoryChangedPart;
    private static JoinPoint.StaticPart updateHeaderPart;
    private static JoinPoint.StaticPart scrollTeamsToTopPart;
    private static JoinPoint.StaticPart setLoadingPart;
    private static JoinPoint.StaticPart setTeamListVisiblePart;
    private static JoinPoint.StaticPart loadNetDataPart;
    private static JoinPoint.StaticPart setHeaderTextPart;
    private static JoinPoint.StaticPart getLeftListViewPart;
    private static JoinPoint.StaticPart getTeamListViewPart;
    private static JoinPoint.StaticPart getAdapterPart;
    private static JoinPoint.StaticPart getLeftAdapterPart;
    private static JoinPoint.StaticPart getEmptyStateViewPart;
    private static JoinPoint.StaticPart getErrorStateViewPart;
    private static JoinPoint.StaticPart getHeaderViewPart;
    private static JoinPoint.StaticPart getSelectedPositionPart;

    /**
     * The view fields are assigned in onCreateViewNR and most are nulled in onDestroyView, while
     * the change listeners stay registered until onDestroy, so every body that touches a view
     * checks it for null first.
     */
    private ListView leftListView;
    private ArrayAdapter<String> leftAdapter;
    private RecyclerView teamListView;
    /**
     * Also the BaseListData that renderData fills with the selected league's teams, and the source
     * that findTeamBean reads rows from.
     */
    private SportsCategoryListAdapter adapter;
    private TextView headerView;
    private ProgressBar loadingView;
    /**
     * Non-null only until inflateStubBody replaces the stub; toggleBody inflates the state views
     * only while it is set, so they are built at most once per view tree.
     */
    private ViewStub stateStub;
    private CommonStateView emptyStateView;
    private CommonStateView errorStateView;
    /**
     * The last non-empty wrapper rendered, null until one arrives; while it is null a failed load
     * shows the error view and a load shows the spinner, and once it is set both are held back so
     * the old lists stay.
     */
    private CategoryWrapper<SportsCategoryTeamBean> categoryWrapper;
    /**
     * A copy of the wrapper's left list in the same order as the names in leftAdapter, so a
     * ListView row index, a leftItems index and selectedPosition all mean the same league.
     */
    private final List<CategoryLeftListBean> leftItems = new ArrayList<>();
    /**
     * Index into leftItems of the picked league; it may be out of range before data arrives, which
     * statusBody and computeResultBody answer with null and renderDataBody resets to 0.
     */
    private int selectedPosition;
    /**
     * True from setLoading(true) before sending until either response callback clears it; while it
     * is true loadNetData sends nothing and answers null.
     */
    private boolean loading;

    static {
        // Runs when the class is initialized, so every static part exists before any instance
        // method builds a join point from it.
        initStaticParts();
    }

    // ---- what the empty-state view of the page reaches ----

    static Object access$1900(SportsCategoryListFragment fragment, CommonStateView view) {
        // These accessors forward to the public methods, so calls through them pass through the
        // same dispatch as direct calls.
        return fragment.setEmptyStateView(view);
    }

    static Object access$2300(SportsCategoryListFragment fragment, CommonStateView view) {
        return fragment.setErrorStateView(view);
    }

    static CommonStateView access$3300(SportsCategoryListFragment fragment) {
        return fragment.getEmptyStateView();
    }

    static CommonStateView access$3400(SportsCategoryListFragment fragment) {
        return fragment.getErrorStateView();
    }

    static ArrayAdapter<String> access$2000(SportsCategoryListFragment fragment) {
        return fragment.getLeftAdapter();
    }

    static ArrayAdapter<String> access$2600(SportsCategoryListFragment fragment) {
        return fragment.getLeftAdapter();
    }

    static ListView access$2800(SportsCategoryListFragment fragment) {
        return fragment.getLeftListView();
    }

    static ListView access$3000(SportsCategoryListFragment fragment) {
        return fragment.getLeftListView();
    }

    static ListView access$3100(SportsCategoryListFragment fragment) {
        return fragment.getLeftListView();
    }

    /**
     * Builds the method-execution static part for one method of this class: the modifiers string 1
     * is public in java.lang.reflect.Modifier, parameter types and names are colon-separated
     * lists, the empty string is the exception list, and the last number is recorded as the source
     * location.
     */
    private static JoinPoint.StaticPart part(Factory f, String name, String types, String names, String result, int line) {
        return f.makeSJP("method-execution", f.makeMethodSig("1", name, "com.netease.nr.biz.sports.add.SportsCategoryListFragment", types, names, "", result), line);
    }

    private static void initStaticParts() {
        Factory f = new Factory("SportsCategoryListFragment.java", SportsCategoryListFragment.class);
        // Shared because onListenerChange, onFollowChanged and onCategoryChanged have the same
        // parameter list.
        String change = "java.lang.String:int:int:java.lang.Object";
        String changeNames = "key:type:code:value";
        String view = "android.widget.ListView";
        onCreatePart = part(f, "onCreate", "android.os.Bundle", "savedInstanceState", "void", 70);
        onSaveInstanceStatePart = part(f, "onSaveInstanceState", "android.os.Bundle", "outState", "void", 75);
        isLoadingPart = part(f, "isLoading", "", "", "boolean", 80);
        getFollowedCountPart = part(f, "getFollowedCount", "", "", "int", 85);
        getSelectedLeaguePart = part(f, "getSelectedLeague", "", "", "com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean", 90);
        onHiddenChangedPart = part(f, "onHiddenChanged", "boolean", "hidden", "void", 95);
        onDestroyViewPart = part(f, "onDestroyView", "", "", "void", 100);
        createCategoryRequestPart = part(f, "createCategoryRequest", "", "", "com.netease.newsreader.framework.net.request.BaseRequest", 105);
        findTeamBeanPart = part(f, "findTeamBean", "android.view.View", "itemView", "com.netease.nr.biz.sports.add.SportsCategoryTeamBean", 110);
        getItemPositionPart = part(f, "getItemPosition", "android.view.View", "itemView", "int", 115);
        inflateStateViewPart = part(f, "inflateStateView", "android.view.ViewStub", "stub", "android.view.View", 120);
        renderDataPart = part(f, "renderData", "com.netease.newsreader.newarch.base.BaseListData:com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper:boolean:boolean", "listData:wrapper:isRefresh:isNetResponse", "void", 125);
        showStateViewPart = part(f, "showStateView", "boolean", "error", "com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView", 130);
        bindItemPart = part(f, "bindItem", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:position", "void", 135);
        bindTeamViewHolderPart = part(f, "bindTeamViewHolder", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.sports.add.SportsCategoryTeamBean", "holder:team", "void", 140);
        getCategoryWrapperPart = part(f, "getCategoryWrapper", "", "", "com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper", 145);
        getSelectedCategoryIdPart = part(f, "getSelectedCategoryId", "", "", "java.lang.String", 150);
        setEmptyStateViewPart = part(f, "setEmptyStateView", "com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView", "view", "java.lang.Object", 155);
        setErrorStateViewPart = part(f, "setErrorStateView", "com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView", "view", "java.lang.Object", 160);
        onListenerChangePart = part(f, "onListenerChange", change, changeNames, "void", 165);
        onFollowChangedPart = part(f, "onFollowChanged", change, changeNames, "void", 170);
        onCategoryChangedPart = part(f, "onCategoryChanged", change, changeNames, "void", 175);
        updateHeaderPart = part(f, "updateHeader", "", "", "void", 180);
        scrollTeamsToTopPart = part(f, "scrollTeamsToTop", "", "", "void", 185);
        setLoadingPart = part(f, "setLoading", "boolean", "loading", "void", 190);
        setTeamListVisiblePart = part(f, "setTeamListVisible", "boolean", "visible", "void", 195);
        loadNetDataPart = part(f, "loadNetData", "boolean", "isRefresh", "com.netease.newsreader.framework.net.request.BaseRequest", 200);
        setHeaderTextPart = part(f, "setHeaderText", "java.lang.String:int:int:java.lang.Object", "text:start:end:span", "void", 205);
        getLeftListViewPart = part(f, "getLeftListView", "", "", view, 210);
        getTeamListViewPart = part(f, "getTeamListView", "", "", "android.support.v7.widget.RecyclerView", 215);
        getAdapterPart = part(f, "getAdapter", "", "", "com.netease.nr.biz.sports.add.SportsCategoryListAdapter", 220);
        getLeftAdapterPart = part(f, "getLeftAdapter", "", "", "android.widget.ArrayAdapter", 225);
        getEmptyStateViewPart = part(f, "getEmptyStateView", "", "", "com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView", 230);
        getErrorStateViewPart = part(f, "getErrorStateView", "", "", "com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView", 235);
        getHeaderViewPart = part(f, "getHeaderView", "", "", "android.widget.TextView", 240);
        getSelectedPositionPart = part(f, "getSelectedPosition", "", "", "java.lang.Integer", 245);
    }

    /**
     * Single-layer dispatch: AspectJ's linkClosureAndJoinPoint takes the join point from the last
     * slot of the closure state, attaches the closure to it and hands it on, which is why every
     * state array here ends with the join point.
     */
    private static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Outer layer of the two-layer dispatch; the matching static advice method repacks the same
     * values, join point last, for dispatchInner.
     */
    private static Object dispatchOuter(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundOuter(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Inner layer: the join point linked here is the one made in the public method, now attached
     * to the inner closure.
     */
    private static Object dispatchInner(AroundClosure closure) {
        return PatchDispatcher.aspectOf().around(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * GONE rather than INVISIBLE, so a hidden view gives up its space in the layout; a null view,
     * as after onDestroyView, is ignored.
     */
    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout file: the header over the leagues (left) and the teams (right).
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView header = new TextView(inflater.getContext());
        // 10 dp in pixels, truncated by the cast: at density 2.0 this is 20 px, at 1.5 it is 15
        // px.
        int padding = (int) (10 * inflater.getContext().getResources().getDisplayMetrics().density);
        header.setPadding(padding, padding, padding, padding);
        root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout body = new FrameLayout(inflater.getContext());
        // Height 0 with weight 1 makes the body take all the height the header leaves.
        root.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout lists = new LinearLayout(inflater.getContext());
        body.addView(lists, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ListView left = new ListView(inflater.getContext());
        // Weights 1 and 2 on zero widths split the row, one third for the leagues and two thirds
        // for the teams.
        lists.addView(left, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        RecyclerView right = new RecyclerView(inflater.getContext());
        right.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        lists.addView(right, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2f));
        ProgressBar progress = new ProgressBar(inflater.getContext());
        progress.setVisibility(View.GONE);
        // Centred over the lists and hidden at first; setFlagC shows it only for a load with no
        // data shown yet.
        body.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        ViewStub stub = new ViewStub(inflater.getContext());
        // Added last, so whatever takes its place draws above the lists; inflateStubBody swaps it
        // for the state views at this index with these full-size params.
        body.addView(stub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Kept in fields because the static bodies reach views only through the fragment.
        headerView = header;
        leftListView = left;
        teamListView = right;
        loadingView = progress;
        stateStub = stub;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initViews creates adapter and leftAdapter, which the reply's listener renders into, so
        // it runs before the first request is sent.
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        loadNetData(true);
    }

    /**
     * These bridges let the static bodies call the superclass versions, which static code cannot
     * reach with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Outer layer for onCreate; the state holds this, the Bundle and the join point, in the
        // parameter order of adviseOnCreate and onCreateBody.
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        dispatchOuter(new OnCreateAdviceClosure(new Object[]{this, savedInstanceState, point}));
    }

    static final void adviseOnCreate(SportsCategoryListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // Inner layer: the same fragment, Bundle and join point are repacked for dispatchInner.
        dispatchInner(new OnCreateClosure(new Object[]{fragment, savedInstanceState, point}));
    }

    static final void onCreateBody(SportsCategoryListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
        // 0 when there is no saved Bundle or no saved key; a value too large for the data that
        // arrives later is reset in renderDataBody.
        fragment.selectedPosition = savedInstanceState != null ? savedInstanceState.getInt(STATE_SELECTED, 0) : 0;
        // Registered here and removed in onDestroy, so events can arrive between onDestroyView and
        // onDestroy, when the view fields are null; the bodies they reach check for that.
        ChangeListenerManager.getInstance().addListener(KEY_TEAM_FOLLOW_CHANGED, fragment);
        ChangeListenerManager.getInstance().addListener(KEY_CATEGORY_CHANGED, fragment);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Single layer only, unlike onCreate.
        JoinPoint point = Factory.makeJP(onSaveInstanceStatePart, this, this, outState);
        dispatch(new SportsFragmentBundleClosure(new Object[]{this, outState, point}));
    }

    static final void bundleAdvice(SportsCategoryListFragment fragment, Bundle outState, JoinPoint point) {
        fragment.super$onSaveInstanceState(outState);
        // A null Bundle is skipped rather than written to.
        if (outState != null) {
            outState.putInt(STATE_SELECTED, fragment.selectedPosition);
        }
    }

    public boolean isLoading() {
        JoinPoint point = Factory.makeJP(isLoadingPart, this, this);
        // Conversions.booleanValue unboxes the dispatcher's Object answer; in AspectJ a null
        // answer becomes false.
        return Conversions.booleanValue(dispatchOuter(new SportsFragmentFirstResultClosure(new Object[]{this, point})));
    }

    static final boolean stateAdvice(SportsCategoryListFragment fragment, JoinPoint point) {
        return Conversions.booleanValue(dispatchInner(new SportsFragmentJoinPointResultClosure(new Object[]{fragment, point})));
    }

    static final boolean stateBody(SportsCategoryListFragment fragment, JoinPoint point) {
        return fragment.loading;
    }

    @Override
    public void onResume() {
        // Not dispatched, unlike the other lifecycle methods; adapter is null only until initViews
        // has run.
        super.onResume();
        // Follows changed elsewhere show at once.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        updateHeader();
    }

    /** How many teams are followed. */
    public int getFollowedCount() {
        JoinPoint point = Factory.makeJP(getFollowedCountPart, this, this);
        // Conversions.intValue unboxes the answer; in AspectJ a null answer becomes 0.
        return Conversions.intValue(dispatchOuter(new SportsFragmentFifthResultClosure(new Object[]{this, point})));
    }

    static final int valueAdvice(SportsCategoryListFragment fragment, JoinPoint point) {
        return Conversions.intValue(dispatchInner(new SportsFragmentFourthResultClosure(new Object[]{fragment, point})));
    }

    static final int valueBody(SportsCategoryListFragment fragment, JoinPoint point) {
        // Counts SportsModel's followed list, not the rows shown, so it agrees with the header; a
        // null list counts as 0.
        List<SportsCategoryTeamBean> followed = SportsModel.getFollowedTeams();
        return followed != null ? followed.size() : 0;
    }

    /** The league picked on the left, if any. */
    public CategoryLeftListBean getSelectedLeague() {
        JoinPoint point = Factory.makeJP(getSelectedLeaguePart, this, this);
        return (CategoryLeftListBean) dispatchOuter(new SportsFragmentThirdResultClosure(new Object[]{this, point}));
    }

    static final CategoryLeftListBean statusAdvice(SportsCategoryListFragment fragment, JoinPoint point) {
        return (CategoryLeftListBean) dispatchInner(new SportsFragmentSecondResultClosure(new Object[]{fragment, point}));
    }

    static final CategoryLeftListBean statusBody(SportsCategoryListFragment fragment, JoinPoint point) {
        // Bounds-checked: before any data leftItems is empty and this answers null; with 3
        // leagues, position 3 also answers null.
        int position = fragment.selectedPosition;
        return position >= 0 && position < fragment.leftItems.size() ? fragment.leftItems.get(position) : null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        JoinPoint point = Factory.makeJP(onHiddenChangedPart, this, this, Conversions.booleanObject(hidden));
        // The flag is boxed twice, once as the join point argument and once in the closure state.
        dispatchOuter(new SportsFragmentFlagUpdateClosure(new Object[]{this, Conversions.booleanObject(hidden), point}));
    }

    static final void flagActionAdvice(SportsCategoryListFragment fragment, boolean hidden, JoinPoint point) {
        dispatchInner(new SportsFragmentFlagVoidClosure(new Object[]{fragment, Conversions.booleanObject(hidden), point}));
    }

    static final void flagActionBody(SportsCategoryListFragment fragment, boolean hidden, JoinPoint point) {
        fragment.super$onHiddenChanged(hidden);
        // The header is redrawn only when the page shows again, since follows may have changed
        // while it was hidden.
        if (!hidden) {
            fragment.updateHeader();
        }
    }

    @Override
    public void onDestroyView() {
        JoinPoint point = Factory.makeJP(onDestroyViewPart, this, this);
        dispatchOuter(new SportsFragmentVoidSecondClosure(new Object[]{this, point}));
    }

    static final void actionAdvice(SportsCategoryListFragment fragment, JoinPoint point) {
        dispatchInner(new SportsFragmentVoidClosure(new Object[]{fragment, point}));
    }

    static final void actionBody(SportsCategoryListFragment fragment, JoinPoint point) {
        // After this, getItemPosition answers -1, updateHeader, scrollTeamsToTop and
        // setTeamListVisible do nothing, and showStateView shows nothing, because each checks
        // these fields for null.
        fragment.leftListView = null;
        fragment.teamListView = null;
        fragment.headerView = null;
        fragment.emptyStateView = null;
        fragment.errorStateView = null;
        fragment.stateStub = null;
        fragment.super$onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Undoes the two registrations made in onCreateBody; not dispatched.
        ChangeListenerManager.getInstance().removeListener(KEY_TEAM_FOLLOW_CHANGED, this);
        ChangeListenerManager.getInstance().removeListener(KEY_CATEGORY_CHANGED, this);
        super.onDestroy();
    }

    /**
     * The request of the leagues and teams: a valid reply is kept (for the page's next opening)
     * and sets the teams followed, then is turned into the leagues with their teams.
     */
    public BaseRequest createCategoryRequest() {
        JoinPoint point = Factory.makeJP(createCategoryRequestPart, this, this);
        // Single layer; flagResultBody builds its request through this public method, so each load
        // passes through this dispatch.
        return (BaseRequest) dispatch(new SportsFragmentSixthResultClosure(new Object[]{this, point}));
    }

    static final BaseRequest resultBody(SportsCategoryListFragment fragment, JoinPoint point) {
        // A GET to NewarchConstants.BASE_URL followed by CATEGORY_PATH; the parser answers null
        // for any reply it cannot use, and the listener in flagResultBody handles a null reply the
        // same way as a failed load.
        return new BaseRequest<CategoryWrapper<SportsCategoryTeamBean>>(com.android.volley.Request.Method.GET,
                NewarchConstants.BASE_URL + CATEGORY_PATH, new BaseRequest.ResponseParser<CategoryWrapper<SportsCategoryTeamBean>>() {
                    @Override
                    public CategoryWrapper<SportsCategoryTeamBean> parseNetworkResponse(String response) {
                        SportsDataWrapper<SportsCategoryListBean> data;
                        try {
                            // The anonymous TypeToken subclass carries the full generic type,
                            // which Gson needs to build the SportsDataWrapper with a
                            // SportsCategoryListBean inside.
                            data = new Gson().fromJson(response, new TypeToken<SportsDataWrapper<SportsCategoryListBean>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            return null;
                        }
                        // Data that SportsModel.checkValidSportsData rejects is dropped before
                        // caching, so it never reaches the cache.
                        if (!SportsModel.checkValidSportsData(data)) {
                            return null;
                        }
                        // Written only after the check, so CACHE_KEY holds the most recent valid
                        // reply.
                        CacheHelper.saveObject(BaseApplication.getAppContext(), CACHE_KEY, data);
                        if (data.getData() != null) {
                            // The followed teams are replaced from the reply's myTeams; a reply
                            // whose data is null keeps the earlier followed list.
                            SportsModel.setFollowedTeams(data.getData().getMyTeams());
                        }
                        // The wrapper answered here holds the leagues as its left list and a
                        // right-hand lookup that renderDataBody indexes by league id.
                        return SportsModel.parseSportsCategoryData(data);
                    }
                });
    }

    // ---- views ----

    /** The team a row view shows; null for another view. */
    public SportsCategoryTeamBean findTeamBean(View itemView) {
        JoinPoint point = Factory.makeJP(findTeamBeanPart, this, this, itemView);
        return (SportsCategoryTeamBean) dispatchOuter(new SportsFragmentViewValueClosure(new Object[]{this, itemView, point}));
    }

    static final SportsCategoryTeamBean viewResultAdvice(SportsCategoryListFragment fragment, View itemView, JoinPoint point) {
        return (SportsCategoryTeamBean) dispatchInner(new SportsFragmentViewResultClosure(new Object[]{fragment, itemView, point}));
    }

    /**
     * Goes through getItemPosition, so only direct children of the team list count; the position
     * is checked against getDataCount before getItem, and an item that is not a
     * SportsCategoryTeamBean answers null.
     */
    static final SportsCategoryTeamBean viewResultBody(SportsCategoryListFragment fragment, View itemView, JoinPoint point) {
        int position = fragment.getItemPosition(itemView);
        Object item = position >= 0 && fragment.adapter != null && position < fragment.adapter.getDataCount() ? fragment.adapter.getItem(position) : null;
        return item instanceof SportsCategoryTeamBean ? (SportsCategoryTeamBean) item : null;
    }

    private void initViews(View view) {
        // A final local so the anonymous listeners below can reach the fragment.
        final SportsCategoryListFragment fragment = this;
        // Starts empty; renderDataBody fills it with league names in leftItems order.
        fragment.leftAdapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
        fragment.leftListView.setAdapter(fragment.leftAdapter);
        // Single choice lets renderDataBody mark the picked league with setItemChecked.
        fragment.leftListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        fragment.leftListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
                // A league tap only changes selectedPosition and renders the kept wrapper again:
                // being the same object, it leaves the left list alone and swaps the team list,
                // with no network call.
                fragment.selectedPosition = position;
                fragment.renderData(fragment.adapter, fragment.categoryWrapper, false, false);
                // Scrolls so the new league's teams start at the top rather than at the old
                // offset.
                fragment.scrollTeamsToTop();
            }
        });
        // getRequestManager comes from BaseFragment; onCreateViewNR has already set teamListView,
        // which receives the adapter.
        fragment.adapter = new SportsCategoryListAdapter(fragment.getRequestManager());
        fragment.teamListView.setAdapter(fragment.adapter);
        // Each team row that comes on screen gets its tap bound.
        fragment.teamListView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View child) {
                RecyclerView list = fragment.teamListView;
                // The list is null after onDestroyView, so late attach events are ignored.
                RecyclerView.ViewHolder holder = list != null ? list.getChildViewHolder(child) : null;
                if (holder instanceof BaseRecyclerViewHolder) {
                    // getAdapterPosition can be -1 (RecyclerView.NO_POSITION); bindItemBody uses
                    // the position only as the change code, and applyTextB then refreshes every
                    // row.
                    fragment.bindItem((BaseRecyclerViewHolder) holder, holder.getAdapterPosition());
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View child) {
                // Clearing the listener on detach stops an off-screen row from acting on the team
                // it held.
                child.setOnClickListener(null);
            }
        });
    }

    /** The position in the team list of a row view; -1 for another view. */
    public int getItemPosition(View itemView) {
        JoinPoint point = Factory.makeJP(getItemPositionPart, this, this, itemView);
        return Conversions.intValue(dispatchOuter(new SportsFragmentViewBetaResultClosure(new Object[]{this, itemView, point})));
    }

    static final int viewQueryAdvice(SportsCategoryListFragment fragment, View itemView, JoinPoint point) {
        return Conversions.intValue(dispatchInner(new SportsFragmentViewAltResultClosure(new Object[]{fragment, itemView, point})));
    }

    static final int viewQueryBody(SportsCategoryListFragment fragment, View itemView, JoinPoint point) {
        // Views that are not direct children of the team list, including views nested inside a
        // row, answer -1.
        if (fragment.teamListView == null || itemView == null || itemView.getParent() != fragment.teamListView) {
            return -1;
        }
        // May still be -1 (RecyclerView.NO_POSITION) for a child that is being removed.
        return fragment.teamListView.getChildAdapterPosition(itemView);
    }

    /** Makes the state view (empty or failed) once it is first needed. */
    public View inflateStateView(ViewStub stub) {
        JoinPoint point = Factory.makeJP(inflateStateViewPart, this, this, stub);
        return (View) dispatchOuter(new InflateStubAdviceClosure(new Object[]{this, stub, point}));
    }

    static final View adviseInflateStub(SportsCategoryListFragment fragment, ViewStub stub, JoinPoint point) {
        return (View) dispatchInner(new InflateStubClosure(new Object[]{fragment, stub, point}));
    }

    static final View inflateStubBody(SportsCategoryListFragment fragment, ViewStub stub, JoinPoint point) {
        // No stub, or a stub already removed from its parent, answers null, so a second call does
        // nothing.
        if (stub == null || stub.getParent() == null) {
            return null;
        }
        ViewGroup parent = (ViewGroup) stub.getParent();
        // The index is read before removal so the state views take the stub's place, above the
        // lists.
        int index = parent.indexOfChild(stub);
        // The stub is removed rather than inflated; the state views are built in code instead.
        parent.removeView(stub);
        // One state view each for an empty list and for a failed load, in place of the stub.
        LinearLayout states = new LinearLayout(parent.getContext());
        states.setOrientation(LinearLayout.VERTICAL);
        states.setGravity(android.view.Gravity.CENTER);
        CommonStateView empty = new CommonStateView(parent.getContext());
        CommonStateView error = new CommonStateView(parent.getContext());
        states.addView(empty);
        states.addView(error);
        // The stub's layout params make the state views fill the body as the stub did.
        parent.addView(states, index, stub.getLayoutParams());
        // Set through the dispatched setters, which also hide both views and give the error view
        // its retry tap.
        fragment.setEmptyStateView(empty);
        fragment.setErrorStateView(error);
        // Cleared so toggleBody does not inflate again.
        fragment.stateStub = null;
        return states;
    }

    public Object setEmptyStateView(CommonStateView view) {
        JoinPoint point = Factory.makeJP(setEmptyStateViewPart, this, this, view);
        return dispatch(new SportsCategoryListFragmentAStateViewClosure(new Object[]{this, view, point}));
    }

    static final Object initStateViewA(SportsCategoryListFragment fragment, CommonStateView view, JoinPoint point) {
        // Starts hidden; toggleBody decides when it shows.
        fragment.emptyStateView = view;
        setVisible(view, false);
        return view;
    }

    public Object setErrorStateView(CommonStateView view) {
        JoinPoint point = Factory.makeJP(setErrorStateViewPart, this, this, view);
        return dispatch(new SportsCategoryListFragmentBStateViewClosure(new Object[]{this, view, point}));
    }

    static final Object initStateViewB(final SportsCategoryListFragment fragment, CommonStateView view, JoinPoint point) {
        fragment.errorStateView = view;
        // A tap on the error view reloads as a refresh; loadNetData ignores it while a load is
        // running.
        if (view != null) {
            view.setVisibility(View.GONE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fragment.loadNetData(true);
                }
            });
        }
        return view;
    }

    /** Shows the failed (error) or the empty state; answers the state view shown. */
    public CommonStateView showStateView(boolean error) {
        JoinPoint point = Factory.makeJP(showStateViewPart, this, this, Conversions.booleanObject(error));
        return (CommonStateView) dispatchOuter(new ToggleAdviceClosure(new Object[]{this, Conversions.booleanObject(error), point}));
    }

    static final CommonStateView adviseToggle(SportsCategoryListFragment fragment, boolean error, JoinPoint point) {
        return (CommonStateView) dispatchInner(new ToggleClosure(new Object[]{fragment, Conversions.booleanObject(error), point}));
    }

    static final CommonStateView toggleBody(SportsCategoryListFragment fragment, boolean error, JoinPoint point) {
        // The state views are built on first need.
        if (fragment.stateStub != null) {
            fragment.inflateStateView(fragment.stateStub);
        }
        // Exactly one of the two shows: error true shows the error view, false the empty view.
        setVisible(fragment.emptyStateView, !error);
        setVisible(fragment.errorStateView, error);
        // Hides the parent of the team list, which also holds the league list, so the state view
        // shows alone.
        fragment.setTeamListVisible(false);
        // Answers null when no state view exists, as after onDestroyView.
        return error ? fragment.errorStateView : fragment.emptyStateView;
    }

    // ---- data ----

    /** Loads the leagues and teams; a refresh starts from the league picked before. */
    /** Loads the leagues and teams; answers the request sent, or null when one is on the way. */
    public BaseRequest loadNetData(boolean isRefresh) {
        JoinPoint point = Factory.makeJP(loadNetDataPart, this, this, Conversions.booleanObject(isRefresh));
        return (BaseRequest) dispatchOuter(new SportsFragmentFlagValueClosure(new Object[]{this, Conversions.booleanObject(isRefresh), point}));
    }

    static final BaseRequest flagResultAdvice(SportsCategoryListFragment fragment, boolean isRefresh, JoinPoint point) {
        return (BaseRequest) dispatchInner(new SportsFragmentFlagResultClosure(new Object[]{fragment, Conversions.booleanObject(isRefresh), point}));
    }

    @SuppressWarnings("unchecked")
    static final BaseRequest flagResultBody(final SportsCategoryListFragment fragment, final boolean isRefresh, JoinPoint point) {
        // Only one request at a time: a call made while loading sends nothing and answers null,
        // which onCategoryChanged and the error view's tap ignore.
        if (fragment.loading) {
            return null;
        }
        // Built through the dispatched public method; the raw BaseRequest is cast to the typed
        // one, hence the unchecked warning.
        BaseRequest<CategoryWrapper<SportsCategoryTeamBean>> request = fragment.createCategoryRequest();
        request.setResponseListener(new ResponseListener<CategoryWrapper<SportsCategoryTeamBean>>() {
            @Override
            public void onResponse(int requestId, CategoryWrapper<SportsCategoryTeamBean> response) {
                // Loading is cleared first in both callbacks so a retry can start and the spinner
                // hides.
                fragment.setLoading(false);
                if (response == null) {
                    // A null reply shows the error view only when nothing has been rendered yet;
                    // otherwise the earlier lists stay and nothing signals the failure.
                    if (fragment.categoryWrapper == null) {
                        fragment.showStateView(true);
                    }
                    return;
                }
                // The team adapter serves as the list data, and isNetResponse is true.
                fragment.renderData(fragment.adapter, response, isRefresh, true);
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                fragment.setLoading(false);
                // As for a null reply: the error view only when no data has been shown.
                if (fragment.categoryWrapper == null) {
                    fragment.showStateView(true);
                }
            }
        });
        // Set before sending; setFlagC shows the spinner only when no wrapper has been rendered
        // yet.
        fragment.setLoading(true);
        fragment.sendRequest(request);
        return request;
    }

    public void renderData(BaseListData listData, CategoryWrapper wrapper, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(renderDataPart, this, this, new Object[]{listData, wrapper, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatchOuter(new RenderDataAdviceClosure(new Object[]{this, listData, wrapper, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    static final void adviseRenderData(SportsCategoryListFragment fragment, BaseListData listData, CategoryWrapper wrapper, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        dispatchInner(new RenderDataClosure(new Object[]{fragment, listData, wrapper, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    @SuppressWarnings("unchecked")
    static final void renderDataBody(SportsCategoryListFragment fragment, BaseListData listData, CategoryWrapper wrapper, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // A null or league-less wrapper shows the empty view and leaves categoryWrapper as it was;
        // since toggleBody hides the lists, this also covers data already shown.
        if (wrapper == null || wrapper.getLeftList() == null || wrapper.getLeftList().isEmpty()) {
            fragment.showStateView(false);
            return;
        }
        // Compared by reference: only a new wrapper rebuilds leftItems and the league names, so a
        // league tap, which passes the kept wrapper, keeps the left list as it is.
        if (wrapper != fragment.categoryWrapper) {
            fragment.categoryWrapper = wrapper;
            fragment.leftItems.clear();
            fragment.leftItems.addAll(wrapper.getLeftList());
            if (fragment.leftAdapter != null) {
                fragment.leftAdapter.clear();
                // Names are added in leftItems order, keeping the row index and the leftItems
                // index equal.
                for (CategoryLeftListBean league : fragment.leftItems) {
                    fragment.leftAdapter.add(league.getName());
                }
            }
        }
        // Resets a selection past the end: a restored position 5 with a reply of 3 leagues becomes
        // 0.
        if (fragment.selectedPosition >= fragment.leftItems.size()) {
            fragment.selectedPosition = 0;
        }
        if (fragment.leftListView != null) {
            // Marks the picked row in the single-choice list.
            fragment.leftListView.setItemChecked(fragment.selectedPosition, true);
        }
        List<SportsCategoryTeamBean> teams = null;
        // The selected league's id keys the wrapper's right-hand lookup; a null id or a null
        // lookup leaves teams null.
        String id = fragment.getSelectedCategoryId();
        if (id != null && wrapper.getRightList() != null) {
            teams = (List<SportsCategoryTeamBean>) wrapper.getRightList().get(id);
        }
        if (listData != null) {
            // A league with no teams gets an empty list so the previous league's rows do not stay.
            listData.setItems(teams != null ? teams : new ArrayList<SportsCategoryTeamBean>(), true);
            listData.notifyDataSetChanged();
        }
        // Both state views are hidden and the lists shown again, undoing an earlier empty or error
        // state.
        setVisible(fragment.emptyStateView, false);
        setVisible(fragment.errorStateView, false);
        fragment.setTeamListVisible(true);
        // The header is redrawn from SportsModel's followed list, which the parser sets from each
        // valid reply.
        fragment.updateHeader();
    }

    public CategoryWrapper getCategoryWrapper() {
        JoinPoint point = Factory.makeJP(getCategoryWrapperPart, this, this);
        // Single layer; answers the kept wrapper, or null before the first non-empty reply.
        return (CategoryWrapper) dispatch(new GetStateClosure(new Object[]{this, point}));
    }

    static final CategoryWrapper getStateBody(SportsCategoryListFragment fragment, JoinPoint point) {
        return fragment.categoryWrapper;
    }

    public String getSelectedCategoryId() {
        JoinPoint point = Factory.makeJP(getSelectedCategoryIdPart, this, this);
        return (String) dispatch(new ComputeResultClosure(new Object[]{this, point}));
    }

    static final String computeResultBody(SportsCategoryListFragment fragment, JoinPoint point) {
        // Same bounds as statusBody; a null id leaves renderDataBody with no teams.
        int position = fragment.selectedPosition;
        return position >= 0 && position < fragment.leftItems.size() ? fragment.leftItems.get(position).getId() : null;
    }

    // ---- teams ----

    /** Binds a team row: a tap follows the team or stops following it. */
    public void bindItem(BaseRecyclerViewHolder holder, int position) {
        JoinPoint point = Factory.makeJP(bindItemPart, this, this, holder, Conversions.intObject(position));
        dispatchOuter(new BindItemAdviceClosure(new Object[]{this, holder, Conversions.intObject(position), point}));
    }

    static final void adviseBindItem(SportsCategoryListFragment fragment, BaseRecyclerViewHolder holder, int position, JoinPoint point) {
        dispatchInner(new BindItemClosure(new Object[]{fragment, holder, Conversions.intObject(position), point}));
    }

    static final void bindItemBody(final SportsCategoryListFragment fragment, final BaseRecyclerViewHolder holder, final int position, JoinPoint point) {
        // Rows holding anything but a team are left unbound.
        if (holder == null || !(holder.getData() instanceof SportsCategoryTeamBean)) {
            return;
        }
        final SportsCategoryTeamBean team = (SportsCategoryTeamBean) holder.getData();
        // The selected look is set first, then the tap.
        fragment.bindTeamViewHolder(holder, team);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tid = team.getNewTid();
                // A team without a tid, or one for which SportsModel.isFollowing answers true,
                // ignores the tap.
                if (TextUtils.isEmpty(tid) || SportsModel.isFollowing(tid)) {
                    return;
                }
                // follow is true when SportsModel.isFollowed answers false, so the task is asked
                // to follow an unfollowed team and to unfollow a followed one.
                boolean follow = !SportsModel.isFollowed(tid);
                // The limit applies only to following: with 4 followed, tapping another team shows
                // the toast and stops, while tapping a followed one still unfollows. A null
                // followed list skips the check.
                if (follow && SportsModel.getFollowedTeams() != null && SportsModel.getFollowedTeams().size() >= MAX_FOLLOW) {
                    // No more than MAX_FOLLOW teams: the header says how many are followed already.
                    if (fragment.getActivity() != null) {
                        // The message is built around MAX_FOLLOW; there is no toast without an
                        // activity.
                        android.widget.Toast.makeText(fragment.getActivity(), "\u6700\u591a\u5173\u6ce8" + MAX_FOLLOW + "\u652f\u7403\u961f", android.widget.Toast.LENGTH_SHORT).show();
                    }
                    return;
                }
                // On success the change is broadcast under KEY_TEAM_FOLLOW_CHANGED with the
                // bind-time position as code and the team as value; this fragment hears it in
                // onListenerChange and redraws that row and the header.
                SportsModel.doTeamFollowingTask(follow, tid, new SportsModel.FollowSuccessCallback() {
                    @Override
                    public void onFollowSuccess() {
                        ChangeListenerManager.getInstance().notifyDataChanged(KEY_TEAM_FOLLOW_CHANGED, 0, position, team);
                    }
                });
            }
        });
    }

    /** A followed team's row shows picked. */
    public void bindTeamViewHolder(BaseRecyclerViewHolder holder, SportsCategoryTeamBean team) {
        JoinPoint point = Factory.makeJP(bindTeamViewHolderPart, this, this, holder, team);
        dispatch(new SportsCategoryListFragmentATeamClosure(new Object[]{this, holder, team, point}));
    }

    static final void bindTeamViewHolder(SportsCategoryListFragment fragment, BaseRecyclerViewHolder holder, SportsCategoryTeamBean team, JoinPoint point) {
        if (holder != null && team != null) {
            // The selected state follows SportsModel.isFollowed for the team's tid as it stands at
            // bind time, so a later change shows only after the row is bound again.
            holder.itemView.setSelected(SportsModel.isFollowed(team.getNewTid()));
        }
    }

    // ---- changes heard ----

    @Override
    public void onListenerChange(String key, int type, int code, Object value) {
        JoinPoint point = Factory.makeJP(onListenerChangePart, this, this, new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        // Single layer; the body only routes by key.
        dispatch(new SportsCategoryListFragmentATextClosure(new Object[]{this, key, Conversions.intObject(type), Conversions.intObject(code), value, point}));
    }

    static final void applyTextA(SportsCategoryListFragment fragment, String key, int type, int code, Object value, JoinPoint point) {
        // Keys other than the two registered in onCreateBody are ignored.
        if (KEY_TEAM_FOLLOW_CHANGED.equals(key)) {
            fragment.onFollowChanged(key, type, code, value);
        } else if (KEY_CATEGORY_CHANGED.equals(key)) {
            fragment.onCategoryChanged(key, type, code, value);
        }
    }

    /** A team's follow changed: its row (code, its position) and the header show it. */
    public void onFollowChanged(String key, int type, int code, Object value) {
        JoinPoint point = Factory.makeJP(onFollowChangedPart, this, this, new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        dispatch(new SportsCategoryListFragmentBTextClosure(new Object[]{this, key, Conversions.intObject(type), Conversions.intObject(code), value, point}));
    }

    static final void applyTextB(SportsCategoryListFragment fragment, String key, int type, int code, Object value, JoinPoint point) {
        if (fragment.adapter != null) {
            // A code inside [0, itemCount) refreshes one row and anything else, such as -1 from an
            // unbound row, refreshes all: code 3 with 10 items redraws row 3 only.
            if (code >= 0 && code < fragment.adapter.getItemCount()) {
                fragment.adapter.notifyItemChanged(code);
            } else {
                fragment.adapter.notifyDataSetChanged();
            }
        }
        // The header is redrawn even when no adapter exists yet.
        fragment.updateHeader();
    }

    /** The leagues or teams changed on the server: they load again. */
    public void onCategoryChanged(String key, int type, int code, Object value) {
        JoinPoint point = Factory.makeJP(onCategoryChangedPart, this, this, new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        dispatch(new SportsCategoryListFragmentCTextClosure(new Object[]{this, key, Conversions.intObject(type), Conversions.intObject(code), value, point}));
    }

    static final void applyTextC(SportsCategoryListFragment fragment, String key, int type, int code, Object value, JoinPoint point) {
        // Only while the fragment is added; a load already running makes this do nothing.
        if (fragment.isAdded()) {
            fragment.loadNetData(true);
        }
    }

    /** The header: how many teams are followed, out of how many. */
    public void updateHeader() {
        JoinPoint point = Factory.makeJP(updateHeaderPart, this, this);
        dispatch(new SportsCategoryListFragmentAVoidClosure(new Object[]{this, point}));
    }

    static final void performA(SportsCategoryListFragment fragment, JoinPoint point) {
        // Nothing to draw after onDestroyView.
        if (fragment.headerView == null) {
            return;
        }
        List<SportsCategoryTeamBean> followed = SportsModel.getFollowedTeams();
        int count = followed != null ? followed.size() : 0;
        String number = String.valueOf(count);
        // The prefix is four characters, three escaped ones and a space, so the count starts at
        // index 4.
        String text = "\u5df2\u5173\u6ce8 " + number + "/" + MAX_FOLLOW;
        // Searching from 4 skips the prefix and finds the count before the slash: with 4 followed
        // the text ends in 4/4, start is 4 and end is 5, not the digit of MAX_FOLLOW; with 12
        // followed, start is 4 and end is 6.
        int start = text.indexOf(number, 4);
        // The red span goes through setHeaderText, which drops it if the range falls outside the
        // text.
        fragment.setHeaderText(text, start, start + number.length(), new android.text.style.ForegroundColorSpan(Color.RED));
    }

    public void scrollTeamsToTop() {
        JoinPoint point = Factory.makeJP(scrollTeamsToTopPart, this, this);
        dispatch(new SportsCategoryListFragmentBVoidClosure(new Object[]{this, point}));
    }

    static final void performB(SportsCategoryListFragment fragment, JoinPoint point) {
        if (fragment.teamListView != null) {
            // Does nothing after onDestroyView.
            fragment.teamListView.scrollToPosition(0);
        }
    }

    public void setLoading(boolean loading) {
        JoinPoint point = Factory.makeJP(setLoadingPart, this, this, Conversions.booleanObject(loading));
        dispatch(new SportsCategoryListFragmentCClosure(new Object[]{this, Conversions.booleanObject(loading), point}));
    }

    static final void setFlagC(SportsCategoryListFragment fragment, boolean loading, JoinPoint point) {
        fragment.loading = loading;
        // The spinner shows only while loading with no wrapper yet, so a reload over data already
        // shown runs without it.
        setVisible(fragment.loadingView, loading && fragment.categoryWrapper == null);
    }

    public void setTeamListVisible(boolean visible) {
        JoinPoint point = Factory.makeJP(setTeamListVisiblePart, this, this, Conversions.booleanObject(visible));
        dispatch(new SportsCategoryListFragmentDClosure(new Object[]{this, Conversions.booleanObject(visible), point}));
    }

    static final void setFlagD(SportsCategoryListFragment fragment, boolean visible, JoinPoint point) {
        if (fragment.teamListView != null && fragment.teamListView.getParent() instanceof View) {
            // The parent is the LinearLayout holding both lists, so leagues and teams hide and
            // show together.
            setVisible((View) fragment.teamListView.getParent(), visible);
        }
    }

    /** Sets the header text, with the span (a colour) over the range from start to end. */
    public void setHeaderText(String text, int start, int end, Object span) {
        JoinPoint point = Factory.makeJP(setHeaderTextPart, this, this, new Object[]{text, Conversions.intObject(start), Conversions.intObject(end), span});
        // Outer layer; the inner body adds a third dispatch of its own.
        dispatchOuter(new SportsFragmentTextRangeUpdateClosure(new Object[]{this, text, Conversions.intObject(start), Conversions.intObject(end), span, point}));
    }

    static final void textRangeAdvice(SportsCategoryListFragment fragment, String text, int start, int end, Object span, JoinPoint point) {
        dispatchInner(new SportsFragmentTextRangeApplyClosure(new Object[]{fragment, text, Conversions.intObject(start), Conversions.intObject(end), span, point}));
    }

    static final void textRangeUpdateBody(SportsCategoryListFragment fragment, String text, int start, int end, Object span, JoinPoint point) {
        // A range outside the text drops the span, keeping the text.
        int length = text != null ? text.length() : 0;
        // Keeps the span only if 0 <= start < end <= length: a 7-character text with start 4 and
        // end 5 keeps it, while start -1 from a failed indexOf drops it.
        boolean inRange = span != null && start >= 0 && end > start && end <= length;
        // A third dispatch, through aroundExecution, with the checked span in place of the one
        // passed in.
        PatchDispatcher.aspectOf().aroundExecution(new SportsFragmentTextRangeClosure(new Object[]{fragment, text,
                Conversions.intObject(start), Conversions.intObject(end), inRange ? span : null, point}).linkClosureAndJoinPoint(69648));
    }

    static final void textRangeBody(SportsCategoryListFragment fragment, String text, int start, int end, Object span, JoinPoint point) {
        if (fragment.headerView == null) {
            return;
        }
        // A null text becomes empty; when reached through textRangeUpdateBody the span is then
        // already null, as length 0 fails the range check.
        SpannableString styled = new SpannableString(text != null ? text : "");
        if (span != null) {
            // SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge of the range does not take
            // the colour.
            styled.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        fragment.headerView.setText(styled);
    }

    // ---- views reached by others ----

    public ListView getLeftListView() {
        // Each of these getters goes through a single dispatch and answers the field as it stands,
        // so the view getters answer null after onDestroyView.
        JoinPoint point = Factory.makeJP(getLeftListViewPart, this, this);
        return (ListView) dispatch(new SportsCategoryListFragmentCReturnClosure(new Object[]{this, point}));
    }

    static final ListView getValueC(SportsCategoryListFragment fragment, JoinPoint point) {
        return fragment.leftListView;
    }

    public RecyclerView getTeamListView() {
        JoinPoint point = Factory.makeJP(getTeamListViewPart, this, this);
        return (RecyclerView) dispatch(new SportsCategoryListFragmentFClosure(new Object[]{this, point}));
    }

    static final RecyclerView getValueF(SportsCategoryListFragment fragment, JoinPoint point) {
        return fragment.teamListView;
    }

    public SportsCategoryListAdapter getAdapter() {
        JoinPoint point = Factory.makeJP(getAdapterPart, this, this);
        return (SportsCategoryListAdapter) dispatch(new SportsCategoryListFragmentGClosure(new Object[]{this, point}));
    }

    static final SportsCategoryListAdapter getValueG(SportsCategoryListFragment fragment, JoinPoint point) {
        return fragment.adapter;
    }

    @SuppressWarnings("unchecked")
    public ArrayAdapter<String> getLeftAdapter() {
        JoinPoint point = Factory.makeJP(getLeftAdapterPart, this, this);
        return (ArrayAdapter<String>) dispatch(new SportsCategoryListFragmentHClosure(new Object[]{this, point}));
    }

    static final ArrayAdapter getValueH(SportsCategoryListFragment fragment, JoinPoint point) {
        return fragment.leftAdapter;
    }

    public CommonStateView getEmptyStateView() {
        JoinPoint point = Factory.makeJP(getEmptyStateViewPart, this, this);
        return (CommonStateView) dispatch(new SportsCategoryListFragmentIClosure(new Object[]{this, point}));
    }

    static final CommonStateView getValueI(SportsCategoryListFragment fragment, JoinPoint point) {
        return fragment.emptyStateView;
    }

    public CommonStateView getErrorStateView() {
        JoinPoint point = Factory.makeJP(getErrorStateViewPart, this, this);
        return (CommonStateView) dispatch(new SportsCategoryListFragmentJClosure(new Object[]{this, point}));
    }

    static final CommonStateView getValueJ(SportsCategoryListFragment fragment, JoinPoint point) {
        return fragment.errorStateView;
    }

    public TextView getHeaderView() {
        JoinPoint point = Factory.makeJP(getHeaderViewPart, this, this);
        return (TextView) dispatch(new SportsCategoryListFragmentKClosure(new Object[]{this, point}));
    }

    static final TextView getValueK(SportsCategoryListFragment fragment, JoinPoint point) {
        return fragment.headerView;
    }

    public Integer getSelectedPosition() {
        JoinPoint point = Factory.makeJP(getSelectedPositionPart, this, this);
        return (Integer) dispatch(new SportsCategoryListFragmentLClosure(new Object[]{this, point}));
    }

    static final Integer getValueL(SportsCategoryListFragment fragment, JoinPoint point) {
        // selectedPosition is autoboxed to the Integer the method declares.
        return fragment.selectedPosition;
    }
}
