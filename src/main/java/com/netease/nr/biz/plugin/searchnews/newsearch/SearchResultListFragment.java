/*
 * Shows the news that one search finds in a list, and keeps the state around it: the loading,
 * empty and error views, paging, the picked row, and read and vote states. onViewCreated installs
 * a SearchResultAdapter and calls loadData(true). loadData sends a CommentRequest for PAGE_SIZE
 * results, starting at the adapter's data count, and a ResultPageListener carries the reply to the
 * adapter and then to onListDataLoaded and applyResult; a failure goes to onErrorResponse. The
 * fields loading, hasMore and error are the paging state that shouldLoad reads before each request
 * and that replies, errors and the helper's actions rewrite. The click overloads all settle
 * selectedItem and selectedPosition, which later actions such as readStatus, updatePraiseView and
 * feedbackClick read. The nested FragmentHelper hands the views, data and the reload, load-more,
 * retry and cancel actions to the state views and other callers.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.base.list.group.IChildBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.read.bean.ReadStatusBean;
import com.netease.nr.biz.plugin.searchnews.bean.SearchNewsBean;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;
import com.netease.patch.PatchDispatcher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The list of one search: the host hands in the adapter and each {@link SearchResultBean} it
 * receives; the fragment shows the list, its loading, empty and error states, keeps the read and
 * vote states of the items and runs the actions of the item the user picked. Every method body is
 * woven: the public method builds a join point and hands a closure to the patch dispatcher, which
 * runs the static "...Body" method.
 */
public class SearchResultListFragment extends BaseFragment {

    /**
     * One static join-point descriptor per wrapped method, filled once by initStaticParts from the
     * static initializer. Each public wrapper passes its own descriptor to Factory.makeJP, so
     * adding a wrapped method needs both a field here and an entry in initStaticParts, or makeJP
     * gets a null static part.
     */
    private static JoinPoint.StaticPart isDataEmptyStaticPart;
    private static JoinPoint.StaticPart hasMoreDataStaticPart;
    private static JoinPoint.StaticPart onSaveInstanceStateBundleStaticPart;
    private static JoinPoint.StaticPart onErrorResponseBooleanVolleyErrorStaticPart;
    private static JoinPoint.StaticPart onLoadMoreErrorBooleanVolleyErrorStaticPart;
    private static JoinPoint.StaticPart onEventIntIEventDataStaticPart;
    private static JoinPoint.StaticPart isEventTargetIntIEventDataStaticPart;
    private static JoinPoint.StaticPart showEmptyViewBooleanStaticPart;
    private static JoinPoint.StaticPart showLoadingViewBooleanStaticPart;
    private static JoinPoint.StaticPart setUserVisibleHintBooleanStaticPart;
    private static JoinPoint.StaticPart applyThemeBooleanStaticPart;
    private static JoinPoint.StaticPart onHiddenChangedBooleanStaticPart;
    private static JoinPoint.StaticPart shouldLoadBooleanStaticPart;
    private static JoinPoint.StaticPart loadDataBooleanStaticPart;
    private static JoinPoint.StaticPart loadLocalDataBooleanStaticPart;
    private static JoinPoint.StaticPart showErrorViewBooleanStaticPart;
    private static JoinPoint.StaticPart getContentViewLayoutStaticPart;
    private static JoinPoint.StaticPart onListItemClickBaseViewHolderIListBeanStaticPart;
    private static JoinPoint.StaticPart onListItemLongClickBaseViewHolderIListBeanStaticPart;
    private static JoinPoint.StaticPart readStatusReadStatusBeanStaticPart;
    private static JoinPoint.StaticPart updateReadStatusStringIntIntReadStatusBeanStaticPart;
    private static JoinPoint.StaticPart updateVoteStatusStringIntIntReadStatusBeanStaticPart;
    private static JoinPoint.StaticPart updateSupportStatusStringIntIntReadStatusBeanStaticPart;
    private static JoinPoint.StaticPart onListDataLoadedBaseListAdapterSearchResultBeanBooleanBooleanStaticPart;
    private static JoinPoint.StaticPart applyResultBaseListAdapterSearchResultBeanBooleanBooleanStaticPart;
    private static JoinPoint.StaticPart isExposeSearchResultBeanStaticPart;
    private static JoinPoint.StaticPart isPosterStyleNeededSearchResultBeanStaticPart;
    private static JoinPoint.StaticPart isDownloadedStyleNeededSearchResultBeanStaticPart;
    private static JoinPoint.StaticPart isHorizontalPostAdSearchResultBeanStaticPart;
    private static JoinPoint.StaticPart isOnlySearchNewsStaticPart;
    private static JoinPoint.StaticPart isNavigationNeededStaticPart;
    private static JoinPoint.StaticPart setOnlySearchNewsBooleanStaticPart;
    private static JoinPoint.StaticPart setNavigationNeededBooleanStaticPart;
    private static JoinPoint.StaticPart onCreateBundleStaticPart;
    private static JoinPoint.StaticPart onItemLongClickBaseViewHolderIntStaticPart;
    private static JoinPoint.StaticPart onItemClickBaseViewHolderIntStaticPart;
    private static JoinPoint.StaticPart onItemClickBaseViewHolderIntegerStaticPart;
    private static JoinPoint.StaticPart onItemLongClickBaseViewHolderIntegerStaticPart;
    private static JoinPoint.StaticPart onItemClickBaseViewHolderObjectIntStaticPart;
    private static JoinPoint.StaticPart onItemLongClickBaseViewHolderObjectIntStaticPart;
    private static JoinPoint.StaticPart onItemClickBaseViewHolderStaticPart;
    private static JoinPoint.StaticPart getTsClickFromStaticPart;
    private static JoinPoint.StaticPart getIndexDataIntIChildBeanGroupStaticPart;
    private static JoinPoint.StaticPart getIndexDataIntStaticPart;
    private static JoinPoint.StaticPart addScoreOnRefreshStaticPart;
    private static JoinPoint.StaticPart getNewsItemStaticPart;
    private static JoinPoint.StaticPart getNewsListStaticPart;
    private static JoinPoint.StaticPart addScoreOnLoadMoreStaticPart;
    private static JoinPoint.StaticPart getFooterStaticPart;
    private static JoinPoint.StaticPart getServerAdStaticPart;
    private static JoinPoint.StaticPart getLocalAdStaticPart;
    private static JoinPoint.StaticPart onViewCreatedViewBundleStaticPart;
    private static JoinPoint.StaticPart shareTsItemStaticPart;
    private static JoinPoint.StaticPart updatePraiseViewStaticPart;
    private static JoinPoint.StaticPart gioDotSearchStaticPart;
    private static JoinPoint.StaticPart friendClickTsStaticPart;
    private static JoinPoint.StaticPart touchFeedBackStaticPart;
    private static JoinPoint.StaticPart barrageClickTsStaticPart;
    private static JoinPoint.StaticPart feedbackClickStaticPart;
    private static JoinPoint.StaticPart allowDownloadImageItemStaticPart;
    private static JoinPoint.StaticPart copyLinkStaticPart;
    private static JoinPoint.StaticPart saveVideoStaticPart;
    private static JoinPoint.StaticPart saveGroupImageStaticPart;
    private static JoinPoint.StaticPart onPauseStaticPart;
    private static JoinPoint.StaticPart initHeaderViewStaticPart;
    private static JoinPoint.StaticPart initFooterViewStaticPart;

    /**
     * Argument keys read in onCreate. onSaveInstanceState also writes the first two, so on
     * re-creation their saved values win over the arguments. ARGS_TS_CLICK_FROM is only ever read
     * from the arguments.
     */
    public static final String ARGS_ONLY_SEARCH_NEWS = "only_search_news";
    public static final String ARGS_NAVIGATION_NEEDED = "navigation_needed";
    public static final String ARGS_TS_CLICK_FROM = "ts_click_from";
    /** Results asked for at a time. */
    static final int PAGE_SIZE = 20;

    /**
     * When true, isPosterStyleNeeded and isHorizontalPostAd both answer false, whatever the result
     * bean holds.
     */
    private boolean onlySearchNews;
    /**
     * Read from the arguments, kept in the saved state with onlySearchNews, and reported by
     * isNavigationNeeded.
     */
    private boolean navigationNeeded;
    /**
     * Read from the arguments with 0 as the default and returned by getTsClickFrom; it is not part
     * of the saved state, so it comes back only from the arguments.
     */
    private int tsClickFrom;

    /**
     * Set in onCreateViewNR and null before it; onViewCreated uses it without a check, so
     * onCreateViewNR must run first, as the fragment lifecycle ensures.
     */
    private RecyclerView recyclerView;
    /**
     * Null before onCreateViewNR, which is why showLoadingView checks it before changing its
     * visibility.
     */
    private ProgressBar loadingView;
    /**
     * One TextView serves as both the empty notice and the load-failed notice. showEmptyView and
     * showErrorView therefore overwrite each other's text, and hiding either hides the view for
     * both. initHeader may also fill it from the view tree.
     */
    private TextView stateView;
    /**
     * Created on first use by initFooter and then reused, so the adapter always gets the same
     * footer view.
     */
    private View footerView;

    /**
     * Set in onViewCreated and replaced when applyResult gets a different adapter. It is null
     * before the view exists, and the methods that read it check for that, treating null as an
     * empty list.
     */
    private BaseListAdapter<IListBean, ?> adapter;
    /**
     * The last non-null SearchResultBean given to applyResult. loadLocalData offers it again on a
     * refresh, and currentUrl and the qid used by gioDotSearch and the helper come from it.
     */
    private SearchResultBean resultBean;
    /**
     * A reused buffer that getNewsList clears and refills from the adapter on each call. Callers
     * get this same list object, so what they hold changes on the next call.
     */
    private final List<IListBean> newsList = new ArrayList<>();
    /**
     * Read, like-vote and support states keyed by docid; gioDotSearch also stores the search's qid
     * here as a key. A later put for the same key replaces the earlier bean.
     */
    private final Map<String, ReadStatusBean> readStatus = new HashMap<>();
    /**
     * The row the user last tapped or long-pressed. It is cleared by onPause,
     * onHiddenChanged(true), barrageClickTs and feedbackClick, so actions that read it only act on
     * a recent pick.
     */
    private IListBean selectedItem;
    /**
     * -1 stands for no row; notifyItem turns any out-of-range value, this one included, into a
     * full-list redraw.
     */
    private int selectedPosition = -1;
    /**
     * getLocalAd prefers localAd and falls back to serverAd; isHorizontalPostAd only tests
     * serverAd.
     */
    private Object serverAd;
    private Object localAd;

    /**
     * True from a started load until a reply, an error or onCancel; while it is set, shouldLoad
     * refuses a next page, so a load-more cannot run twice at once.
     */
    private boolean loading;
    /**
     * Set by applyResult (true only for a net reply with a non-null bean), set back to true by a
     * failed next page so the retry passes shouldLoad, and cleared by onReload.
     */
    private boolean hasMore;
    /**
     * Set by onErrorResponse and cleared by loadData and applyResult. While it is set,
     * setUserVisibleHint(true) starts a retry.
     */
    private boolean error;
    /**
     * Net-reply counters: refreshCount for first pages, loadMoreCount for next pages; the cache
     * replay in loadData adds to neither.
     */
    private int refreshCount;
    private int loadMoreCount;
    /**
     * Flipped by each updatePraiseView call, so two calls bring it back to its first value.
     */
    private boolean praised;
    /**
     * Starts true; isDownloadedStyleNeeded reads it, and allowDownloadImageItem sets it and
     * redraws every row.
     */
    private boolean imageDownloadAllowed = true;

    /**
     * Made together with the fragment, so the state text's click listener, built in
     * onCreateViewNR, and the footer's click listener can both reach retry and load-more through
     * it.
     */
    private final FragmentHelper helper = new FragmentHelper(this);

    static {
        // Fills the static-part fields when the class loads, before any instance can call a
        // wrapped method.
        initStaticParts();
    }

    /**
     * Returns the one helper instance, which lives as long as the fragment.
     */
    public FragmentHelper getHelper() {
        return helper;
    }

    /**
     * Builds the view tree in code and keeps the three children in fields. The wheel and the state
     * text are added after the list, so in the FrameLayout they draw above it, centred.
     */
    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout file: a frame with the list, the loading wheel and the state text over it.
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        RecyclerView list = new RecyclerView(context);
        // The id lets the list be found in the returned tree with findViewById.
        list.setId(R.id.result_list_view);
        // A RecyclerView lays out no rows until it has a layout manager; this one stacks rows
        // vertically.
        list.setLayoutManager(new LinearLayoutManager(context));
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar progress = new ProgressBar(context);
        // Hidden at first; showLoadingView alone changes its visibility.
        progress.setVisibility(View.GONE);
        root.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        TextView state = new TextView(context);
        state.setVisibility(View.GONE);
        // A tap on the state text asks for a new first page, whether it shows the empty notice or
        // the load-failed notice.
        state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helper.onRetry();
            }
        });
        root.addView(state, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        // The fields are set only after the whole tree is built; onViewCreated then reads
        // recyclerView without a null check.
        recyclerView = list;
        loadingView = progress;
        stateView = state;
        return root;
    }

    /**
     * Bridges to BaseFragment. The static bodies have no super of their own, so each body that
     * must keep the base behaviour calls its bridge, usually as its first step.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private boolean super$onEvent(int eventType, IEventData data) {
        return super.onEvent(eventType, data);
    }

    private boolean super$isEventTarget(int eventType, IEventData data) {
        return super.isEventTarget(eventType, data);
    }

    private void super$setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void super$onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private void super$applyTheme(boolean isInitTheme) {
        super.applyTheme(isInitTheme);
    }

    /** The link of the picked item's result page, else that of the whole search. */
    private String currentUrl() {
        // Returns the search URL of the stored result bean, or null before any bean has been
        // stored; share, copy and save actions then do nothing, because sendText and copyLink stop
        // on empty text.
        return resultBean != null ? resultBean.getSearch_url() : null;
    }

    /**
     * Redraws one row when the position lies inside the adapter's item count, otherwise the whole
     * list. For example, with 20 items, position 5 redraws row 5, while -1 or 20 calls
     * notifyDataSetChanged. With no adapter it does nothing.
     */
    private void notifyItem(int position) {
        if (adapter == null) {
            return;
        }
        if (position >= 0 && position < adapter.getItemCount()) {
            adapter.notifyItemChanged(position);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void sendText(String text, String target) {
        // Stops without an activity, because startActivity needs one, and when text is null or
        // empty, so a search with no URL shares nothing.
        if (getActivity() == null || TextUtils.isEmpty(text)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A subject goes in only when a target string is given; shareTsItem passes null,
        // friendClickTs passes the search title.
        if (target != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, target);
        }
        // The send intent always goes through the chooser, so the user picks the receiving app
        // each time.
        startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Each entry gives the kind of join point and a method signature whose parameter types and
     * names are colon-separated lists, plus the return type; these must match the wrapper that
     * uses the field, or the join point reports a wrong signature.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("SearchResultListFragment.java", SearchResultListFragment.class);
        isDataEmptyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDataEmpty", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "boolean"), 47);
        hasMoreDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasMoreData", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "boolean"), 54);
        onSaveInstanceStateBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "android.os.Bundle", "outState", "", "void"), 61);
        onErrorResponseBooleanVolleyErrorStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "boolean:com.android.volley.VolleyError", "isRefresh:volleyError", "", "void"), 68);
        onLoadMoreErrorBooleanVolleyErrorStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoadMoreError", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "boolean:com.android.volley.VolleyError", "isRefresh:volleyError", "", "void"), 75);
        onEventIntIEventDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEvent", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "int:com.netease.newsreader.newarch.base.event.IEventData", "eventType:data", "", "boolean"), 82);
        isEventTargetIntIEventDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEventTarget", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "int:com.netease.newsreader.newarch.base.event.IEventData", "eventType:data", "", "boolean"), 89);
        showEmptyViewBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showEmptyView", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "boolean", "show", "", "void"), 96);
        showLoadingViewBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showLoadingView", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "boolean", "show", "", "void"), 103);
        setUserVisibleHintBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserVisibleHint", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "boolean", "isVisibleToUser", "", "void"), 110);
        applyThemeBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "boolean", "isInitTheme", "", "void"), 117);
        onHiddenChangedBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHiddenChanged", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "boolean", "hidden", "", "void"), 124);
        shouldLoadBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "shouldLoad", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "boolean", "isRefresh", "", "boolean"), 131);
        loadDataBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadData", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "boolean", "isRefresh", "", "boolean"), 138);
        loadLocalDataBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadLocalData", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "boolean", "isRefresh", "", "java.lang.Object"), 145);
        showErrorViewBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showErrorView", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "boolean", "show", "", "android.view.View"), 152);
        getContentViewLayoutStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getContentViewLayout", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "int"), 257);
        onListItemClickBaseViewHolderIListBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListItemClick", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:com.netease.newsreader.newarch.bean.IListBean", "holder:bean", "", "void"), 264);
        onListItemLongClickBaseViewHolderIListBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListItemLongClick", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:com.netease.newsreader.newarch.bean.IListBean", "holder:bean", "", "void"), 271);
        readStatusReadStatusBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readStatus", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.nr.base.read.bean.ReadStatusBean", "bean", "", "void"), 278);
        updateReadStatusStringIntIntReadStatusBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateReadStatus", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "java.lang.String:int:int:com.netease.nr.base.read.bean.ReadStatusBean", "docid:position:status:bean", "", "void"), 292);
        updateVoteStatusStringIntIntReadStatusBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateVoteStatus", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "java.lang.String:int:int:com.netease.nr.base.read.bean.ReadStatusBean", "docid:position:status:bean", "", "void"), 299);
        updateSupportStatusStringIntIntReadStatusBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateSupportStatus", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "java.lang.String:int:int:com.netease.nr.base.read.bean.ReadStatusBean", "docid:position:status:bean", "", "void"), 306);
        onListDataLoadedBaseListAdapterSearchResultBeanBooleanBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListDataLoaded", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.newsreader.newarch.base.BaseListAdapter:com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean:boolean:boolean", "listAdapter:data:isRefresh:isNetResponse", "", "void"), 313);
        applyResultBaseListAdapterSearchResultBeanBooleanBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyResult", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.newsreader.newarch.base.BaseListAdapter:com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean:boolean:boolean", "listAdapter:data:isRefresh:isNetResponse", "", "void"), 320);
        isExposeSearchResultBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isExpose", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean", "bean", "", "boolean"), 327);
        isPosterStyleNeededSearchResultBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPosterStyleNeeded", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean", "bean", "", "boolean"), 334);
        isDownloadedStyleNeededSearchResultBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDownloadedStyleNeeded", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean", "bean", "", "boolean"), 341);
        isHorizontalPostAdSearchResultBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHorizontalPostAd", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean", "bean", "", "boolean"), 348);
        isOnlySearchNewsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isOnlySearchNews", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "boolean"), 355);
        isNavigationNeededStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isNavigationNeeded", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "boolean"), 362);
        setOnlySearchNewsBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnlySearchNews", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "boolean", "onlySearchNews", "", "void"), 369);
        setNavigationNeededBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNavigationNeeded", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "boolean", "navigationNeeded", "", "void"), 376);
        onCreateBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 383);
        onItemLongClickBaseViewHolderIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemLongClick", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:int", "holder:position", "", "void"), 390);
        onItemClickBaseViewHolderIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:int", "holder:position", "", "void"), 397);
        onItemClickBaseViewHolderIntegerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:java.lang.Integer", "holder:position", "", "void"), 404);
        onItemLongClickBaseViewHolderIntegerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemLongClick", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:java.lang.Integer", "holder:position", "", "void"), 411);
        onItemClickBaseViewHolderObjectIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:java.lang.Object:int", "holder:data:position", "", "void"), 418);
        onItemLongClickBaseViewHolderObjectIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemLongClick", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:java.lang.Object:int", "holder:data:position", "", "void"), 425);
        onItemClickBaseViewHolderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder", "holder", "", "void"), 432);
        getTsClickFromStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTsClickFrom", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "int"), 439);
        getIndexDataIntIChildBeanGroupStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIndexData", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "int:com.netease.newsreader.newarch.base.list.group.IChildBean$Group", "position:group", "", "int"), 446);
        getIndexDataIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIndexData", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "int", "position", "", "int"), 453);
        addScoreOnRefreshStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addScoreOnRefresh", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "java.lang.Integer"), 488);
        getNewsItemStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNewsItem", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "com.netease.newsreader.newarch.bean.IListBean"), 495);
        getNewsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNewsList", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "java.util.List"), 502);
        addScoreOnLoadMoreStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addScoreOnLoadMore", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "java.lang.Integer"), 509);
        getFooterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFooter", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "android.view.View"), 516);
        getServerAdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getServerAd", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "java.lang.Object"), 523);
        getLocalAdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLocalAd", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "java.lang.Object"), 530);
        onViewCreatedViewBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 537);
        shareTsItemStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "shareTsItem", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "void"), 544);
        updatePraiseViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updatePraiseView", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "void"), 551);
        gioDotSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gioDotSearch", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "void"), 558);
        friendClickTsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "friendClickTs", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "void"), 565);
        touchFeedBackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "touchFeedBack", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "void"), 572);
        barrageClickTsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "barrageClickTs", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "void"), 579);
        feedbackClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "feedbackClick", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "void"), 586);
        allowDownloadImageItemStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "allowDownloadImageItem", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "void"), 593);
        copyLinkStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "copyLink", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "void"), 600);
        saveVideoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveVideo", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "void"), 607);
        saveGroupImageStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveGroupImage", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "void"), 614);
        onPauseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "", "", "", "void"), 621);
        initHeaderViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initHeader", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "android.view.View", "parent", "", "android.view.View"), 628);
        initFooterViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initFooter", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment", "android.view.View", "parent", "", "android.view.View"), 635);
    }

    public boolean isDataEmpty() {
        // Factory.makeJP ties the static part to this instance, which serves as both this and
        // target.
        JoinPoint point = Factory.makeJP(isDataEmptyStaticPart, this, this);
        // The dispatcher returns an Object; Conversions.booleanValue unboxes it. The closure's
        // argument array is this, then the arguments, then the join point, the same shape as in
        // the other wrappers.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new BoolResultAdviceOne(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * With no adapter the list counts as empty, so before onViewCreated isDataEmpty is true and
     * loadData would show the wheel on a refresh.
     */
    static final boolean boolResultAdviceOneBody(SearchResultListFragment fragment, JoinPoint point) {
        return fragment.adapter == null || fragment.adapter.isEmpty();
    }

    /**
     * Reports the hasMore field; see applyResult and the error paths for when it changes.
     */
    public boolean hasMoreData() {
        JoinPoint point = Factory.makeJP(hasMoreDataStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new BoolResultAdviceTwo(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean boolResultAdviceTwoBody(SearchResultListFragment fragment, JoinPoint point) {
        return fragment.hasMore;
    }

    /**
     * Saves the two style flags after the base state so they survive re-creation; onCreate reads
     * them back.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        JoinPoint point = Factory.makeJP(onSaveInstanceStateBundleStaticPart, this, this, outState);
        PatchDispatcher.aspectOf().aroundExecution(new BundleAdvice(new Object[]{this, outState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only the two flags are saved, not the results; after re-creation onViewCreated asks for the
     * first page again.
     */
    static final void bundleAdviceBody(SearchResultListFragment fragment, Bundle outState, JoinPoint point) {
        fragment.super$onSaveInstanceState(outState);
        outState.putBoolean(ARGS_ONLY_SEARCH_NEWS, fragment.onlySearchNews);
        outState.putBoolean(ARGS_NAVIGATION_NEEDED, fragment.navigationNeeded);
    }

    public void onErrorResponse(boolean isRefresh, VolleyError volleyError) {
        // Primitive arguments are boxed with Conversions, once for the join point and once for the
        // closure's array.
        JoinPoint point = Factory.makeJP(onErrorResponseBooleanVolleyErrorStaticPart, this, this, Conversions.booleanObject(isRefresh), volleyError);
        PatchDispatcher.aspectOf().aroundExecution(new ErrorAdviceOne(new Object[]{this, Conversions.booleanObject(isRefresh), volleyError, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ends the load and hides the wheel, then picks where the error shows.
     */
    static final void errorAdviceOneBody(SearchResultListFragment fragment, boolean isRefresh, VolleyError volleyError, JoinPoint point) {
        fragment.loading = false;
        fragment.error = true;
        fragment.showLoadingView(false);
        // A failed refresh, or any failure while the list has no rows, shows the full load-failed
        // text. A failed next page with rows on screen keeps them and moves the error to the
        // footer.
        if (isRefresh || fragment.isDataEmpty()) {
            fragment.showErrorView(true);
        } else {
            // The false passed here is not read by the load-more body, which uses only the error.
            fragment.onLoadMoreError(false, volleyError);
        }
    }

    public void onLoadMoreError(boolean isRefresh, VolleyError volleyError) {
        JoinPoint point = Factory.makeJP(onLoadMoreErrorBooleanVolleyErrorStaticPart, this, this, Conversions.booleanObject(isRefresh), volleyError);
        PatchDispatcher.aspectOf().aroundExecution(new ErrorAdviceTwo(new Object[]{this, Conversions.booleanObject(isRefresh), volleyError, point}).linkClosureAndJoinPoint(69648));
    }

    static final void errorAdviceTwoBody(SearchResultListFragment fragment, boolean isRefresh, VolleyError volleyError, JoinPoint point) {
        // A failed page after the first keeps the list; the footer offers the retry.
        fragment.loading = false;
        // Set back to true so that a later onLoadMore passes shouldLoad and asks again from the
        // same offset, the unchanged data count.
        fragment.hasMore = true;
        if (fragment.adapter != null) {
            // The adapter gets the VolleyError itself as the footer data.
            fragment.adapter.showFooter(volleyError);
        }
    }

    @Override
    public boolean onEvent(int eventType, IEventData data) {
        JoinPoint point = Factory.makeJP(onEventIntIEventDataStaticPart, this, this, Conversions.intObject(eventType), data);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new EventDataIntAdvice(new Object[]{this, Conversions.intObject(eventType), data, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Event handling adds no logic of its own here; this body and the isEventTarget body both
     * return the base class answer unchanged.
     */
    static final boolean eventDataIntAdviceBody(SearchResultListFragment fragment, int eventType, IEventData data, JoinPoint point) {
        return fragment.super$onEvent(eventType, data);
    }

    @Override
    public boolean isEventTarget(int eventType, IEventData data) {
        JoinPoint point = Factory.makeJP(isEventTargetIntIEventDataStaticPart, this, this, Conversions.intObject(eventType), data);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new EventDataIntAdviceTwo(new Object[]{this, Conversions.intObject(eventType), data, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean eventDataIntAdviceTwoBody(SearchResultListFragment fragment, int eventType, IEventData data, JoinPoint point) {
        return fragment.super$isEventTarget(eventType, data);
    }

    /**
     * Shows or hides the empty notice in the shared state view; applyResult calls it with
     * isDataEmpty().
     */
    public void showEmptyView(boolean show) {
        JoinPoint point = Factory.makeJP(showEmptyViewBooleanStaticPart, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new FlagAdviceFive(new Object[]{this, Conversions.booleanObject(show), point}).linkClosureAndJoinPoint(69648));
    }

    static final void flagAdviceFiveBody(SearchResultListFragment fragment, boolean show, JoinPoint point) {
        if (fragment.stateView == null) {
            return;
        }
        if (show) {
            // The text is only set when showing, so hiding leaves the last text in place on the
            // hidden view.
            fragment.stateView.setText(R.string.biz_subscribe_search_empty_notice);
        }
        // Hiding makes the shared view GONE even if it showed the error text.
        fragment.stateView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Only toggles the wheel's visibility; loadData, onErrorResponse, onListDataLoaded and the
     * helper's onCancel call it.
     */
    public void showLoadingView(boolean show) {
        JoinPoint point = Factory.makeJP(showLoadingViewBooleanStaticPart, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(new FlagAdviceFour(new Object[]{this, Conversions.booleanObject(show), point}).linkClosureAndJoinPoint(69648));
    }

    static final void flagAdviceFourBody(SearchResultListFragment fragment, boolean show, JoinPoint point) {
        // Before onCreateViewNR there is no wheel, and the call does nothing.
        if (fragment.loadingView != null) {
            fragment.loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Also retries the first page when the fragment becomes visible after a failed load.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        JoinPoint point = Factory.makeJP(setUserVisibleHintBooleanStaticPart, this, this, Conversions.booleanObject(isVisibleToUser));
        PatchDispatcher.aspectOf().aroundExecution(new FlagAdviceOne(new Object[]{this, Conversions.booleanObject(isVisibleToUser), point}).linkClosureAndJoinPoint(69648));
    }

    static final void flagAdviceOneBody(SearchResultListFragment fragment, boolean isVisibleToUser, JoinPoint point) {
        fragment.super$setUserVisibleHint(isVisibleToUser);
        // All three must hold: becoming visible, a pending error, and a built view. The view check
        // keeps the retry out of the time before onViewCreated has set up the list.
        if (isVisibleToUser && fragment.error && fragment.getView() != null) {
            fragment.helper.onRetry();
        }
    }

    /**
     * Applies the base theme and then redraws the rows on later theme changes.
     */
    @Override
    public void applyTheme(boolean isInitTheme) {
        JoinPoint point = Factory.makeJP(applyThemeBooleanStaticPart, this, this, Conversions.booleanObject(isInitTheme));
        PatchDispatcher.aspectOf().aroundExecution(new FlagAdviceThree(new Object[]{this, Conversions.booleanObject(isInitTheme), point}).linkClosureAndJoinPoint(69648));
    }

    static final void flagAdviceThreeBody(SearchResultListFragment fragment, boolean isInitTheme, JoinPoint point) {
        fragment.super$applyTheme(isInitTheme);
        // The first theme pass skips the redraw; later passes rebind every row through
        // notifyDataSetChanged.
        if (!isInitTheme && fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Drops the picked row when the fragment is hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        JoinPoint point = Factory.makeJP(onHiddenChangedBooleanStaticPart, this, this, Conversions.booleanObject(hidden));
        PatchDispatcher.aspectOf().aroundExecution(new FlagAdviceTwo(new Object[]{this, Conversions.booleanObject(hidden), point}).linkClosureAndJoinPoint(69648));
    }

    static final void flagAdviceTwoBody(SearchResultListFragment fragment, boolean hidden, JoinPoint point) {
        fragment.super$onHiddenChanged(hidden);
        // Hiding clears the pick, so an action that arrives after the fragment returns does not
        // act on an old row.
        if (hidden) {
            fragment.selectedItem = null;
            fragment.selectedPosition = -1;
        }
    }

    /**
     * loadData asks this first, so its answer decides whether any request is sent.
     */
    public boolean shouldLoad(boolean isRefresh) {
        JoinPoint point = Factory.makeJP(shouldLoadBooleanStaticPart, this, this, Conversions.booleanObject(isRefresh));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FlagBoolResultAdviceOne(new Object[]{this, Conversions.booleanObject(isRefresh), point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean flagBoolResultAdviceOneBody(SearchResultListFragment fragment, boolean isRefresh, JoinPoint point) {
        // A refresh always loads; a next page only when none is on the way and more are left.
        return isRefresh || (!fragment.loading && fragment.hasMore);
    }

    /**
     * Starts a first page (isRefresh true) or a next page; returns false when shouldLoad refuses.
     * The reply arrives later through ResultPageListener.
     */
    public boolean loadData(boolean isRefresh) {
        JoinPoint point = Factory.makeJP(loadDataBooleanStaticPart, this, this, Conversions.booleanObject(isRefresh));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FlagBoolResultAdviceTwo(new Object[]{this, Conversions.booleanObject(isRefresh), point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean flagBoolResultAdviceTwoBody(SearchResultListFragment fragment, boolean isRefresh, JoinPoint point) {
        // Nothing changes when refused: no flags, no views, no request.
        if (!fragment.shouldLoad(isRefresh)) {
            return false;
        }
        // Set before the request, so a second load-more while this one is out fails shouldLoad.
        fragment.loading = true;
        fragment.error = false;
        // Any old error text goes away before the new attempt.
        fragment.showErrorView(false);
        // The wheel only shows for a refresh of an empty list; a refresh with rows, or a next
        // page, keeps the rows visible and shows no wheel.
        fragment.showLoadingView(isRefresh && fragment.isDataEmpty());
        // The host requests the page and answers through onListDataLoaded or onErrorResponse;
        // until it does, the cached reply is shown again.
        Object cached = fragment.loadLocalData(isRefresh);
        // Cache replay: on a refresh with a stored resultBean it runs onListDataLoaded with
        // isNetResponse false. That already sets loading to false, hides the wheel and sets
        // hasMore to false before the request below is sent, and the counters are not touched.
        if (cached instanceof SearchResultBean && fragment.adapter != null) {
            fragment.onListDataLoaded(fragment.adapter, (SearchResultBean) cached, isRefresh, false);
        }
        // With no argument bundle the key word is null.
        String keyWord = fragment.getArguments() == null ? null : fragment.getArguments().getString(SearchNewsFragment.ARGS_KEY_WORD);
        // The offset is 0 on a refresh or without an adapter; otherwise it is the adapter's data
        // count. For example, after two pages of 20 rows, a next page asks from 40 for another
        // PAGE_SIZE of 20.
        int start = isRefresh || fragment.adapter == null ? 0 : fragment.adapter.getDataCount();
        // The listener carries isRefresh, so the reply knows whether it answers a first page or a
        // next page.
        fragment.sendRequest(new CommentRequest<>(RequestFactory.createSearchNewsRequest(keyWord, start, PAGE_SIZE), SearchNewsBean.class)
                .setListener(new ResultPageListener(fragment, isRefresh)));
        // true means a request went out, even if a cached bean was replayed above.
        return true;
    }

    /**
     * Returns the data a load can show before its reply: the stored bean on a refresh, nothing for
     * a next page.
     */
    public Object loadLocalData(boolean isRefresh) {
        JoinPoint point = Factory.makeJP(loadLocalDataBooleanStaticPart, this, this, Conversions.booleanObject(isRefresh));
        return PatchDispatcher.aspectOf().aroundExecution(new FlagResultAdviceOne(new Object[]{this, Conversions.booleanObject(isRefresh), point}).linkClosureAndJoinPoint(69648));
    }

    static final Object flagResultAdviceOneBody(SearchResultListFragment fragment, boolean isRefresh, JoinPoint point) {
        // A next page has no cache; a refresh gets resultBean, which is null before the first bean
        // arrives.
        return isRefresh ? fragment.resultBean : null;
    }

    /**
     * Shows or hides the load-failed text and returns the state view so a caller can use it.
     */
    public View showErrorView(boolean show) {
        JoinPoint point = Factory.makeJP(showErrorViewBooleanStaticPart, this, this, Conversions.booleanObject(show));
        return (View) PatchDispatcher.aspectOf().aroundExecution(new FlagResultAdviceTwo(new Object[]{this, Conversions.booleanObject(show), point}).linkClosureAndJoinPoint(69648));
    }

    static final View flagResultAdviceTwoBody(SearchResultListFragment fragment, boolean show, JoinPoint point) {
        // Returns null before onCreateViewNR, when there is no view to show.
        if (fragment.stateView == null) {
            return null;
        }
        if (show) {
            // The text is set only when showing; hiding keeps the last text on the hidden view.
            fragment.stateView.setText(R.string.load_failed_click_retry);
        }
        fragment.stateView.setVisibility(show ? View.VISIBLE : View.GONE);
        return fragment.stateView;
    }

    @Override
    protected int getContentViewLayout() {
        JoinPoint point = Factory.makeJP(getContentViewLayoutStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new IntResultAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int intResultAdviceBody(SearchResultListFragment fragment, JoinPoint point) {
        // The view is built in onCreateViewNR, so no layout is inflated.
        return 0;
    }

    /**
     * Called with the row and its bean once a click has resolved to an item; it records the pick,
     * marks the search read and opens the page.
     */
    public void onListItemClick(BaseViewHolder holder, IListBean bean) {
        JoinPoint point = Factory.makeJP(onListItemClickBaseViewHolderIListBeanStaticPart, this, this, holder, bean);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentListBeanClosure1(new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /** The picked result opens its page: the one its skip type and id lead to, else its article. */
    static final void listItemAroundBody1(SearchResultListFragment fragment, BaseViewHolder holder, IListBean bean, JoinPoint point) {
        fragment.selectedItem = bean;
        // The holder's current adapter position overrides any position a caller set just before; a
        // null holder gives -1.
        fragment.selectedPosition = holder != null ? holder.getAdapterPosition() : -1;
        // gioDotSearch runs after selectedItem is set, because it does nothing without a pick.
        fragment.gioDotSearch();
        // A bean that is not a ResultEntity, or a fragment with no activity, only records the pick
        // and the read mark.
        if (bean instanceof SearchNewsBean.ResultEntity && fragment.getActivity() != null) {
            SearchNewsBean.ResultEntity result = (SearchNewsBean.ResultEntity) bean;
            // When handleSkip returns false, its skip type and id led nowhere, and the article
            // opens by docid instead.
            if (!ListNavigator.handleSkip(fragment.getActivity(), result.getDocid(), result.getSkipType(), result.getSkipID())) {
                ListNavigator.openNews(fragment.getActivity(), result.getDocid());
            }
        }
    }

    /**
     * Records the long-pressed row for the actions that follow, such as feedbackClick, copyLink or
     * updatePraiseView.
     */
    public void onListItemLongClick(BaseViewHolder holder, IListBean bean) {
        JoinPoint point = Factory.makeJP(onListItemLongClickBaseViewHolderIListBeanStaticPart, this, this, holder, bean);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentListBeanClosure2(new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only stores the pick; unlike the click, it opens nothing and marks nothing read.
     */
    static final void listItemAroundBody2(SearchResultListFragment fragment, BaseViewHolder holder, IListBean bean, JoinPoint point) {
        fragment.selectedItem = bean;
        fragment.selectedPosition = holder != null ? holder.getAdapterPosition() : -1;
    }

    /**
     * Marks one document read and redraws the picked row.
     */
    public void readStatus(ReadStatusBean bean) {
        JoinPoint point = Factory.makeJP(readStatusReadStatusBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentReadStatusClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void readStatusAroundBody(SearchResultListFragment fragment, ReadStatusBean bean, JoinPoint point) {
        // A null bean or one with no docid is ignored, so nothing is stored under an empty key.
        if (bean == null || TextUtils.isEmpty(bean.getDocid())) {
            return;
        }
        // Read is stored as the string "1", with the current time in milliseconds as the read
        // date.
        bean.setReadStatus("1");
        bean.setReadDate(System.currentTimeMillis());
        // Keyed by docid, so this replaces any earlier state kept for that id.
        fragment.readStatus.put(bean.getDocid(), bean);
        // The row redrawn is the picked one, not one found by docid; with no pick (-1) the whole
        // list redraws.
        fragment.notifyItem(fragment.selectedPosition);
    }

    /** The news that the search word finds: the list's adapter, then the first page from the server. */
    static final void onViewCreatedAroundBody(SearchResultListFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // The base class runs first, then the list is wired up.
        fragment.super$onViewCreated(view, savedInstanceState);
        // A new adapter on each view creation, built with the fragment's request manager; the raw
        // cast lets it fit the generic field.
        fragment.adapter = (BaseListAdapter) new SearchResultAdapter(fragment.getRequestManager());
        fragment.recyclerView.setAdapter(fragment.adapter);
        // a tap on a row picks its result
        fragment.recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View row) {
                // The listener is set again each time a row attaches, so recycled rows get one
                // too, and the position is read at tap time, so it follows the row's current
                // place. A row with no adapter position gives -1, which onItemClick turns into no
                // pick.
                row.setOnClickListener(v -> fragment.onItemClick((BaseViewHolder) fragment.recyclerView.getChildViewHolder(v),
                        fragment.recyclerView.getChildAdapterPosition(v)));
            }

            @Override
            public void onChildViewDetachedFromWindow(View row) {
            }
        });
        // The first page is asked for only after the adapter is set, since loadData reads the
        // adapter for the offset and the empty check.
        fragment.loadData(true);
    }

    /** A page of the search's news: its rows (a refresh replaces the list), or the error state. */
    static class ResultPageListener implements ResponseListener<SearchNewsBean> {
        private final SearchResultListFragment fragment;
        /**
         * The isRefresh of the loadData call that made the request, kept for its reply.
         */
        private final boolean isRefresh;

        ResultPageListener(SearchResultListFragment fragment, boolean isRefresh) {
            this.fragment = fragment;
            this.isRefresh = isRefresh;
        }

        /**
         * The adapter takes the reply's result list first, so isDataEmpty is already current when
         * onListDataLoaded runs; a null response hands it null.
         */
        @Override
        public void onResponse(int requestId, SearchNewsBean response) {
            ((SearchResultAdapter) (BaseListAdapter) fragment.adapter).setResult(response == null ? null : response.getResult(), isRefresh);
            // data is null here, so applyResult keeps the stored resultBean; isNetResponse true
            // makes the call count toward the refresh or load-more counter.
            fragment.onListDataLoaded(fragment.adapter, null, isRefresh, true);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // Failures go to the fragment with the same isRefresh, which chooses between the full
            // error text and the footer.
            fragment.onErrorResponse(isRefresh, error);
        }
    }

    /**
     * Records a read status for one docid and redraws the given position.
     */
    public void updateReadStatus(String docid, int position, int status, ReadStatusBean bean) {
        JoinPoint point = Factory.makeJP(updateReadStatusStringIntIntReadStatusBeanStaticPart, this, this, new Object[]{docid, Conversions.intObject(position), Conversions.intObject(status), bean});
        PatchDispatcher.aspectOf().aroundExecution(new ReadStatusAdviceOne(new Object[]{this, docid, Conversions.intObject(position), Conversions.intObject(status), bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses the caller's bean when given, else a new one; either way its docid and read status are
     * overwritten and it becomes the map entry. For example, status 1 is stored as the string "1".
     */
    static final void readStatusAdviceOneBody(SearchResultListFragment fragment, String docid, int position, int status, ReadStatusBean bean, JoinPoint point) {
        ReadStatusBean target = bean != null ? bean : new ReadStatusBean();
        target.setDocid(docid);
        target.setReadStatus(String.valueOf(status));
        // A null docid is stored under the null key, which HashMap allows.
        fragment.readStatus.put(docid, target);
        // Redraws the given row, or every row when the position is outside the adapter's item
        // count.
        fragment.notifyItem(position);
    }

    /**
     * Records a like-vote status for one docid.
     */
    public void updateVoteStatus(String docid, int position, int status, ReadStatusBean bean) {
        JoinPoint point = Factory.makeJP(updateVoteStatusStringIntIntReadStatusBeanStaticPart, this, this, new Object[]{docid, Conversions.intObject(position), Conversions.intObject(status), bean});
        PatchDispatcher.aspectOf().aroundExecution(new ReadStatusAdviceThree(new Object[]{this, docid, Conversions.intObject(position), Conversions.intObject(status), bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same flow as updateReadStatus, but writes the like-vote status; the read status of a passed
     * bean is kept, while a new bean has none.
     */
    static final void readStatusAdviceThreeBody(SearchResultListFragment fragment, String docid, int position, int status, ReadStatusBean bean, JoinPoint point) {
        ReadStatusBean target = bean != null ? bean : new ReadStatusBean();
        target.setDocid(docid);
        target.setLikeVoteStatus(String.valueOf(status));
        fragment.readStatus.put(docid, target);
        fragment.notifyItem(position);
    }

    /**
     * Records a support status for one docid.
     */
    public void updateSupportStatus(String docid, int position, int status, ReadStatusBean bean) {
        JoinPoint point = Factory.makeJP(updateSupportStatusStringIntIntReadStatusBeanStaticPart, this, this, new Object[]{docid, Conversions.intObject(position), Conversions.intObject(status), bean});
        PatchDispatcher.aspectOf().aroundExecution(new ReadStatusAdviceTwo(new Object[]{this, docid, Conversions.intObject(position), Conversions.intObject(status), bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same flow again, writing the support status; a passed bean keeps its other statuses.
     */
    static final void readStatusAdviceTwoBody(SearchResultListFragment fragment, String docid, int position, int status, ReadStatusBean bean, JoinPoint point) {
        ReadStatusBean target = bean != null ? bean : new ReadStatusBean();
        target.setDocid(docid);
        target.setSupportStatus(String.valueOf(status));
        fragment.readStatus.put(docid, target);
        fragment.notifyItem(position);
    }

    /**
     * Shared end point of a load: the cache replay from loadData (isNetResponse false) and the net
     * reply from ResultPageListener (true).
     */
    public void onListDataLoaded(BaseListAdapter listAdapter, SearchResultBean data, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(onListDataLoadedBaseListAdapterSearchResultBeanBooleanBooleanStaticPart, this, this, new Object[]{listAdapter, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.aspectOf().aroundExecution(new ResultBeanAdviceOne(new Object[]{this, listAdapter, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}).linkClosureAndJoinPoint(69648));
    }

    static final void resultBeanAdviceOneBody(SearchResultListFragment fragment, BaseListAdapter listAdapter, SearchResultBean data, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // Ends the load and hides the wheel before applying, for both the cache replay and the net
        // reply.
        fragment.loading = false;
        fragment.showLoadingView(false);
        // applyResult sets hasMore, the footer and the state views from the data.
        fragment.applyResult(listAdapter, data, isRefresh, isNetResponse);
        // Only net replies count, so the cache replay is not scored; first pages and next pages
        // have separate counters.
        if (isNetResponse) {
            if (isRefresh) {
                fragment.addScoreOnRefresh();
            } else {
                fragment.addScoreOnLoadMore();
            }
        }
    }

    /**
     * Puts a result into the list's state: adapter, stored bean, paging flag, footer and state
     * views.
     */
    public void applyResult(BaseListAdapter<IListBean, ?> listAdapter, SearchResultBean data, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(applyResultBaseListAdapterSearchResultBeanBooleanBooleanStaticPart, this, this, new Object[]{listAdapter, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.aspectOf().aroundExecution(new ResultBeanAdviceTwo(new Object[]{this, listAdapter, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}).linkClosureAndJoinPoint(69648));
    }

    static final void resultBeanAdviceTwoBody(SearchResultListFragment fragment, BaseListAdapter listAdapter, SearchResultBean data, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // A different adapter from the caller replaces the field and is set on the list; passing
        // the current one or null changes nothing.
        if (listAdapter != null && listAdapter != fragment.adapter) {
            fragment.adapter = listAdapter;
            if (fragment.recyclerView != null) {
                fragment.recyclerView.setAdapter(listAdapter);
            }
        }
        // A null data keeps the earlier bean, so currentUrl and the qid survive replies that carry
        // none.
        if (data != null) {
            fragment.resultBean = data;
        }
        // A net reply with a result may have a next page; the cache or an empty reply has none.
        fragment.hasMore = isNetResponse && data != null;
        // A result, even an empty one, ends the error state.
        fragment.error = false;
        if (fragment.adapter != null) {
            // A footer means a next page can be asked for; getFooter builds it on first use.
            if (fragment.hasMore) {
                fragment.adapter.showFooter(fragment.getFooter());
            } else {
                fragment.adapter.hideFooter();
            }
        }
        // The error text is hidden first, then the empty notice is shown only if the adapter has
        // no items. Both use stateView, so this order leaves the empty notice up for an empty
        // result.
        fragment.showErrorView(false);
        fragment.showEmptyView(fragment.isDataEmpty());
    }

    /**
     * Also false while the fragment is not the visible page, as getUserVisibleHint reports, and
     * for a null bean.
     */
    public boolean isExpose(SearchResultBean bean) {
        JoinPoint point = Factory.makeJP(isExposeSearchResultBeanStaticPart, this, this, bean);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SearchResultBeanBooleanAdvice(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isExposeAroundBody(SearchResultListFragment fragment, SearchResultBean bean, JoinPoint point) {
        // Only a reply with its query id can be reported as shown.
        return bean != null && !TextUtils.isEmpty(bean.getQid()) && fragment.getUserVisibleHint();
    }

    /**
     * True only for a bean with a web result, outside the news-only mode.
     */
    public boolean isPosterStyleNeeded(SearchResultBean bean) {
        JoinPoint point = Factory.makeJP(isPosterStyleNeededSearchResultBeanStaticPart, this, this, bean);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SearchResultBeanBooleanAltAdvice(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isPosterStyleNeededAroundBody(SearchResultListFragment fragment, SearchResultBean bean, JoinPoint point) {
        return bean != null && bean.getSearchResultForWeb() != null && !fragment.onlySearchNews;
    }

    /**
     * Depends only on a non-null bean and imageDownloadAllowed.
     */
    public boolean isDownloadedStyleNeeded(SearchResultBean bean) {
        JoinPoint point = Factory.makeJP(isDownloadedStyleNeededSearchResultBeanStaticPart, this, this, bean);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SearchResultBeanBooleanAltBAdvice(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isDownloadedStyleNeededAroundBody(SearchResultListFragment fragment, SearchResultBean bean, JoinPoint point) {
        return bean != null && fragment.imageDownloadAllowed;
    }

    /**
     * True only for a bean, a non-null serverAd, and outside the news-only mode.
     */
    public boolean isHorizontalPostAd(SearchResultBean bean) {
        JoinPoint point = Factory.makeJP(isHorizontalPostAdSearchResultBeanStaticPart, this, this, bean);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SearchResultBeanBooleanAltCAdvice(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isHorizontalPostAdAroundBody(SearchResultListFragment fragment, SearchResultBean bean, JoinPoint point) {
        return bean != null && fragment.serverAd != null && !fragment.onlySearchNews;
    }

    public boolean isOnlySearchNews() {
        JoinPoint point = Factory.makeJP(isOnlySearchNewsStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SearchResultBooleanAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isOnlySearchNewsAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        return fragment.onlySearchNews;
    }

    public boolean isNavigationNeeded() {
        JoinPoint point = Factory.makeJP(isNavigationNeededStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SearchResultBooleanAltAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isNavigationNeededAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        return fragment.navigationNeeded;
    }

    /**
     * The style checks read the flag at call time; nothing is redrawn here. onCreate overwrites it
     * from the arguments when there are any, so a value set before onCreate is lost in that case.
     */
    public void setOnlySearchNews(boolean onlySearchNews) {
        JoinPoint point = Factory.makeJP(setOnlySearchNewsBooleanStaticPart, this, this, Conversions.booleanObject(onlySearchNews));
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultBooleanVoidAdvice(new Object[]{this, Conversions.booleanObject(onlySearchNews), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setOnlySearchNewsAroundBody(SearchResultListFragment fragment, boolean onlySearchNews, JoinPoint point) {
        fragment.onlySearchNews = onlySearchNews;
    }

    /**
     * onCreate overwrites this flag from the arguments in the same way.
     */
    public void setNavigationNeeded(boolean navigationNeeded) {
        JoinPoint point = Factory.makeJP(setNavigationNeededBooleanStaticPart, this, this, Conversions.booleanObject(navigationNeeded));
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultBooleanVoidAltAdvice(new Object[]{this, Conversions.booleanObject(navigationNeeded), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setNavigationNeededAroundBody(SearchResultListFragment fragment, boolean navigationNeeded, JoinPoint point) {
        fragment.navigationNeeded = navigationNeeded;
    }

    /**
     * Reads the fragment's settings from its arguments and saved state after the base onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateBundleStaticPart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultBundleAdvice(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(SearchResultListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        // Missing keys give false for the two flags and 0 for tsClickFrom; with no arguments the
        // fields keep their current values.
        if (args != null) {
            fragment.onlySearchNews = args.getBoolean(ARGS_ONLY_SEARCH_NEWS, false);
            fragment.navigationNeeded = args.getBoolean(ARGS_NAVIGATION_NEEDED, false);
            fragment.tsClickFrom = args.getInt(ARGS_TS_CLICK_FROM, 0);
        }
        // The saved state then wins for the two flags, falling back to the value just read when a
        // key is missing.
        if (savedInstanceState != null) {
            fragment.onlySearchNews = savedInstanceState.getBoolean(ARGS_ONLY_SEARCH_NEWS, fragment.onlySearchNews);
            fragment.navigationNeeded = savedInstanceState.getBoolean(ARGS_NAVIGATION_NEEDED, fragment.navigationNeeded);
        }
    }

    /**
     * Long press by position: finds the item and hands it on.
     */
    public void onItemLongClick(BaseViewHolder holder, int position) {
        JoinPoint point = Factory.makeJP(onItemLongClickBaseViewHolderIntStaticPart, this, this, holder, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultHolderIntAltAdvice(new Object[]{this, holder, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * selectedPosition takes the given number even when no item is found, so a later notifyItem
     * may redraw a row that was never picked.
     */
    static final void onItemLongClickAroundBody(SearchResultListFragment fragment, BaseViewHolder holder, int position, JoinPoint point) {
        fragment.selectedPosition = position;
        // The lookup is by position among the adapter's data; a position outside 0 to
        // getDataCount()-1 gives no item.
        fragment.selectedItem = fragment.adapter != null && position >= 0 && position < fragment.adapter.getDataCount()
                ? fragment.adapter.getItem(position) : null;
        if (fragment.selectedItem != null) {
            fragment.onListItemLongClick(holder, fragment.selectedItem);
        }
    }

    /**
     * Click by position: finds the item and hands it to onListItemClick.
     */
    public void onItemClick(BaseViewHolder holder, int position) {
        JoinPoint point = Factory.makeJP(onItemClickBaseViewHolderIntStaticPart, this, this, holder, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultHolderIntVoidAdvice(new Object[]{this, holder, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void onItemClickAroundBody(SearchResultListFragment fragment, BaseViewHolder holder, int position, JoinPoint point) {
        fragment.selectedPosition = position;
        // For example, with 20 data rows, position 20 (say a footer row) or -1 leaves selectedItem
        // null, and nothing opens.
        fragment.selectedItem = fragment.adapter != null && position >= 0 && position < fragment.adapter.getDataCount()
                ? fragment.adapter.getItem(position) : null;
        // Only a found item goes on to onListItemClick, which resets selectedPosition from the
        // holder.
        if (fragment.selectedItem != null) {
            fragment.onListItemClick(holder, fragment.selectedItem);
        }
    }

    /**
     * Boxed-position overload for callers that pass an Integer.
     */
    public void onItemClick(BaseViewHolder holder, Integer position) {
        JoinPoint point = Factory.makeJP(onItemClickBaseViewHolderIntegerStaticPart, this, this, holder, position);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultHolderIntegerAdvice(new Object[]{this, holder, position, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onItemClickAroundBody(SearchResultListFragment fragment, BaseViewHolder holder, Integer position, JoinPoint point) {
        // A null Integer becomes -1, which the int overload treats as no item.
        fragment.onItemClick(holder, position != null ? position.intValue() : -1);
    }

    /**
     * Boxed-position overload for long presses.
     */
    public void onItemLongClick(BaseViewHolder holder, Integer position) {
        JoinPoint point = Factory.makeJP(onItemLongClickBaseViewHolderIntegerStaticPart, this, this, holder, position);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultHolderIntegerAltAdvice(new Object[]{this, holder, position, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onItemLongClickAroundBody(SearchResultListFragment fragment, BaseViewHolder holder, Integer position, JoinPoint point) {
        // A null Integer becomes -1, so no item is picked.
        fragment.onItemLongClick(holder, position != null ? position.intValue() : -1);
    }

    /**
     * Click with the data already in hand.
     */
    public void onItemClick(BaseViewHolder holder, Object data, int position) {
        JoinPoint point = Factory.makeJP(onItemClickBaseViewHolderObjectIntStaticPart, this, this, new Object[]{holder, data, Conversions.intObject(position)});
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultHolderObjectIntAdvice(new Object[]{this, holder, data, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void onItemClickAroundBody(SearchResultListFragment fragment, BaseViewHolder holder, Object data, int position, JoinPoint point) {
        // A list bean skips the position lookup; any other data, null included, falls back to the
        // lookup by position.
        if (data instanceof IListBean) {
            fragment.selectedPosition = position;
            fragment.onListItemClick(holder, (IListBean) data);
        } else {
            fragment.onItemClick(holder, position);
        }
    }

    /**
     * Long press with the data already in hand.
     */
    public void onItemLongClick(BaseViewHolder holder, Object data, int position) {
        JoinPoint point = Factory.makeJP(onItemLongClickBaseViewHolderObjectIntStaticPart, this, this, new Object[]{holder, data, Conversions.intObject(position)});
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultHolderObjectIntAltAdvice(new Object[]{this, holder, data, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void onItemLongClickAroundBody(SearchResultListFragment fragment, BaseViewHolder holder, Object data, int position, JoinPoint point) {
        // A list bean is picked directly; anything else falls back to the lookup by position.
        if (data instanceof IListBean) {
            fragment.selectedPosition = position;
            fragment.onListItemLongClick(holder, (IListBean) data);
        } else {
            fragment.onItemLongClick(holder, position);
        }
    }

    /**
     * Click with only the holder; its adapter position stands in for the position.
     */
    public void onItemClick(BaseViewHolder holder) {
        JoinPoint point = Factory.makeJP(onItemClickBaseViewHolderStaticPart, this, this, holder);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultHolderVoidAdvice(new Object[]{this, holder, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onItemClickAroundBody(SearchResultListFragment fragment, BaseViewHolder holder, JoinPoint point) {
        // A null holder gives -1, so nothing is picked or opened.
        fragment.onItemClick(holder, holder != null ? holder.getAdapterPosition() : -1);
    }

    /**
     * The click source read from the arguments in onCreate, 0 when absent.
     */
    public int getTsClickFrom() {
        JoinPoint point = Factory.makeJP(getTsClickFromStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new SearchResultIntAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getTsClickFromAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        return fragment.tsClickFrom;
    }

    /**
     * Index of a row inside a group.
     */
    public int getIndexData(int position, IChildBean.Group group) {
        JoinPoint point = Factory.makeJP(getIndexDataIntIChildBeanGroupStaticPart, this, this, Conversions.intObject(position), group);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new SearchResultIntChildBeanAdvice(new Object[]{this, Conversions.intObject(position), group, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getIndexDataAroundBody(SearchResultListFragment fragment, int position, IChildBean.Group group, JoinPoint point) {
        // A null group gives -1; otherwise the group plays no part, and the header-adjusted index
        // is returned.
        return group == null ? -1 : fragment.getIndexData(position);
    }

    /**
     * Maps a list position to an index among the items.
     */
    public int getIndexData(int position) {
        JoinPoint point = Factory.makeJP(getIndexDataIntStaticPart, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new SearchResultIntIndexAdvice(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getIndexDataAroundBody(SearchResultListFragment fragment, int position, JoinPoint point) {
        // The position in the items, without the header.
        int index = fragment.adapter != null ? position - fragment.adapter.getHeaderCount() : position;
        // For example, with one header row, position 0 gives -1 and position 3 gives 2; negative
        // results all become -1.
        return index >= 0 ? index : -1;
    }

    /**
     * Counts a net first-page reply.
     */
    public Integer addScoreOnRefresh() {
        JoinPoint point = Factory.makeJP(addScoreOnRefreshStaticPart, this, this);
        return (Integer) PatchDispatcher.aspectOf().aroundExecution(new SearchResultObjectAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Integer addScoreOnRefreshAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        // Returns the count after the increment, so the first call returns 1.
        fragment.refreshCount++;
        return Integer.valueOf(fragment.refreshCount);
    }

    /**
     * Returns the current pick, which may be null.
     */
    public IListBean getNewsItem() {
        JoinPoint point = Factory.makeJP(getNewsItemStaticPart, this, this);
        return (IListBean) PatchDispatcher.aspectOf().aroundExecution(new SearchResultObjectAdviceA(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final IListBean getNewsItemAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        return fragment.selectedItem;
    }

    /**
     * Returns the adapter's items through the shared newsList buffer.
     */
    public List<IListBean> getNewsList() {
        JoinPoint point = Factory.makeJP(getNewsListStaticPart, this, this);
        return (List<IListBean>) PatchDispatcher.aspectOf().aroundExecution(new SearchResultObjectAdviceB(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final List<IListBean> getNewsListAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        // Clearing first keeps the buffer equal to the adapter's items instead of piling up pages.
        fragment.newsList.clear();
        if (fragment.adapter != null && fragment.adapter.getItems() != null) {
            // With no adapter or no item list the buffer is returned empty.
            fragment.newsList.addAll(fragment.adapter.getItems());
        }
        return fragment.newsList;
    }

    /**
     * Counts a net next-page reply; the first call returns 1.
     */
    public Integer addScoreOnLoadMore() {
        JoinPoint point = Factory.makeJP(addScoreOnLoadMoreStaticPart, this, this);
        return (Integer) PatchDispatcher.aspectOf().aroundExecution(new SearchResultObjectAdviceC(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Integer addScoreOnLoadMoreAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        fragment.loadMoreCount++;
        return Integer.valueOf(fragment.loadMoreCount);
    }

    /**
     * The footer view handed to the adapter when more pages remain.
     */
    public View getFooter() {
        JoinPoint point = Factory.makeJP(getFooterStaticPart, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new SearchResultObjectAdviceD(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final View getFooterAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        // Built from the fragment's root view; before the view exists it is null unless it was
        // built earlier.
        return fragment.initFooter(fragment.getView());
    }

    public Object getServerAd() {
        JoinPoint point = Factory.makeJP(getServerAdStaticPart, this, this);
        return PatchDispatcher.aspectOf().aroundExecution(new SearchResultObjectAdviceE(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getServerAdAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        return fragment.serverAd;
    }

    public Object getLocalAd() {
        JoinPoint point = Factory.makeJP(getLocalAdStaticPart, this, this);
        return PatchDispatcher.aspectOf().aroundExecution(new SearchResultObjectAdviceF(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getLocalAdAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        // localAd wins when set; otherwise serverAd, which may also be null.
        return fragment.localAd != null ? fragment.localAd : fragment.serverAd;
    }

    /**
     * Runs the body that sets up the adapter and requests the first page.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedViewBundleStaticPart, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultViewBundleAdvice(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shares the search URL through the send chooser.
     */
    public void shareTsItem() {
        JoinPoint point = Factory.makeJP(shareTsItemStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultVoidAdviceA(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void shareTsItemAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        // No subject is added; with no stored result there is no URL, and nothing happens.
        fragment.sendText(fragment.currentUrl(), null);
    }

    /**
     * Toggles the praise flag and redraws the picked row.
     */
    public void updatePraiseView() {
        JoinPoint point = Factory.makeJP(updatePraiseViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultVoidAdviceB(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void updatePraiseViewAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        // A toggle: an even number of calls returns to the starting value.
        fragment.praised = !fragment.praised;
        // With no pick the whole list redraws.
        fragment.notifyItem(fragment.selectedPosition);
    }

    /**
     * Records that the current search reply led to an opened item.
     */
    public void gioDotSearch() {
        JoinPoint point = Factory.makeJP(gioDotSearchStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultVoidAdviceC(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void gioDotSearchAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        // Marks the reply of this search read once one of its items was opened.
        String qid = fragment.resultBean != null ? fragment.resultBean.getQid() : null;
        // Needs both a pick and a non-empty qid in the stored bean; without either nothing is
        // recorded.
        if (fragment.selectedItem != null && !TextUtils.isEmpty(qid)) {
            // Reuses the stored entry for this qid, so a second open updates the same bean's read
            // time; the qid is used as the docid key.
            ReadStatusBean bean = fragment.readStatus.get(qid);
            if (bean == null) {
                bean = new ReadStatusBean();
                bean.setDocid(qid);
            }
            // readStatus marks the bean read, stores it under the qid and redraws the picked row.
            fragment.readStatus(bean);
        }
    }

    /**
     * Shares the search URL with a subject.
     */
    public void friendClickTs() {
        JoinPoint point = Factory.makeJP(friendClickTsStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultVoidAdviceD(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void friendClickTsAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        // Same as shareTsItem, but with the search title string as the subject.
        fragment.sendText(fragment.currentUrl(), fragment.getString(R.string.biz_plugin_searchnews_title));
    }

    /**
     * Gives long-press haptic feedback on the list.
     */
    public void touchFeedBack() {
        JoinPoint point = Factory.makeJP(touchFeedBackStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultVoidAdviceE(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void touchFeedBackAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        // Before the view exists there is no list to vibrate, and nothing happens.
        if (fragment.recyclerView != null) {
            fragment.recyclerView.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
        }
    }

    /**
     * Drops the current pick.
     */
    public void barrageClickTs() {
        JoinPoint point = Factory.makeJP(barrageClickTsStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultVoidAdviceF(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void barrageClickTsAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        // Clears both parts of the pick, so later actions find no row.
        fragment.selectedItem = null;
        fragment.selectedPosition = -1;
    }

    /**
     * Removes the reported item from the list and clears the pick.
     */
    public void feedbackClick() {
        JoinPoint point = Factory.makeJP(feedbackClickStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultVoidAdviceG(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void feedbackClickAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        // The reported item leaves the list.
        if (fragment.adapter != null && fragment.selectedItem != null && fragment.adapter.getItems() != null) {
            // Works on a copy, so the adapter's own list changes only through setItems; remove
            // matches with equals and drops the first match only.
            List<IListBean> items = new ArrayList<>(fragment.adapter.getItems());
            // The adapter is updated only when the item was found in the list.
            if (items.remove(fragment.selectedItem)) {
                fragment.adapter.setItems(items, true);
            }
        }
        // The pick is cleared whether or not the item was found.
        fragment.selectedItem = null;
        fragment.selectedPosition = -1;
    }

    /**
     * Allows image downloads and redraws every row.
     */
    public void allowDownloadImageItem() {
        JoinPoint point = Factory.makeJP(allowDownloadImageItemStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultVoidAdviceH(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void allowDownloadImageItemAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        // isDownloadedStyleNeeded reads this flag on the next bind.
        fragment.imageDownloadAllowed = true;
        if (fragment.adapter != null) {
            // Every row is rebound so it picks up the flag.
            fragment.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Copies the search URL to the clipboard.
     */
    public void copyLink() {
        JoinPoint point = Factory.makeJP(copyLinkStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultVoidAdviceI(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void copyLinkAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        String url = fragment.currentUrl();
        Context context = fragment.getContext();
        // No context, or no URL because no result is stored yet, means nothing is copied.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The clipboard service may come back null, which is checked before use.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // A plain-text clip with a null label holding the URL; it replaces whatever was on the
            // clipboard.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, url));
        }
    }

    /**
     * Hands the search URL to the send chooser; no file is written here.
     */
    public void saveVideo() {
        JoinPoint point = Factory.makeJP(saveVideoStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultVoidAdviceJ(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same call as shareTsItem: the URL with no subject.
     */
    static final void saveVideoAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        fragment.sendText(fragment.currentUrl(), null);
    }

    /**
     * Also hands the search URL to the send chooser, with no subject.
     */
    public void saveGroupImage() {
        JoinPoint point = Factory.makeJP(saveGroupImageStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultVoidAdviceK(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void saveGroupImageAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        fragment.sendText(fragment.currentUrl(), null);
    }

    /**
     * Drops the pick when the fragment pauses.
     */
    @Override
    public void onPause() {
        JoinPoint point = Factory.makeJP(onPauseStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SearchResultVoidAdviceL(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onPauseAroundBody(SearchResultListFragment fragment, JoinPoint point) {
        fragment.super$onPause();
        // Leaving the screen clears the pick, so a returning user starts with none.
        fragment.selectedItem = null;
        fragment.selectedPosition = -1;
    }

    /**
     * Returns the state text view, looking it up in parent only if none is kept yet.
     */
    public View initHeader(View parent) {
        JoinPoint point = Factory.makeJP(initHeaderViewStaticPart, this, this, parent);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new ViewAdviceOne(new Object[]{this, parent, point}).linkClosureAndJoinPoint(69648));
    }

    static final View viewAdviceOneBody(SearchResultListFragment fragment, View parent, JoinPoint point) {
        // The header is the state text of the list frame.
        if (parent != null && fragment.stateView == null) {
            View found = parent.findViewById(R.id.result_view);
            // A view under that id that is not a TextView is ignored, and the result stays null.
            if (found instanceof TextView) {
                fragment.stateView = (TextView) found;
            }
        }
        return fragment.stateView;
    }

    /**
     * Returns the footer view, building it on first call.
     */
    public View initFooter(View parent) {
        JoinPoint point = Factory.makeJP(initFooterViewStaticPart, this, this, parent);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new ViewAdviceTwo(new Object[]{this, parent, point}).linkClosureAndJoinPoint(69648));
    }

    static final View viewAdviceTwoBody(SearchResultListFragment fragment, View parent, JoinPoint point) {
        // Built once per fragment and reused; called with a null parent before the first build, it
        // returns null.
        if (fragment.footerView == null && parent != null) {
            // The footer is a bare TextView made with the parent's context.
            TextView footer = new TextView(parent.getContext());
            footer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap asks for the next page; loadData then checks shouldLoad, so a tap
                    // while a page is loading or with no pages left does nothing.
                    fragment.helper.onLoadMore();
                }
            });
            fragment.footerView = footer;
        }
        return fragment.footerView;
    }

    /**
     * What the list's state views and the host reach of this fragment: its views, data and the
     * retry, reload, load-more and cancel actions.
     */
    public static class FragmentHelper {

        /**
         * Descriptors for the helper's own wrapped methods, filled by its initStaticParts when the
         * nested class loads.
         */
        private static JoinPoint.StaticPart getSearchUrlStaticPart;
        private static JoinPoint.StaticPart getSelectedItemStaticPart;
        private static JoinPoint.StaticPart getLoadingViewStaticPart;
        private static JoinPoint.StaticPart getFragmentStaticPart;
        private static JoinPoint.StaticPart getArgumentsStaticPart;
        private static JoinPoint.StaticPart getStateViewStaticPart;
        private static JoinPoint.StaticPart getQidStaticPart;
        private static JoinPoint.StaticPart getRecyclerViewStaticPart;
        private static JoinPoint.StaticPart getResultBeanStaticPart;
        private static JoinPoint.StaticPart getFooterViewStaticPart;
        private static JoinPoint.StaticPart getItemsStaticPart;
        private static JoinPoint.StaticPart getAdapterStaticPart;
        private static JoinPoint.StaticPart getContextStaticPart;
        private static JoinPoint.StaticPart getReadStatusStaticPart;
        private static JoinPoint.StaticPart onCancelStaticPart;
        private static JoinPoint.StaticPart onReloadStaticPart;
        private static JoinPoint.StaticPart onLoadMoreStaticPart;
        private static JoinPoint.StaticPart onRetryStaticPart;
        /**
         * The owning fragment. Each getter reads the fragment's fields at call time, so the
         * answers change as the fragment loads.
         */
        private final SearchResultListFragment fragment;

        static {
            initStaticParts();
        }

        /**
         * Made by the fragment's field initializer with the fragment itself.
         */
        FragmentHelper(SearchResultListFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Uses FragmentHelper.class, so these join points report the helper as their type.
         */
        private static void initStaticParts() {
            Factory factory = new Factory("SearchResultListFragment.java", SearchResultListFragment.FragmentHelper.class);
            getSearchUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSearchUrl", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "java.lang.String"), 159);
            getSelectedItemStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSelectedItem", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "com.netease.newsreader.newarch.bean.IListBean"), 166);
            getLoadingViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLoadingView", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "android.view.View"), 173);
            getFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFragment", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment"), 180);
            getArgumentsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getArguments", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "android.os.Bundle"), 187);
            getStateViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStateView", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "android.view.View"), 194);
            getQidStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getQid", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "java.lang.String"), 201);
            getRecyclerViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRecyclerView", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "android.support.v7.widget.RecyclerView"), 208);
            getResultBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getResultBean", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean"), 215);
            getFooterViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFooterView", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "android.view.View"), 222);
            getItemsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItems", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "java.util.List"), 229);
            getAdapterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAdapter", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "com.netease.newsreader.newarch.base.BaseListAdapter"), 236);
            getContextStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContext", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "android.content.Context"), 243);
            getReadStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReadStatus", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "java.util.Map"), 250);
            onCancelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCancel", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "java.lang.Boolean"), 460);
            onReloadStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReload", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "java.lang.Boolean"), 467);
            onLoadMoreStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoadMore", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "java.lang.Boolean"), 474);
            onRetryStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRetry", "com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultListFragment$FragmentHelper", "", "", "", "java.lang.Boolean"), 481);
        }

        /**
         * The search URL of the stored result, or null before any result.
         */
        public String getSearchUrl() {
            JoinPoint point = Factory.makeJP(getSearchUrlStaticPart, this, this);
            return (String) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceEighth(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final String helperAdviceEighthBody(FragmentHelper helper, JoinPoint point) {
            // Same value as currentUrl.
            return helper.fragment.currentUrl();
        }

        /**
         * The fragment's current pick, null when none.
         */
        public IListBean getSelectedItem() {
            JoinPoint point = Factory.makeJP(getSelectedItemStaticPart, this, this);
            return (IListBean) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceEleventh(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final IListBean helperAdviceEleventhBody(FragmentHelper helper, JoinPoint point) {
            return helper.fragment.selectedItem;
        }

        public View getLoadingView() {
            JoinPoint point = Factory.makeJP(getLoadingViewStaticPart, this, this);
            return (View) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceFifth(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Null before the fragment's view exists.
         */
        static final View helperAdviceFifthBody(FragmentHelper helper, JoinPoint point) {
            return helper.fragment.loadingView;
        }

        public SearchResultListFragment getFragment() {
            JoinPoint point = Factory.makeJP(getFragmentStaticPart, this, this);
            return (SearchResultListFragment) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceFirst(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final SearchResultListFragment helperAdviceFirstBody(FragmentHelper helper, JoinPoint point) {
            return helper.fragment;
        }

        public Bundle getArguments() {
            JoinPoint point = Factory.makeJP(getArgumentsStaticPart, this, this);
            return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceFourteenth(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * The fragment's own argument bundle, which may be null.
         */
        static final Bundle helperAdviceFourteenthBody(FragmentHelper helper, JoinPoint point) {
            return helper.fragment.getArguments();
        }

        public View getStateView() {
            JoinPoint point = Factory.makeJP(getStateViewStaticPart, this, this);
            return (View) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceFourth(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * The shared state view for empty and error notices, or null before the view exists.
         */
        static final View helperAdviceFourthBody(FragmentHelper helper, JoinPoint point) {
            return helper.fragment.stateView;
        }

        public String getQid() {
            JoinPoint point = Factory.makeJP(getQidStaticPart, this, this);
            return (String) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceNinth(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * null before a result bean is stored.
         */
        static final String helperAdviceNinthBody(FragmentHelper helper, JoinPoint point) {
            return helper.fragment.resultBean != null ? helper.fragment.resultBean.getQid() : null;
        }

        public RecyclerView getRecyclerView() {
            JoinPoint point = Factory.makeJP(getRecyclerViewStaticPart, this, this);
            return (RecyclerView) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceSecond(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final RecyclerView helperAdviceSecondBody(FragmentHelper helper, JoinPoint point) {
            return helper.fragment.recyclerView;
        }

        public SearchResultBean getResultBean() {
            JoinPoint point = Factory.makeJP(getResultBeanStaticPart, this, this);
            return (SearchResultBean) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceSeventh(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final SearchResultBean helperAdviceSeventhBody(FragmentHelper helper, JoinPoint point) {
            return helper.fragment.resultBean;
        }

        public View getFooterView() {
            JoinPoint point = Factory.makeJP(getFooterViewStaticPart, this, this);
            return (View) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceSixth(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Goes through getFooter, so the footer may be built on this call.
         */
        static final View helperAdviceSixthBody(FragmentHelper helper, JoinPoint point) {
            return helper.fragment.getFooter();
        }

        public List<IListBean> getItems() {
            JoinPoint point = Factory.makeJP(getItemsStaticPart, this, this);
            return (List<IListBean>) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceTenth(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Refills and returns the fragment's shared newsList buffer.
         */
        static final List<IListBean> helperAdviceTenthBody(FragmentHelper helper, JoinPoint point) {
            return helper.fragment.getNewsList();
        }

        public BaseListAdapter<IListBean, ?> getAdapter() {
            JoinPoint point = Factory.makeJP(getAdapterStaticPart, this, this);
            return (BaseListAdapter<IListBean, ?>) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceThird(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * The fragment's current adapter, null before onViewCreated.
         */
        static final BaseListAdapter<IListBean, ?> helperAdviceThirdBody(FragmentHelper helper, JoinPoint point) {
            return helper.fragment.adapter;
        }

        public Context getContext() {
            JoinPoint point = Factory.makeJP(getContextStaticPart, this, this);
            return (Context) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceThirteenth(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Context helperAdviceThirteenthBody(FragmentHelper helper, JoinPoint point) {
            return helper.fragment.getContext();
        }

        public Map<String, ReadStatusBean> getReadStatus() {
            JoinPoint point = Factory.makeJP(getReadStatusStaticPart, this, this);
            return (Map<String, ReadStatusBean>) PatchDispatcher.aspectOf().aroundExecution(new HelperAdviceTwelfth(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Returns the fragment's own map, so changes made through it change the fragment's state
         * directly.
         */
        static final Map<String, ReadStatusBean> helperAdviceTwelfthBody(FragmentHelper helper, JoinPoint point) {
            return helper.fragment.readStatus;
        }

        public Boolean onCancel() {
            JoinPoint point = Factory.makeJP(onCancelStaticPart, this, this);
            return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new SearchResultListFragmentCClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Boolean onCancel(FragmentHelper helper, JoinPoint point) {
            // Stops waiting for the page on the way; its reply is still taken if it comes.
            boolean wasLoading = helper.fragment.loading;
            helper.fragment.loading = false;
            helper.fragment.showLoadingView(false);
            // Returns whether a load was running; for example, true when called between loadData
            // and its reply, false otherwise.
            return Boolean.valueOf(wasLoading);
        }

        public Boolean onReload() {
            JoinPoint point = Factory.makeJP(onReloadStaticPart, this, this);
            return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new SearchResultListFragmentDClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Clears the paging flag and asks for a first page.
         */
        static final Boolean onReload(FragmentHelper helper, JoinPoint point) {
            // hasMore is cleared first; a refresh passes shouldLoad regardless. If the refresh
            // fails, the flag stays false until a later applyResult sets it, so load-more is
            // refused meanwhile.
            helper.fragment.hasMore = false;
            return Boolean.valueOf(helper.fragment.loadData(true));
        }

        public Boolean onLoadMore() {
            JoinPoint point = Factory.makeJP(onLoadMoreStaticPart, this, this);
            return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new SearchResultListFragmentEClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * false when shouldLoad refuses, for example while a page is loading or when no pages
         * remain.
         */
        static final Boolean onLoadMore(FragmentHelper helper, JoinPoint point) {
            return Boolean.valueOf(helper.fragment.loadData(false));
        }

        /**
         * Unlike onReload, it leaves hasMore as it is.
         */
        public Boolean onRetry() {
            JoinPoint point = Factory.makeJP(onRetryStaticPart, this, this);
            return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new SearchResultListFragmentRClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Boolean onRetry(FragmentHelper helper, JoinPoint point) {
            // The state text's click: a new first page.
            return Boolean.valueOf(helper.fragment.loadData(true));
        }

    }
}
