/*
 * Builds the search page for found topics, which is a title line stacked over the inherited result
 * list, and adds the item count to that title once data has been loaded. The title is taken from
 * the arguments, using the topic title or else the key words, and it is kept across recreation
 * through the saved state. Every public override builds a join point from a static part that the
 * class initializer prepares. It then passes a closure to dispatch that holds the fragment, the
 * arguments and that join point. The static method beside each override holds its behavior, and it
 * reaches the parent through private super$ bridges. The title view is shared by the load, error
 * and theme paths and is cleared when the view is destroyed, so each path checks it for null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.ImageLoader.ThemeManager;
import com.netease.util.theme.ThemeSettingsHelper;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The "more topics" page of a search: the topics found for the key words, as a plain list under
 * a title, without posters, ads or navigation. The list itself is a {@link SearchResultListFragment};
 * this page changes only what differs. Every method body is woven: the public method builds a join
 * point and hands a closure to the patch dispatcher, which runs the static body.
 */
public class SearchResultMoreTopicListFragment extends SearchResultListFragment {

    /**
     * This is the key for the title in both the fragment arguments and the saved state: initBundle
     * reads it from both, and bundleB writes it.
     */
    public static final String ARGS_TOPIC_TITLE = "topic_title";
    /** Where a click on this list comes from, for the statistics of the clicked item. */
    public static final int TS_CLICK_FROM_MORE_TOPIC = 2;

    /**
     * There is one static part per dispatched method, filled once by initStaticParts from the
     * class initializer. Each public method hands its own part to Factory.makeJP, so all of them
     * must exist before any instance method runs.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onSaveInstanceStatePart;
    private static JoinPoint.StaticPart onListDataLoadedPart;
    private static JoinPoint.StaticPart applyResultPart;
    private static JoinPoint.StaticPart isExposePart;
    private static JoinPoint.StaticPart isPosterStyleNeededPart;
    private static JoinPoint.StaticPart isDownloadedStyleNeededPart;
    private static JoinPoint.StaticPart isHorizontalPostAdPart;
    private static JoinPoint.StaticPart onListItemClickPart;
    private static JoinPoint.StaticPart onListItemLongClickPart;
    private static JoinPoint.StaticPart applyTopicThemePart;
    private static JoinPoint.StaticPart applyTitleThemePart;
    private static JoinPoint.StaticPart showErrorViewPart;
    private static JoinPoint.StaticPart loadLocalDataPart;
    private static JoinPoint.StaticPart getFooterPart;
    private static JoinPoint.StaticPart onPausePart;
    private static JoinPoint.StaticPart onDestroyViewPart;
    private static JoinPoint.StaticPart getTsClickFromPart;
    private static JoinPoint.StaticPart isNavigationNeededPart;
    private static JoinPoint.StaticPart getServerAdPart;
    private static JoinPoint.StaticPart onItemClickPart;
    private static JoinPoint.StaticPart onItemLongClickPart;

    /**
     * Set in initBundle from the arguments or the saved state, and it stays null if neither holds
     * one. bundleB saves it, and the header and updateTitle show it.
     */
    private String title;
    /**
     * Created in onCreateViewNR and set back to null in handleF, so updateTitle, loadB, flagA and
     * viewA all check it before use.
     */
    private TextView titleView;

    static {
        // Runs before any instance exists, so every part is ready when the first lifecycle call
        // builds its join point.
        initStaticParts();
    }

    /**
     * Builds a method-execution part for a method of this class. The types and names arguments are
     * colon-separated lists in matching order, both empty for a method without parameters, and
     * result is the name of the return type.
     */
    private static JoinPoint.StaticPart part(Factory f, String name, String types, String names, String result, int line) {
        return f.makeSJP("method-execution", f.makeMethodSig("1", name,
                "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultMoreTopicListFragment", types, names, "", result), line);
    }

    /**
     * One Factory serves the whole class, and the shared strings below cover methods with
     * identical parameter lists.
     */
    private static void initStaticParts() {
        Factory f = new Factory("SearchResultMoreTopicListFragment.java", SearchResultMoreTopicListFragment.class);
        // onListDataLoaded and applyResult take the same four parameters, so both parts reuse this
        // type list and loadNames.
        String load = "com.netease.newsreader.newarch.base.BaseListAdapter:com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean:boolean:boolean";
        String loadNames = "listAdapter:data:isRefresh:isNetResponse";
        String bean = "com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean";
        String holderBean = "com.netease.newsreader.newarch.base.holder.BaseViewHolder:com.netease.newsreader.newarch.bean.IListBean";
        // Used by the position-based click handlers, while holderBean serves the bean-based ones.
        String holderInt = "com.netease.newsreader.newarch.base.holder.BaseViewHolder:int";
        // ThemeManager is nested in ImageLoader, hence the $ in its binary name.
        String theme = "com.netease.util.ImageLoader$ThemeManager:android.view.View";
        onCreatePart = part(f, "onCreate", "android.os.Bundle", "savedInstanceState", "void", 60);
        onSaveInstanceStatePart = part(f, "onSaveInstanceState", "android.os.Bundle", "outState", "void", 70);
        onListDataLoadedPart = part(f, "onListDataLoaded", load, loadNames, "void", 80);
        applyResultPart = part(f, "applyResult", load, loadNames, "void", 90);
        isExposePart = part(f, "isExpose", bean, "bean", "boolean", 100);
        isPosterStyleNeededPart = part(f, "isPosterStyleNeeded", bean, "bean", "boolean", 110);
        isDownloadedStyleNeededPart = part(f, "isDownloadedStyleNeeded", bean, "bean", "boolean", 120);
        isHorizontalPostAdPart = part(f, "isHorizontalPostAd", bean, "bean", "boolean", 130);
        onListItemClickPart = part(f, "onListItemClick", holderBean, "holder:bean", "void", 140);
        onListItemLongClickPart = part(f, "onListItemLongClick", holderBean, "holder:bean", "void", 150);
        applyTopicThemePart = part(f, "applyTopicTheme", theme, "themeManager:view", "void", 160);
        applyTitleThemePart = part(f, "applyTitleTheme", theme, "themeManager:view", "void", 170);
        showErrorViewPart = part(f, "showErrorView", "boolean", "show", "android.view.View", 180);
        loadLocalDataPart = part(f, "loadLocalData", "boolean", "isRefresh", "java.lang.Object", 190);
        // Methods without parameters pass empty type and name lists.
        getFooterPart = part(f, "getFooter", "", "", "android.view.View", 200);
        onPausePart = part(f, "onPause", "", "", "void", 210);
        onDestroyViewPart = part(f, "onDestroyView", "", "", "void", 220);
        getTsClickFromPart = part(f, "getTsClickFrom", "", "", "int", 230);
        isNavigationNeededPart = part(f, "isNavigationNeeded", "", "", "boolean", 240);
        getServerAdPart = part(f, "getServerAd", "", "", "java.lang.Object", 250);
        onItemClickPart = part(f, "onItemClick", holderInt, "holder:position", "void", 260);
        onItemLongClickPart = part(f, "onItemLongClick", holderInt, "holder:position", "void", 270);
    }

    /**
     * Every public override funnels through here. The closure is linked to its join point with a
     * fixed flag and handed to the dispatcher's around advice. The result comes back as an Object,
     * which the callers unbox with Conversions or cast to View.
     */
    private static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list of the search result page under a title line.
        View list = super.onCreateViewNR(inflater, container, savedInstanceState);
        // Wraps the inherited list in a vertical layout, so the title sits above it without
        // touching the parent's own layout.
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView header = new TextView(inflater.getContext());
        // Converts 12 dp to pixels and truncates the result, applied on every side: density 2.0
        // gives 24 px, and density 1.5 gives 18 px.
        int padding = (int) (12 * inflater.getContext().getResources().getDisplayMetrics().density);
        header.setPadding(padding, padding, padding, padding);
        // Shows the bare title with no count; updateTitle adds the count once list data has been
        // loaded.
        header.setText(title);
        root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A height of 0 with weight 1 lets the list take all the height left under the header,
        // which keeps only what its text needs.
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // Kept so that the load, error and theme paths can change the header later.
        titleView = header;
        return root;
    }

    /**
     * Static bodies cannot call super, so these private bridges give them the parent's
     * implementations; each bridge only forwards its arguments and result.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$onListDataLoaded(BaseListAdapter listAdapter, SearchResultBean data, boolean isRefresh, boolean isNetResponse) {
        super.onListDataLoaded(listAdapter, data, isRefresh, isNetResponse);
    }

    @SuppressWarnings("unchecked")
    private void super$applyResult(BaseListAdapter listAdapter, SearchResultBean data, boolean isRefresh, boolean isNetResponse) {
        super.applyResult(listAdapter, data, isRefresh, isNetResponse);
    }

    private boolean super$isExpose(SearchResultBean bean) {
        return super.isExpose(bean);
    }

    private boolean super$isDownloadedStyleNeeded(SearchResultBean bean) {
        return super.isDownloadedStyleNeeded(bean);
    }

    private void super$onListItemClick(BaseViewHolder holder, IListBean bean) {
        super.onListItemClick(holder, bean);
    }

    private void super$onListItemLongClick(BaseViewHolder holder, IListBean bean) {
        super.onListItemLongClick(holder, bean);
    }

    private View super$showErrorView(boolean show) {
        return super.showErrorView(show);
    }

    private View super$getFooter() {
        return super.getFooter();
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private int super$getTsClickFrom() {
        return super.getTsClickFrom();
    }

    private void super$onItemClick(BaseViewHolder holder, int position) {
        super.onItemClick(holder, position);
    }

    private void super$onItemLongClick(BaseViewHolder holder, int position) {
        super.onItemLongClick(holder, position);
    }

    /** The title line: the given title, else the key words, with the number of topics shown. */
    private void updateTitle() {
        // Returns quietly before the view exists or after handleF has cleared it.
        if (titleView == null) {
            return;
        }
        List<IListBean> items = getNewsList();
        // A null list counts as empty, so no count is appended.
        int count = items != null ? items.size() : 0;
        String text = title != null ? title : "";
        // For example, title "java" with 5 items gives "java (5)", and with 0 items gives just
        // "java". A null title with 3 items gives " (3)".
        titleView.setText(count > 0 ? text + " (" + count + ")" : text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The closure array holds the fragment, then the arguments, then the join point, which is
        // the layout every override below uses too.
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        dispatch(new TopicListFragmentBundleInitClosure(new Object[]{this, savedInstanceState, point}));
    }

    /**
     * Runs the parent's onCreate first, then settles the title from three sources, with each later
     * one winning. These are the topic title argument, then the key words when that argument is
     * null or empty, and last any title kept in the saved state.
     */
    static final void initBundle(SearchResultMoreTopicListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        if (args != null) {
            // Read only when arguments exist. Without them, title stays null unless the saved
            // state supplies one.
            fragment.title = args.getString(ARGS_TOPIC_TITLE);
            // TextUtils.isEmpty is true for both null and "", so either one falls back to the key
            // words.
            if (TextUtils.isEmpty(fragment.title)) {
                fragment.title = args.getString(SearchNewsFragment.ARGS_KEY_WORD);
            }
        }
        // Uses containsKey rather than a null check, so a title that was saved as null still
        // replaces the one from the arguments.
        if (savedInstanceState != null && savedInstanceState.containsKey(ARGS_TOPIC_TITLE)) {
            fragment.title = savedInstanceState.getString(ARGS_TOPIC_TITLE);
        }
        // Topics are more than news: the list never narrows to news only.
        fragment.setOnlySearchNews(false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        JoinPoint point = Factory.makeJP(onSaveInstanceStatePart, this, this, outState);
        dispatch(new TopicListFragmentBundleBClosure(new Object[]{this, outState, point}));
    }

    /**
     * Lets the parent save its state first, then stores the current title under the key initBundle
     * reads back on recreation.
     */
    static final void bundleB(SearchResultMoreTopicListFragment fragment, Bundle outState, JoinPoint point) {
        fragment.super$onSaveInstanceState(outState);
        // A null bundle skips only the title, since the parent's saving has already run.
        if (outState != null) {
            outState.putString(ARGS_TOPIC_TITLE, fragment.title);
        }
    }

    @Override
    public void onListDataLoaded(BaseListAdapter listAdapter, SearchResultBean data, boolean isRefresh, boolean isNetResponse) {
        // Both booleans are boxed with Conversions for the join point arguments and again for the
        // closure array.
        JoinPoint point = Factory.makeJP(onListDataLoadedPart, this, this, new Object[]{listAdapter, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatch(new TopicListFragmentLoadAClosure(new Object[]{this, listAdapter, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    /**
     * The parent handles the loaded data first, and only then is the title rewritten from whatever
     * getNewsList returns at that point.
     */
    static final void loadA(SearchResultMoreTopicListFragment fragment, BaseListAdapter listAdapter, SearchResultBean data, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        fragment.super$onListDataLoaded(listAdapter, data, isRefresh, isNetResponse);
        fragment.updateTitle();
    }

    @Override
    public void applyResult(BaseListAdapter<IListBean, ?> listAdapter, SearchResultBean data, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(applyResultPart, this, this, new Object[]{listAdapter, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatch(new TopicListFragmentLoadBClosure(new Object[]{this, listAdapter, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    /**
     * The parent applies the result before isDataEmpty is read, so the visibility follows the
     * state after that step.
     */
    static final void loadB(SearchResultMoreTopicListFragment fragment, BaseListAdapter listAdapter, SearchResultBean data, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        fragment.super$applyResult(listAdapter, data, isRefresh, isNetResponse);
        // The title shows up only once there is something under it.
        if (fragment.titleView != null) {
            fragment.titleView.setVisibility(fragment.isDataEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public boolean isExpose(SearchResultBean bean) {
        JoinPoint point = Factory.makeJP(isExposePart, this, this, bean);
        return Conversions.booleanValue(dispatch(new TopicListFragmentBeanCheckAClosure(new Object[]{this, bean, point})));
    }

    /**
     * The && stops early: while the page is not resumed, the parent's check is never called and
     * the answer is false.
     */
    static final boolean checkBeanA(SearchResultMoreTopicListFragment fragment, SearchResultBean bean, JoinPoint point) {
        // Shown only while the page is on screen.
        return fragment.isResumed() && fragment.super$isExpose(bean);
    }

    @Override
    public boolean isPosterStyleNeeded(SearchResultBean bean) {
        JoinPoint point = Factory.makeJP(isPosterStyleNeededPart, this, this, bean);
        return Conversions.booleanValue(dispatch(new TopicListFragmentBeanCheckBClosure(new Object[]{this, bean, point})));
    }

    /**
     * Ignores the bean, so every row gets false.
     */
    static final boolean checkBeanB(SearchResultMoreTopicListFragment fragment, SearchResultBean bean, JoinPoint point) {
        // Topics are plain rows.
        return false;
    }

    @Override
    public boolean isDownloadedStyleNeeded(SearchResultBean bean) {
        JoinPoint point = Factory.makeJP(isDownloadedStyleNeededPart, this, this, bean);
        return Conversions.booleanValue(dispatch(new TopicListFragmentBeanCheckCClosure(new Object[]{this, bean, point})));
    }

    /**
     * Unlike the other bean checks here, this one passes the parent's answer through unchanged.
     */
    static final boolean checkBeanC(SearchResultMoreTopicListFragment fragment, SearchResultBean bean, JoinPoint point) {
        return fragment.super$isDownloadedStyleNeeded(bean);
    }

    @Override
    public boolean isHorizontalPostAd(SearchResultBean bean) {
        JoinPoint point = Factory.makeJP(isHorizontalPostAdPart, this, this, bean);
        return Conversions.booleanValue(dispatch(new TopicListFragmentBeanCheckDClosure(new Object[]{this, bean, point})));
    }

    static final boolean checkBeanD(SearchResultMoreTopicListFragment fragment, SearchResultBean bean, JoinPoint point) {
        // No ads among the topics.
        return false;
    }

    @Override
    public void onListItemClick(BaseViewHolder holder, IListBean bean) {
        JoinPoint point = Factory.makeJP(onListItemClickPart, this, this, holder, bean);
        dispatch(new TopicListFragmentItemAClosure(new Object[]{this, holder, bean, point}));
    }

    /**
     * Forwards to the parent with no change; only the dispatch around it is added.
     */
    static final void itemA(SearchResultMoreTopicListFragment fragment, BaseViewHolder holder, IListBean bean, JoinPoint point) {
        fragment.super$onListItemClick(holder, bean);
    }

    @Override
    public void onListItemLongClick(BaseViewHolder holder, IListBean bean) {
        JoinPoint point = Factory.makeJP(onListItemLongClickPart, this, this, holder, bean);
        dispatch(new TopicListFragmentItemBClosure(new Object[]{this, holder, bean, point}));
    }

    /**
     * Long presses on a bean are handled entirely by the parent.
     */
    static final void itemB(SearchResultMoreTopicListFragment fragment, BaseViewHolder holder, IListBean bean, JoinPoint point) {
        fragment.super$onListItemLongClick(holder, bean);
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // The parent's theme is applied first, and the topic colors are then laid over it using
        // the ThemeManager singleton. The helper argument is not used for those colors.
        super.onApplyTheme(themeSettingsHelper, view);
        applyTopicTheme(ThemeManager.getInstance(), view);
    }

    /**
     * Goes through dispatch like the overrides, and is called from onApplyTheme with the view that
     * method receives.
     */
    public void applyTopicTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(applyTopicThemePart, this, this, themeManager, view);
        dispatch(new TopicListFragmentViewAClosure(new Object[]{this, themeManager, view, point}));
    }

    static final void viewA(SearchResultMoreTopicListFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        // A null ThemeManager counts as the day theme.
        boolean night = themeManager != null && themeManager.isNightTheme();
        if (view != null) {
            // A null view skips only the background, and the title is still themed below.
            view.setBackgroundColor(night ? Color.rgb(0x1e, 0x1e, 0x1e) : Color.WHITE);
        }
        // Goes through the public applyTitleTheme, so the title coloring is dispatched as well.
        // titleView may be null here, and in that case it is left alone.
        fragment.applyTitleTheme(themeManager, fragment.titleView);
    }

    public void applyTitleTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(applyTitleThemePart, this, this, themeManager, view);
        dispatch(new TopicListFragmentViewBClosure(new Object[]{this, themeManager, view, point}));
    }

    /**
     * The instanceof test also rejects null, so a cleared title view is skipped.
     */
    static final void viewB(SearchResultMoreTopicListFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        if (view instanceof TextView) {
            // Night gives a lighter text color to match the dark background set in viewA, and day
            // gives a darker one.
            boolean night = themeManager != null && themeManager.isNightTheme();
            ((TextView) view).setTextColor(night ? Color.rgb(0xbb, 0xbb, 0xbb) : Color.rgb(0x33, 0x33, 0x33));
        }
    }

    @Override
    public View showErrorView(boolean show) {
        JoinPoint point = Factory.makeJP(showErrorViewPart, this, this, Conversions.booleanObject(show));
        return (View) dispatch(new TopicListFragmentFlagAClosure(new Object[]{this, Conversions.booleanObject(show), point}));
    }

    /**
     * Hides the title when the error view is shown, then returns the parent's view. Hiding the
     * error leaves the title as it is, and loadB sets its visibility again after the next result.
     */
    static final View flagA(SearchResultMoreTopicListFragment fragment, boolean show, JoinPoint point) {
        if (show && fragment.titleView != null) {
            fragment.titleView.setVisibility(View.GONE);
        }
        return fragment.super$showErrorView(show);
    }

    @Override
    public Object loadLocalData(boolean isRefresh) {
        JoinPoint point = Factory.makeJP(loadLocalDataPart, this, this, Conversions.booleanObject(isRefresh));
        return dispatch(new TopicListFragmentFlagBClosure(new Object[]{this, Conversions.booleanObject(isRefresh), point}));
    }

    /**
     * Ignores isRefresh, so both a refresh and a first load get null.
     */
    static final Object flagB(SearchResultMoreTopicListFragment fragment, boolean isRefresh, JoinPoint point) {
        // The topics are not kept: each opening asks for them again.
        return null;
    }

    @Override
    public View getFooter() {
        JoinPoint point = Factory.makeJP(getFooterPart, this, this);
        return (View) dispatch(new TopicListFragmentDClosure(new Object[]{this, point}));
    }

    /**
     * Once hasMoreData is false, null is returned instead of the parent's footer, so no footer is
     * shown.
     */
    static final View handleD(SearchResultMoreTopicListFragment fragment, JoinPoint point) {
        return fragment.hasMoreData() ? fragment.super$getFooter() : null;
    }

    @Override
    public void onPause() {
        JoinPoint point = Factory.makeJP(onPausePart, this, this);
        dispatch(new TopicListFragmentEClosure(new Object[]{this, point}));
    }

    /**
     * A plain forward to the parent's onPause.
     */
    static final void handleE(SearchResultMoreTopicListFragment fragment, JoinPoint point) {
        fragment.super$onPause();
    }

    @Override
    public void onDestroyView() {
        JoinPoint point = Factory.makeJP(onDestroyViewPart, this, this);
        dispatch(new TopicListFragmentFClosure(new Object[]{this, point}));
    }

    /**
     * Clears the title reference before the parent tears the view down. Later loads, errors or
     * theme passes then find null and skip the title instead of reaching a view that is gone.
     */
    static final void handleF(SearchResultMoreTopicListFragment fragment, JoinPoint point) {
        fragment.titleView = null;
        fragment.super$onDestroyView();
    }

    @Override
    public int getTsClickFrom() {
        JoinPoint point = Factory.makeJP(getTsClickFromPart, this, this);
        // The dispatched result comes back as an Object, and Conversions.intValue unboxes it.
        return Conversions.intValue(dispatch(new MoreTopicListFragmentCountClosure(new Object[]{this, point})));
    }

    /**
     * Keeps the parent's source when it has one and uses TS_CLICK_FROM_MORE_TOPIC only when the
     * parent returns 0. For example, parent 0 gives 2, and parent 5 gives 5.
     */
    static final int countAroundBody(SearchResultMoreTopicListFragment fragment, JoinPoint point) {
        int from = fragment.super$getTsClickFrom();
        return from != 0 ? from : TS_CLICK_FROM_MORE_TOPIC;
    }

    @Override
    public boolean isNavigationNeeded() {
        JoinPoint point = Factory.makeJP(isNavigationNeededPart, this, this);
        return Conversions.booleanValue(dispatch(new MoreTopicListFragmentFlagClosure(new Object[]{this, point})));
    }

    /**
     * Returns false whatever the state of the fragment.
     */
    static final boolean flagAroundBody(SearchResultMoreTopicListFragment fragment, JoinPoint point) {
        return false;
    }

    @Override
    public Object getServerAd() {
        JoinPoint point = Factory.makeJP(getServerAdPart, this, this);
        return dispatch(new MoreTopicListFragmentResultClosure(new Object[]{this, point}));
    }

    /**
     * Returns null, so no server ad is offered to this list.
     */
    static final Object resultAroundBody(SearchResultMoreTopicListFragment fragment, JoinPoint point) {
        return null;
    }

    @Override
    public void onItemClick(BaseViewHolder holder, int position) {
        JoinPoint point = Factory.makeJP(onItemClickPart, this, this, holder, Conversions.intObject(position));
        dispatch(new MoreTopicListHolderBindClosure(new Object[]{this, holder, Conversions.intObject(position), point}));
    }

    /**
     * Clicks by position go straight to the parent, with only the boxed position and join point
     * added around them.
     */
    static final void holderBindAroundBody(SearchResultMoreTopicListFragment fragment, BaseViewHolder holder, int position, JoinPoint point) {
        fragment.super$onItemClick(holder, position);
    }

    @Override
    public void onItemLongClick(BaseViewHolder holder, int position) {
        JoinPoint point = Factory.makeJP(onItemLongClickPart, this, this, holder, Conversions.intObject(position));
        dispatch(new MoreTopicListHolderUpdateClosure(new Object[]{this, holder, Conversions.intObject(position), point}));
    }

    /**
     * Long presses by position are likewise left entirely to the parent.
     */
    static final void holderUpdateAroundBody(SearchResultMoreTopicListFragment fragment, BaseViewHolder holder, int position, JoinPoint point) {
        fragment.super$onItemLongClick(holder, position);
    }
}
