/*
 * Runs a paged keyword search inside a fragment whose views are built in code: a list, a centred
 * loading wheel, a centred state text and a bottom footer. search() normalises the words, cancels
 * any request in flight, stores the words, shows the page and refreshes. loadData() builds a
 * request marked as first page or next page and sets the loading flags. The reply comes back to
 * onResponse or onErrorResponse, which update the adapter and the hasMore and error flags, then
 * onLoadFinished picks among results, empty text, error text and footer. The keyword, loading,
 * hasMore and error fields are shared by every step and decide through shouldLoad whether a load
 * may start.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.patch.PatchDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Base of the search pages of the category screens (subscriptions, live, questions): the results
 * of the words typed in the category screen's search box, page by page, with loading, empty and
 * error states. A subclass makes the request of a search, the adapter, and says how a reply fills
 * the list and whether it has a further page. Every method body is woven: the public method builds
 * a join point and hands a closure to the patch dispatcher, which runs the static body.
 *
 * @param <T> an item of the list
 * @param <D> the reply of one search request
 */
public abstract class BaseCategorySearchFragment<T, D> extends BaseFragment implements ResponseListener<D> {

    /**
     * Argument key read by applyArguments when the page is created without saved state; its words
     * start the first search.
     */
    public static final String ARGS_KEYWORD = "search_keyword";
    /**
     * Bundle key under which onSaveInstanceState keeps the current words and restoreSearch reads
     * them back after the page is recreated.
     */
    private static final String STATE_KEYWORD = "category_search_keyword";
    /**
     * Request id of a first-page load; replies with this id replace the list, and failures with it
     * clear the list.
     */
    private static final int REQUEST_REFRESH = 0;
    /**
     * Request id of a next-page load; its replies are added through updateAdapterData with
     * isRefresh false, and a failure keeps the list.
     */
    private static final int REQUEST_MORE = 1;

    /**
     * One static part per dispatched method, filled once by initStaticParts from the static
     * initializer and passed to Factory.makeJP on every call of that method.
     */
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart initViewsPart;
    private static JoinPoint.StaticPart restoreSearchPart;
    private static JoinPoint.StaticPart applyArgumentsPart;
    private static JoinPoint.StaticPart searchPart;
    private static JoinPoint.StaticPart parseKeywordPart;
    private static JoinPoint.StaticPart buildKeywordPart;
    private static JoinPoint.StaticPart getEmptyTextPart;
    private static JoinPoint.StaticPart getErrorTextPart;
    private static JoinPoint.StaticPart onSearchTextChangedPart;
    private static JoinPoint.StaticPart resetPart;
    private static JoinPoint.StaticPart refreshPart;
    private static JoinPoint.StaticPart loadMorePart;
    private static JoinPoint.StaticPart cancelSearchPart;
    private static JoinPoint.StaticPart getKeywordPart;
    private static JoinPoint.StaticPart getAdapterPart;
    private static JoinPoint.StaticPart getRecyclerViewPart;
    private static JoinPoint.StaticPart getStateViewPart;
    private static JoinPoint.StaticPart isDataEmptyPart;
    private static JoinPoint.StaticPart isPageVisiblePart;
    private static JoinPoint.StaticPart isLoadingPart;
    private static JoinPoint.StaticPart hasMorePart;
    private static JoinPoint.StaticPart supportLoadMorePart;
    private static JoinPoint.StaticPart isSearchingPart;
    private static JoinPoint.StaticPart hasKeywordPart;
    private static JoinPoint.StaticPart canLoadMorePart;
    private static JoinPoint.StaticPart shouldLoadPart;
    private static JoinPoint.StaticPart setLoadingPart;
    private static JoinPoint.StaticPart setPageVisiblePart;
    private static JoinPoint.StaticPart showEmptyViewPart;
    private static JoinPoint.StaticPart showLoadingViewPart;
    private static JoinPoint.StaticPart loadDataPart;
    private static JoinPoint.StaticPart showErrorViewPart;
    private static JoinPoint.StaticPart isResultShownPart;
    private static JoinPoint.StaticPart onLoadFinishedPart;
    private static JoinPoint.StaticPart createFooterViewPart;
    private static JoinPoint.StaticPart setFooterVisiblePart;
    private static JoinPoint.StaticPart getFooterTextPart;

    /**
     * Built in onCreateViewNR and null before it; the show and hide helpers check for null before
     * touching these views.
     */
    private RecyclerView recyclerView;
    private ProgressBar loadingView;
    private TextView stateView;
    /**
     * Set by createForFlag, not by onCreateViewNR, so it holds the last footer that
     * createFooterView built.
     */
    private TextView footerView;
    /**
     * Created once in createViewBody and kept when the view is recreated; it stays null until
     * then, which isDataEmpty treats as an empty list.
     */
    private BaseListData<T, Void> adapter;
    /**
     * Normalised words of the current search, or null after reset; while it is null or empty,
     * shouldLoad refuses every load.
     */
    private String keyword;
    /**
     * True from the moment loadData hands out a request until onLoadFinished or cancelSearch
     * clears it; it stops a second next-page request from starting.
     */
    private boolean loading;
    /**
     * Set only from a successful reply; for example, a valid reply whose checkHasMore is false
     * stops later scrolls from asking for more.
     */
    private boolean hasMore;
    /**
     * Marks a failed load; it is set by onErrorResponse and cleared by onResponse, loadData, reset
     * and the footer tap, and it decides whether taps retry.
     */
    private boolean error;

    static {
        // Must run before any instance method, because every public method passes one of these
        // parts to Factory.makeJP.
        initStaticParts();
    }

    // ---- what the subclass supplies ----

    /** The request of one page of the search for the given words. */
    protected abstract BaseRequest<D> createSearchRequest(String keyword);

    /** The adapter of the result list. */
    protected abstract BaseListData<T, Void> createAdapter();

    /** Whether a reply holds results to show. */
    protected abstract boolean checkValidResponse(D response);

    /** Whether a further page follows the reply. */
    protected abstract boolean checkHasMore(D response);

    /** Puts the results of a reply into the adapter: in place of the old ones on a refresh. */
    protected abstract void updateAdapterData(BaseListData<T, Void> adapter, D response, boolean isRefresh, boolean isNetResponse);

    /**
     * Builds a method-execution part whose declaring type is always this class and whose exception
     * list is empty; types and names are colon-separated lists that must match the real parameters
     * in order.
     */
    private static JoinPoint.StaticPart part(Factory f, String name, String types, String names, String result, int line) {
        return f.makeSJP("method-execution", f.makeMethodSig("1", name,
                "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategorySearchFragment", types, names, "", result), line);
    }

    private static void initStaticParts() {
        // One factory serves every part, so all of them share this source name and class.
        Factory f = new Factory("BaseCategorySearchFragment.java", BaseCategorySearchFragment.class);
        // Shared parameter list of the four methods that take a view and a bundle; applyArguments
        // names its bundle args rather than savedInstanceState.
        String viewBundle = "android.view.View:android.os.Bundle";
        onViewCreatedPart = part(f, "onViewCreated", viewBundle, "view:savedInstanceState", "void", 80);
        initViewsPart = part(f, "initViews", viewBundle, "view:savedInstanceState", "void", 90);
        restoreSearchPart = part(f, "restoreSearch", viewBundle, "view:savedInstanceState", "void", 100);
        applyArgumentsPart = part(f, "applyArguments", viewBundle, "view:args", "void", 110);
        searchPart = part(f, "search", "java.lang.String", "keyword", "void", 120);
        parseKeywordPart = part(f, "parseKeyword", "java.lang.String", "keyword", "java.lang.String", 130);
        buildKeywordPart = part(f, "buildKeyword", "java.lang.String", "keyword", "java.lang.String", 140);
        getEmptyTextPart = part(f, "getEmptyText", "java.lang.String", "keyword", "java.lang.String", 150);
        getErrorTextPart = part(f, "getErrorText", "java.lang.String", "keyword", "java.lang.String", 160);
        onSearchTextChangedPart = part(f, "onSearchTextChanged", "java.lang.String", "text", "void", 170);
        resetPart = part(f, "reset", "", "", "void", 180);
        refreshPart = part(f, "refresh", "", "", "void", 190);
        loadMorePart = part(f, "loadMore", "", "", "void", 200);
        cancelSearchPart = part(f, "cancelSearch", "", "", "void", 210);
        getKeywordPart = part(f, "getKeyword", "", "", "java.lang.String", 220);
        getAdapterPart = part(f, "getAdapter", "", "", "com.netease.newsreader.newarch.base.BaseListData", 230);
        getRecyclerViewPart = part(f, "getRecyclerView", "", "", "android.support.v7.widget.RecyclerView", 240);
        getStateViewPart = part(f, "getStateView", "", "", "android.view.View", 250);
        isDataEmptyPart = part(f, "isDataEmpty", "", "", "boolean", 260);
        isPageVisiblePart = part(f, "isPageVisible", "", "", "boolean", 270);
        isLoadingPart = part(f, "isLoading", "", "", "boolean", 280);
        hasMorePart = part(f, "hasMore", "", "", "boolean", 290);
        supportLoadMorePart = part(f, "supportLoadMore", "", "", "boolean", 300);
        isSearchingPart = part(f, "isSearching", "", "", "boolean", 310);
        hasKeywordPart = part(f, "hasKeyword", "", "", "boolean", 320);
        canLoadMorePart = part(f, "canLoadMore", "", "", "boolean", 330);
        shouldLoadPart = part(f, "shouldLoad", "boolean", "isRefresh", "boolean", 340);
        setLoadingPart = part(f, "setLoading", "boolean", "loading", "void", 350);
        setPageVisiblePart = part(f, "setPageVisible", "boolean", "visible", "void", 360);
        showEmptyViewPart = part(f, "showEmptyView", "boolean", "show", "boolean", 370);
        showLoadingViewPart = part(f, "showLoadingView", "boolean", "show", "boolean", 380);
        loadDataPart = part(f, "loadData", "boolean", "isRefresh", "com.netease.newsreader.framework.net.request.BaseRequest", 390);
        showErrorViewPart = part(f, "showErrorView", "boolean", "show", "android.view.View", 400);
        isResultShownPart = part(f, "isResultShown", "boolean", "includeEmpty", "boolean", 410);
        onLoadFinishedPart = part(f, "onLoadFinished", "boolean", "success", "void", 420);
        createFooterViewPart = part(f, "createFooterView", "boolean", "loadingMore", "android.view.View", 430);
        setFooterVisiblePart = part(f, "setFooterVisible", "boolean", "visible", "void", 440);
        getFooterTextPart = part(f, "getFooterText", "boolean", "error", "java.lang.String", 450);
    }

    /**
     * Links the closure to its join point and runs it through the dispatcher's around advice,
     * returning the body's result as an Object that callers cast or unbox.
     */
    private static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Hides with GONE rather than INVISIBLE, so a hidden view takes no room in the frame; a null
     * view is skipped.
     */
    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout file: the result list with the loading wheel and the state text over it.
        FrameLayout root = new FrameLayout(inflater.getContext());
        // Children of a FrameLayout are drawn in the order they are added, so the list goes first
        // and the wheel, the state text and the footer are drawn over it.
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar progress = new ProgressBar(inflater.getContext());
        progress.setVisibility(View.GONE);
        root.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView state = new TextView(inflater.getContext());
        state.setVisibility(View.GONE);
        root.addView(state, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // createFooterView(false) builds the footer hidden with its loading text and stores it in
        // footerView, so it must be called while the fragment has an activity.
        root.addView(createFooterView(false), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // The fields are set only after all views exist, so initViews later finds the list and the
        // state text together.
        recyclerView = list;
        loadingView = progress;
        stateView = state;
        return root;
    }

    /**
     * Gives the static body a way to reach the superclass method, because static code cannot call
     * through super.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The saved words may be null after reset; restoreSearch then finds them empty and starts
        // no search.
        outState.putString(STATE_KEYWORD, keyword);
    }

    @Override
    public void onResponse(int requestId, D response) {
        // Only the first-page id counts as a refresh; any other id is handled as a next page.
        boolean refresh = requestId == REQUEST_REFRESH;
        boolean valid = checkValidResponse(response);
        // A valid reply fills the list; isNetResponse is always true here because this path serves
        // only network replies.
        if (valid && adapter != null) {
            updateAdapterData(adapter, response, refresh, true);
            adapter.notifyDataSetChanged();
        } else if (refresh && adapter != null) {
            adapter.setItems(null, true);
            adapter.notifyDataSetChanged();
        }
        // checkHasMore is consulted only for a valid reply when paging is supported; for example,
        // an invalid reply gives false, so scrolling to the end asks for nothing more.
        hasMore = valid && supportLoadMore() && checkHasMore(response);
        error = false;
        // Counts as a success even when the reply was invalid, so an empty list then shows the
        // nothing-found text rather than the error text.
        onLoadFinished(true);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError volleyError) {
        // Set before onLoadFinished because setFooterVisible reads it to choose the footer text
        // and the state text's click reads it to retry.
        error = true;
        // A failed first page empties the list, which makes onLoadFinished show the error text; a
        // failed next page keeps the results and shows the retry footer.
        if (requestId == REQUEST_REFRESH && adapter != null) {
            adapter.setItems(null, true);
            adapter.notifyDataSetChanged();
        }
        onLoadFinished(false);
    }

    // ---- views ----

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The join point carries this fragment as both this and target, followed by the arguments
        // in declaration order.
        JoinPoint point = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        dispatch(new ViewCreatedClosure(new Object[]{this, view, savedInstanceState, point}));
    }

    /**
     * Views are wired before any search starts. Saved state wins over the arguments: a recreated
     * page searches its last words, and if those were empty the opening words are not used either.
     */
    static final void onViewCreatedBody(BaseCategorySearchFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.initViews(view, savedInstanceState);
        if (savedInstanceState != null) {
            fragment.restoreSearch(view, savedInstanceState);
        } else {
            fragment.applyArguments(view, fragment.getArguments());
        }
    }

    public void initViews(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(initViewsPart, this, this, view, savedInstanceState);
        dispatch(new CreateViewClosure(new Object[]{this, view, savedInstanceState, point}));
    }

    /**
     * The adapter is created once and reused when the view is recreated; the listeners below are
     * added again for each new list.
     */
    static final void createViewBody(final BaseCategorySearchFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        if (fragment.adapter == null) {
            fragment.adapter = fragment.createAdapter();
        }
        // Without a list there is nothing to wire; the state text's listener below relies on
        // onCreateViewNR having set it together with the list.
        if (fragment.recyclerView == null) {
            return;
        }
        fragment.recyclerView.setAdapter(fragment.adapter);
        // The next page is asked for once the list is scrolled to its end.
        fragment.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 means a downward scroll, and canScrollVertically(1) is false once the end
                // is reached; canLoadMore rejects while loading, so repeated scroll events send
                // one request.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && fragment.canLoadMore()) {
                    fragment.loadMore();
                }
            }
        });
        fragment.stateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap retries only after a failed load; the nothing-found text shares this view
                // and ignores taps.
                if (fragment.error) {
                    fragment.refresh();
                }
            }
        });
    }

    /** Shows again the search that was on screen before the page was made again. */
    public void restoreSearch(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(restoreSearchPart, this, this, view, savedInstanceState);
        dispatch(new CategorySearchViewBundleHandlerA(new Object[]{this, view, savedInstanceState, point}));
    }

    /**
     * Searches the saved words; a missing bundle or empty words leaves the page as it is.
     */
    static final void viewBundleBodyA(BaseCategorySearchFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        String saved = savedInstanceState != null ? savedInstanceState.getString(STATE_KEYWORD) : null;
        if (!TextUtils.isEmpty(saved)) {
            fragment.search(saved);
        }
    }

    /** Searches the words that the page was opened with, if any. */
    public void applyArguments(View view, Bundle args) {
        JoinPoint point = Factory.makeJP(applyArgumentsPart, this, this, view, args);
        dispatch(new CategorySearchViewBundleHandlerB(new Object[]{this, view, args, point}));
    }

    /**
     * Searches the opening words; a null argument bundle or missing key starts nothing.
     */
    static final void viewBundleBodyB(BaseCategorySearchFragment fragment, View view, Bundle args, JoinPoint point) {
        String words = args != null ? args.getString(ARGS_KEYWORD) : null;
        if (!TextUtils.isEmpty(words)) {
            fragment.search(words);
        }
    }

    // ---- searching ----

    public void search(String keyword) {
        JoinPoint point = Factory.makeJP(searchPart, this, this, keyword);
        dispatch(new SearchKeywordClosure(new Object[]{this, keyword, point}));
    }

    /**
     * Words that normalise to empty reset the page. The same words with a search already in flight
     * are ignored, so a repeated submit does not restart it; the same words when idle search
     * again.
     */
    static final void searchKeywordBody(BaseCategorySearchFragment fragment, String keyword, JoinPoint point) {
        String words = fragment.parseKeyword(keyword);
        if (TextUtils.isEmpty(words)) {
            fragment.reset();
            return;
        }
        if (words.equals(fragment.keyword) && fragment.isSearching()) {
            return;
        }
        // The old request is cancelled before the words change, so its late reply cannot fill the
        // list for the new words.
        fragment.cancelSearch();
        fragment.keyword = words;
        // The page is shown before refresh, so the loading wheel that loadData may show is
        // visible.
        fragment.setPageVisible(true);
        fragment.refresh();
    }

    /** The words of a search: trimmed, with runs of blanks made one. */
    public String parseKeyword(String keyword) {
        JoinPoint point = Factory.makeJP(parseKeywordPart, this, this, keyword);
        return (String) dispatch(new ParseKeywordClosure(new Object[]{this, keyword, point}));
    }

    /**
     * Null stays null; otherwise the words are trimmed and their inner blanks collapsed, for
     * example "  red   shoes " becomes "red shoes", and blanks alone become the empty string.
     */
    static final String parseKeywordBody(BaseCategorySearchFragment fragment, String keyword, JoinPoint point) {
        return keyword == null ? null : fragment.buildKeyword(keyword.trim());
    }

    public String buildKeyword(String keyword) {
        JoinPoint point = Factory.makeJP(buildKeywordPart, this, this, keyword);
        return (String) dispatch(new BuildKeywordClosure(new Object[]{this, keyword, point}));
    }

    static final String buildKeywordBody(BaseCategorySearchFragment fragment, String keyword, JoinPoint point) {
        // \s+ matches any run of whitespace, tabs and line breaks included, and each run becomes
        // one space.
        return keyword == null ? null : keyword.replaceAll("\\s+", " ");
    }

    /** The text shown when a search finds nothing. */
    public String getEmptyText(String keyword) {
        JoinPoint point = Factory.makeJP(getEmptyTextPart, this, this, keyword);
        return (String) dispatch(new CategorySearchStringQueryA(new Object[]{this, keyword, point}));
    }

    static final String stringQueryBodyA(BaseCategorySearchFragment fragment, String keyword, JoinPoint point) {
        // The words sit between two fixed pieces of text; null words are shown as nothing.
        return "\u6ca1\u6709\u627e\u5230\u201c" + (keyword != null ? keyword : "") + "\u201d\u76f8\u5173\u7ed3\u679c";
    }

    /** The text shown when a search fails; a tap on it tries again. */
    public String getErrorText(String keyword) {
        JoinPoint point = Factory.makeJP(getErrorTextPart, this, this, keyword);
        return (String) dispatch(new CategorySearchStringQueryB(new Object[]{this, keyword, point}));
    }

    static final String stringQueryBodyB(BaseCategorySearchFragment fragment, String keyword, JoinPoint point) {
        // The same fixed string that the footer shows after a failed next page.
        return "\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5";
    }

    /** The search box changed: an emptied box clears the results. */
    public void onSearchTextChanged(String text) {
        JoinPoint point = Factory.makeJP(onSearchTextChangedPart, this, this, text);
        dispatch(new CategorySearchQueryHandler(new Object[]{this, text, point}));
    }

    /**
     * Only an emptied box acts; text that is not empty starts no search here, since searching is
     * left to an explicit search call.
     */
    static final void searchQueryHandlerBody(BaseCategorySearchFragment fragment, String text, JoinPoint point) {
        if (TextUtils.isEmpty(fragment.parseKeyword(text))) {
            fragment.reset();
        }
    }

    public void reset() {
        JoinPoint point = Factory.makeJP(resetPart, this, this);
        dispatch(new ResetClosure(new Object[]{this, point}));
    }

    static final void resetBody(BaseCategorySearchFragment fragment, JoinPoint point) {
        // Cancelling first stops an in-flight reply from refilling the list after it is cleared;
        // clearing the words then makes shouldLoad refuse later scroll loads.
        fragment.cancelSearch();
        fragment.keyword = null;
        fragment.hasMore = false;
        fragment.error = false;
        if (fragment.adapter != null) {
            fragment.adapter.setItems(null, true);
            fragment.adapter.notifyDataSetChanged();
        }
        fragment.showEmptyView(false);
        fragment.showErrorView(false);
        fragment.setFooterVisible(false);
        // Hides the whole fragment view, so isPageVisible reports false until the next search.
        fragment.setPageVisible(false);
    }

    public void refresh() {
        JoinPoint point = Factory.makeJP(refreshPart, this, this);
        dispatch(new RefreshClosure(new Object[]{this, point}));
    }

    static final void refreshBody(BaseCategorySearchFragment fragment, JoinPoint point) {
        // loadData returns null when there are no words or the subclass makes no request; nothing
        // is sent and the flags stay as they were.
        BaseRequest request = fragment.loadData(true);
        if (request != null) {
            fragment.sendRequest(request);
        }
    }

    public void loadMore() {
        JoinPoint point = Factory.makeJP(loadMorePart, this, this);
        dispatch(new CategorySearchActionA(new Object[]{this, point}));
    }

    static final void searchActionBodyA(BaseCategorySearchFragment fragment, JoinPoint point) {
        // A next page goes through the same checks as canLoadMore, so it is refused while loading,
        // after a failure or once no page is left.
        BaseRequest request = fragment.loadData(false);
        if (request != null) {
            // loadData has just cleared the error flag, so the footer shows its loading text
            // rather than the retry text.
            fragment.setFooterVisible(true);
            fragment.sendRequest(request);
        }
    }

    /** Drops the reply of the search on the way, if any. */
    public void cancelSearch() {
        JoinPoint point = Factory.makeJP(cancelSearchPart, this, this);
        dispatch(new CategorySearchActionB(new Object[]{this, point}));
    }

    static final void searchActionBodyB(BaseCategorySearchFragment fragment, JoinPoint point) {
        // Only a load in flight is cancelled; every request tagged with this fragment by loadData
        // is dropped, and the flag is cleared so a new load may start.
        if (fragment.loading) {
            com.netease.newsreader.framework.net.RequestExecutor.cancelAll(fragment);
            fragment.setLoading(false);
        }
    }

    // ---- state ----

    public String getKeyword() {
        JoinPoint point = Factory.makeJP(getKeywordPart, this, this);
        return (String) dispatch(new ReadDataClosure(new Object[]{this, point}));
    }

    static final String readDataBody(BaseCategorySearchFragment fragment, JoinPoint point) {
        return fragment.keyword;
    }

    @SuppressWarnings("unchecked")
    public BaseListData<T, Void> getAdapter() {
        JoinPoint point = Factory.makeJP(getAdapterPart, this, this);
        return (BaseListData<T, Void>) dispatch(new ReadFlagClosure(new Object[]{this, point}));
    }

    /**
     * Null until initViews has run.
     */
    static final BaseListData readFlagBody(BaseCategorySearchFragment fragment, JoinPoint point) {
        return fragment.adapter;
    }

    public RecyclerView getRecyclerView() {
        JoinPoint point = Factory.makeJP(getRecyclerViewPart, this, this);
        return (RecyclerView) dispatch(new CategorySearchQueryB(new Object[]{this, point}));
    }

    /**
     * Null until onCreateViewNR has built the views.
     */
    static final RecyclerView searchQueryBodyB(BaseCategorySearchFragment fragment, JoinPoint point) {
        return fragment.recyclerView;
    }

    public View getStateView() {
        JoinPoint point = Factory.makeJP(getStateViewPart, this, this);
        return (View) dispatch(new CategorySearchQueryC(new Object[]{this, point}));
    }

    static final View searchQueryBodyC(BaseCategorySearchFragment fragment, JoinPoint point) {
        return fragment.stateView;
    }

    public boolean isDataEmpty() {
        JoinPoint point = Factory.makeJP(isDataEmptyPart, this, this);
        return Conversions.booleanValue(dispatch(new IsEmptyClosure(new Object[]{this, point})));
    }

    /**
     * A missing adapter counts as empty, so before initViews both the wheel and the empty text may
     * show.
     */
    static final boolean isEmptyBody(BaseCategorySearchFragment fragment, JoinPoint point) {
        return fragment.adapter == null || fragment.adapter.isEmpty();
    }

    public boolean isPageVisible() {
        JoinPoint point = Factory.makeJP(isPageVisiblePart, this, this);
        return Conversions.booleanValue(dispatch(new IsVisibleClosure(new Object[]{this, point})));
    }

    /**
     * Reports the fragment's root view, which setPageVisible shows and hides; a detached fragment
     * or one without a view is never visible.
     */
    static final boolean isVisibleBody(BaseCategorySearchFragment fragment, JoinPoint point) {
        View view = fragment.getView();
        return fragment.isAdded() && view != null && view.getVisibility() == View.VISIBLE;
    }

    public boolean isLoading() {
        JoinPoint point = Factory.makeJP(isLoadingPart, this, this);
        return Conversions.booleanValue(dispatch(new IsLoadingClosure(new Object[]{this, point})));
    }

    static final boolean isLoadingBody(BaseCategorySearchFragment fragment, JoinPoint point) {
        return fragment.loading;
    }

    public boolean hasMore() {
        JoinPoint point = Factory.makeJP(hasMorePart, this, this);
        return Conversions.booleanValue(dispatch(new HasMoreClosure(new Object[]{this, point})));
    }

    static final boolean hasMoreBody(BaseCategorySearchFragment fragment, JoinPoint point) {
        return fragment.hasMore;
    }

    /** Whether the search has further pages; a subclass whose search has one page says no. */
    protected boolean supportLoadMore() {
        JoinPoint point = Factory.makeJP(supportLoadMorePart, this, this);
        return Conversions.booleanValue(dispatch(new CategorySearchFlagQueryA(new Object[]{this, point})));
    }

    /**
     * Returns true by default; shouldLoad and the hasMore calculation in onResponse both consult
     * it.
     */
    static final boolean flagQueryBodyA(BaseCategorySearchFragment fragment, JoinPoint point) {
        return true;
    }

    /** A search is on the way for the words shown. */
    public boolean isSearching() {
        JoinPoint point = Factory.makeJP(isSearchingPart, this, this);
        return Conversions.booleanValue(dispatch(new CategorySearchFlagQueryC(new Object[]{this, point})));
    }

    static final boolean flagQueryBodyC(BaseCategorySearchFragment fragment, JoinPoint point) {
        // Loading with no words counts as not searching, so search does not treat such a state as
        // a duplicate.
        return fragment.loading && fragment.hasKeyword();
    }

    public boolean hasKeyword() {
        JoinPoint point = Factory.makeJP(hasKeywordPart, this, this);
        return Conversions.booleanValue(dispatch(new CategorySearchFlagQueryD(new Object[]{this, point})));
    }

    static final boolean flagQueryBodyD(BaseCategorySearchFragment fragment, JoinPoint point) {
        return !TextUtils.isEmpty(fragment.keyword);
    }

    public boolean canLoadMore() {
        JoinPoint point = Factory.makeJP(canLoadMorePart, this, this);
        return Conversions.booleanValue(dispatch(new CategorySearchFlagQueryE(new Object[]{this, point})));
    }

    static final boolean flagQueryBodyE(BaseCategorySearchFragment fragment, JoinPoint point) {
        // Next-page form of shouldLoad, used by the scroll listener.
        return fragment.shouldLoad(false);
    }

    /** A refresh loads whenever there are words; a next page only when one is left and none is on the way. */
    public boolean shouldLoad(boolean isRefresh) {
        JoinPoint point = Factory.makeJP(shouldLoadPart, this, this, Conversions.booleanObject(isRefresh));
        return Conversions.booleanValue(dispatch(new CategorySearchFlagQueryB(new Object[]{this, Conversions.booleanObject(isRefresh), point})));
    }

    /**
     * No words means no load of either kind. A refresh ignores loading; a next page needs all four
     * flags, for example loading false, hasMore true, error false and paging supported gives true.
     */
    static final boolean flagQueryBodyB(BaseCategorySearchFragment fragment, boolean isRefresh, JoinPoint point) {
        if (!fragment.hasKeyword()) {
            return false;
        }
        return isRefresh || (!fragment.loading && fragment.hasMore && !fragment.error && fragment.supportLoadMore());
    }

    public void setLoading(boolean loading) {
        JoinPoint point = Factory.makeJP(setLoadingPart, this, this, Conversions.booleanObject(loading));
        dispatch(new SetLoadingClosure(new Object[]{this, Conversions.booleanObject(loading), point}));
    }

    static final void setLoadingBody(BaseCategorySearchFragment fragment, boolean loading, JoinPoint point) {
        // Only the flag changes; the wheel and footer are handled by their own methods.
        fragment.loading = loading;
    }

    public void setPageVisible(boolean visible) {
        JoinPoint point = Factory.makeJP(setPageVisiblePart, this, this, Conversions.booleanObject(visible));
        dispatch(new SetVisibleClosure(new Object[]{this, Conversions.booleanObject(visible), point}));
    }

    static final void setVisibleBody(BaseCategorySearchFragment fragment, boolean visible, JoinPoint point) {
        // Does nothing while the fragment has no view.
        setVisible(fragment.getView(), visible);
    }

    /** Shows or hides the nothing-found text; answers whether it shows. */
    public boolean showEmptyView(boolean show) {
        JoinPoint point = Factory.makeJP(showEmptyViewPart, this, this, Conversions.booleanObject(show));
        return Conversions.booleanValue(dispatch(new ToggleClosure(new Object[]{this, Conversions.booleanObject(show), point})));
    }

    /**
     * Shares the state text with the error message, so the last of the two calls wins; hiding
     * keeps the old text and only changes visibility.
     */
    static final boolean toggleBody(BaseCategorySearchFragment fragment, boolean show, JoinPoint point) {
        if (fragment.stateView == null) {
            return false;
        }
        if (show) {
            // Uses the stored words, so the text names the current search.
            fragment.stateView.setText(fragment.getEmptyText(fragment.keyword));
        }
        setVisible(fragment.stateView, show);
        return show;
    }

    /** Shows or hides the loading wheel; answers whether it shows. */
    public boolean showLoadingView(boolean show) {
        JoinPoint point = Factory.makeJP(showLoadingViewPart, this, this, Conversions.booleanObject(show));
        return Conversions.booleanValue(dispatch(new UpdateFlagClosure(new Object[]{this, Conversions.booleanObject(show), point})));
    }

    /**
     * Showing the wheel hides the state text, so the two never show together; the result is true
     * only when the wheel exists and is shown.
     */
    static final boolean updateFlagBody(BaseCategorySearchFragment fragment, boolean show, JoinPoint point) {
        setVisible(fragment.loadingView, show);
        if (show) {
            setVisible(fragment.stateView, false);
        }
        return fragment.loadingView != null && show;
    }

    /** Makes the request of the first (refresh) or the next page; null when none is to be made. */
    public BaseRequest loadData(boolean isRefresh) {
        JoinPoint point = Factory.makeJP(loadDataPart, this, this, Conversions.booleanObject(isRefresh));
        return (BaseRequest) dispatch(new ApplyFlagClosure(new Object[]{this, Conversions.booleanObject(isRefresh), point}));
    }

    static final BaseRequest applyFlagBody(BaseCategorySearchFragment fragment, boolean isRefresh, JoinPoint point) {
        // A refused load returns null before any flag changes, so the state stays as it was.
        if (!fragment.shouldLoad(isRefresh)) {
            return null;
        }
        BaseRequest request = fragment.createSearchRequest(fragment.keyword);
        if (request == null) {
            return null;
        }
        // The id tells onResponse and onErrorResponse whether to replace or extend the list.
        request.setRequestId(isRefresh ? REQUEST_REFRESH : REQUEST_MORE);
        request.setResponseListener(fragment);
        // The tag is what cancelSearch later uses to cancel this request.
        request.setTag(fragment);
        // Marked as loading before the caller sends it, so another scroll event cannot build a
        // second request meanwhile.
        fragment.setLoading(true);
        fragment.error = false;
        fragment.showErrorView(false);
        // The wheel shows only for a refresh of an empty list; a refresh over old results keeps
        // them visible without the wheel, and a next page relies on the footer.
        fragment.showLoadingView(isRefresh && fragment.isDataEmpty());
        return request;
    }

    public View showErrorView(boolean show) {
        JoinPoint point = Factory.makeJP(showErrorViewPart, this, this, Conversions.booleanObject(show));
        return (View) dispatch(new ApplyStateClosure(new Object[]{this, Conversions.booleanObject(show), point}));
    }

    /**
     * Returns the state view after the change, or null when the views are not built yet.
     */
    static final View applyStateBody(BaseCategorySearchFragment fragment, boolean show, JoinPoint point) {
        if (fragment.stateView == null) {
            return null;
        }
        if (show) {
            fragment.stateView.setText(fragment.getErrorText(fragment.keyword));
        }
        setVisible(fragment.stateView, show);
        return fragment.stateView;
    }

    /** Whether results show: any at all, or (with includeEmpty) also the nothing-found text. */
    public boolean isResultShown(boolean includeEmpty) {
        JoinPoint point = Factory.makeJP(isResultShownPart, this, this, Conversions.booleanObject(includeEmpty));
        return Conversions.booleanValue(dispatch(new SearchFragmentCheckFlagClosure(new Object[]{this, Conversions.booleanObject(includeEmpty), point})));
    }

    /**
     * Any item means results show. With an empty list, a visible state text while no error is set
     * can only be the nothing-found text, so includeEmpty counts it; the error text never counts.
     */
    static final boolean checkFlag(BaseCategorySearchFragment fragment, boolean includeEmpty, JoinPoint point) {
        if (!fragment.isDataEmpty()) {
            return true;
        }
        return includeEmpty && fragment.stateView != null && fragment.stateView.getVisibility() == View.VISIBLE && !fragment.error;
    }

    /** A page arrived (success) or failed: the states follow. */
    public void onLoadFinished(boolean success) {
        JoinPoint point = Factory.makeJP(onLoadFinishedPart, this, this, Conversions.booleanObject(success));
        dispatch(new SearchFragmentApplyFlagClosure(new Object[]{this, Conversions.booleanObject(success), point}));
    }

    /**
     * Each branch starts from a clean state: loading off, wheel and footer hidden. Success shows
     * the empty text for an empty list. A failure on an empty list shows the error text, which
     * then retries on tap. A failure with results shows the footer with its retry text, since
     * error is already set.
     */
    static final void applyFlag(BaseCategorySearchFragment fragment, boolean success, JoinPoint point) {
        fragment.setLoading(false);
        fragment.showLoadingView(false);
        fragment.setFooterVisible(false);
        boolean empty = fragment.isDataEmpty();
        if (success) {
            fragment.showErrorView(false);
            fragment.showEmptyView(empty);
        } else if (empty) {
            fragment.showErrorView(true);
        } else {
            // Results stay; the footer tells that the next page failed.
            fragment.setFooterVisible(true);
        }
    }

    public View createFooterView(boolean loadingMore) {
        JoinPoint point = Factory.makeJP(createFooterViewPart, this, this, Conversions.booleanObject(loadingMore));
        return (View) dispatch(new SearchFragmentCreateClosure(new Object[]{this, Conversions.booleanObject(loadingMore), point}));
    }

    static final View createForFlag(final BaseCategorySearchFragment fragment, boolean loadingMore, JoinPoint point) {
        // Uses the activity as context, so the fragment must be attached when this runs.
        TextView footer = new TextView(fragment.getActivity());
        footer.setGravity(Gravity.CENTER);
        // Ten density-independent pixels converted to pixels; for example, density 2.0 gives a
        // padding of 20 px on each side.
        int padding = (int) (10 * footer.getResources().getDisplayMetrics().density);
        footer.setPadding(padding, padding, padding, padding);
        footer.setText(fragment.getFooterText(false));
        footer.setVisibility(loadingMore ? View.VISIBLE : View.GONE);
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries only after a failed page and when nothing is loading; error is cleared
                // first because shouldLoad refuses a next page while it is set.
                if (fragment.error && !fragment.loading) {
                    fragment.error = false;
                    fragment.loadMore();
                }
            }
        });
        // Kept so setFooterVisible can reach it; a footer built later replaces this one in the
        // field.
        fragment.footerView = footer;
        return footer;
    }

    public void setFooterVisible(boolean visible) {
        JoinPoint point = Factory.makeJP(setFooterVisiblePart, this, this, Conversions.booleanObject(visible));
        dispatch(new SearchFragmentUpdateFlagClosure(new Object[]{this, Conversions.booleanObject(visible), point}));
    }

    static final void updateFlag(BaseCategorySearchFragment fragment, boolean visible, JoinPoint point) {
        if (fragment.footerView != null) {
            // The text is chosen again on each call from the current error flag, before the footer
            // is shown or hidden.
            fragment.footerView.setText(fragment.getFooterText(fragment.error));
        }
        setVisible(fragment.footerView, visible);
    }

    public String getFooterText(boolean error) {
        JoinPoint point = Factory.makeJP(getFooterTextPart, this, this, Conversions.booleanObject(error));
        return (String) dispatch(new SearchFragmentResolveClosure(new Object[]{this, Conversions.booleanObject(error), point}));
    }

    static final String resolveForFlag(BaseCategorySearchFragment fragment, boolean error, JoinPoint point) {
        // The error case gives the same string as getErrorText; otherwise the loading text is
        // shown.
        return error ? "\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5" : "\u6b63\u5728\u52a0\u8f7d\u2026";
    }
}
