/*
 * Shows a source's news in a RecyclerView, one page of up to PAGE_SIZE items at a time. The
 * arguments are read in onCreate and the view is built in onCreateViewNR. The first page is
 * requested from onViewCreated, or when the tab first becomes visible, and binding the last row
 * asks for the next page. loadPage sends a GET request whose id is its start offset. The reply is
 * parsed by parseNews and reaches onResponse, which runs onDataLoaded, then the filter and
 * tab-type selection, the cache, applyData, updateAdapter with setListData, and finally
 * setListState. The flags loading, refreshing, hasMore and lastPageFull, together with
 * fetchedCount, tie these steps together.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.patch.PatchDispatcher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The news tab of a source's page (tab types "all", "video", "live"): the news of the source (tid)
 * page by page, newest first, from the net; a tap opens the news. The arguments come from the tab
 * ({@code TabInfoModel}): tid, tab type, name and content, whether it is the first page shown and
 * whether its news loads at once. Requests go to {@link NewarchConstants#BASE_URL}
 * ("subscribe/tab/news"), as the app gives no other address. Every method body is woven: the public
 * method builds a join point and hands a closure to the patch dispatcher, which runs the static body.
 */
public class TabInfoNewsListFragment extends BaseFragment implements ResponseListener<List<NewsItemBean>> {

    /**
     * Argument keys. TabWebViewFragment reads the same "tab_content" and "is_first_page" keys.
     */
    public static final String ARGS_TID = "tid";
    public static final String ARGS_TAB_TYPE = "tab_type";
    public static final String ARGS_TAB_NAME = "tab_name";
    public static final String ARGS_TAB_CONTENT = "tab_content";
    public static final String ARGS_IS_FIRST_PAGE = "is_first_page";
    public static final String ARGS_NEWS_LOAD_FOR_FIRST_TIME = "news_load_for_first_time";
    /**
     * The page size sent with every request. It is also the threshold for deciding whether another
     * page exists.
     */
    protected static final int PAGE_SIZE = 20;
    private static final String NEWS_LIST_PATH = "subscribe/tab/news";

    /**
     * One static part per dispatched method, all built in initStaticParts when the class loads.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart loadArgumentsPart;
    private static JoinPoint.StaticPart onDestroyPart;
    private static JoinPoint.StaticPart isRefreshingPart;
    private static JoinPoint.StaticPart hasDataPart;
    private static JoinPoint.StaticPart isPageVisiblePart;
    private static JoinPoint.StaticPart isLoadEnabledPart;
    private static JoinPoint.StaticPart isFirstPagePart;
    private static JoinPoint.StaticPart isNewsLoadForFirstTimePart;
    private static JoinPoint.StaticPart getTidPart;
    private static JoinPoint.StaticPart getTabTypePart;
    private static JoinPoint.StaticPart getTabNamePart;
    private static JoinPoint.StaticPart getTabContentPart;
    private static JoinPoint.StaticPart getRequestUrlPart;
    private static JoinPoint.StaticPart createRequestPart;
    private static JoinPoint.StaticPart onDataLoadedPart;
    private static JoinPoint.StaticPart cacheListPart;
    private static JoinPoint.StaticPart applyDataPart;
    private static JoinPoint.StaticPart updateAdapterPart;
    private static JoinPoint.StaticPart setListStatePart;
    private static JoinPoint.StaticPart updateListStatePart;
    private static JoinPoint.StaticPart setListDataPart;
    private static JoinPoint.StaticPart getFirstItemPart;
    private static JoinPoint.StaticPart filterListPart;
    private static JoinPoint.StaticPart processListPart;
    private static JoinPoint.StaticPart createEmptyViewPart;
    private static JoinPoint.StaticPart onItemViewClickPart;

    /**
     * Filled by loadBundleBody. If the arguments leave it out, newsLoadForFirstTime stays true, so
     * the tab loads as soon as its view is created.
     */
    private String tid;
    private String tabType;
    private String tabName;
    private String tabContent;
    private boolean firstPage;
    private boolean newsLoadForFirstTime = true;

    private RecyclerView recyclerView;
    private View emptyView;
    /**
     * The adapter is created with the fragment, not with the view. Its items outlive a recreated
     * view, and onViewCreated checks them to avoid reloading.
     */
    private final NewsAdapter adapter = new NewsAdapter();
    /**
     * Pages keyed "tid_start". Cleared on a refresh and in onDestroy.
     */
    private final Map<String, List<NewsItemBean>> pages = new HashMap<>();
    private boolean refreshing;
    private boolean hasMore = true;
    /**
     * True from sending a request until its response or error. It stops binding and visibility
     * changes from sending a duplicate request.
     */
    private boolean loading;
    /**
     * True only while onDataLoaded runs applyData, and only when the raw page was full. It is
     * reset right afterwards.
     */
    private boolean lastPageFull;
    /** The news the server gave for the list, before the filter: where the next page starts. */
    private int fetchedCount;

    static {
        initStaticParts();
    }

    /**
     * The declaring type is always this class. The type and name lists are colon-separated, and
     * line is the source line stored in the join point.
     */
    private static JoinPoint.StaticPart part(Factory f, String name, String types, String names, String result, int line) {
        return f.makeSJP("method-execution", f.makeMethodSig("1", name,
                "com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news.TabInfoNewsListFragment", types, names, "", result), line);
    }

    private static void initStaticParts() {
        Factory f = new Factory("TabInfoNewsListFragment.java", TabInfoNewsListFragment.class);
        // Shared signature strings for the methods that take the same parameters.
        String keyed = "java.lang.String:java.util.List:boolean:boolean";
        String keyedNames = "key:list:isRefresh:isNetResponse";
        String flags = "boolean:boolean:java.util.List";
        String flagNames = "isRefresh:hasMore:list";
        String page = "java.lang.String:int:int";
        String pageNames = "tid:start:size";
        onCreatePart = part(f, "onCreate", "android.os.Bundle", "savedInstanceState", "void", 70);
        loadArgumentsPart = part(f, "loadArguments", "android.os.Bundle", "args", "void", 80);
        onDestroyPart = part(f, "onDestroy", "", "", "void", 90);
        isRefreshingPart = part(f, "isRefreshing", "", "", "boolean", 100);
        hasDataPart = part(f, "hasData", "", "", "boolean", 110);
        isPageVisiblePart = part(f, "isPageVisible", "", "", "boolean", 120);
        isLoadEnabledPart = part(f, "isLoadEnabled", "", "", "boolean", 130);
        isFirstPagePart = part(f, "isFirstPage", "", "", "boolean", 140);
        isNewsLoadForFirstTimePart = part(f, "isNewsLoadForFirstTime", "", "", "boolean", 150);
        getTidPart = part(f, "getTid", "", "", "java.lang.String", 160);
        getTabTypePart = part(f, "getTabType", "", "", "java.lang.String", 170);
        getTabNamePart = part(f, "getTabName", "", "", "java.lang.String", 180);
        getTabContentPart = part(f, "getTabContent", "", "", "java.lang.String", 190);
        getRequestUrlPart = part(f, "getRequestUrl", page, pageNames, "java.lang.String", 200);
        createRequestPart = part(f, "createRequest", page, pageNames, "com.netease.newsreader.framework.net.request.BaseRequest", 210);
        onDataLoadedPart = part(f, "onDataLoaded", keyed, keyedNames, "void", 220);
        cacheListPart = part(f, "cacheList", keyed, keyedNames, "void", 230);
        applyDataPart = part(f, "applyData", keyed, keyedNames, "void", 240);
        updateAdapterPart = part(f, "updateAdapter", keyed, keyedNames, "void", 250);
        setListStatePart = part(f, "setListState", flags, flagNames, "void", 260);
        updateListStatePart = part(f, "updateListState", flags, flagNames, "void", 270);
        setListDataPart = part(f, "setListData", "java.util.List", "list", "void", 280);
        getFirstItemPart = part(f, "getFirstItem", "java.util.List", "list", "com.netease.newsreader.newarch.bean.NewsItemBean", 290);
        filterListPart = part(f, "filterList", "java.util.List", "list", "java.util.List", 300);
        processListPart = part(f, "processList", "java.util.List", "list", "java.util.List", 310);
        createEmptyViewPart = part(f, "createEmptyView", "android.view.View", "parent", "android.view.View", 320);
        onItemViewClickPart = part(f, "onItemViewClick", "android.view.View", "view", "java.lang.Boolean", 330);
    }

    /**
     * Every dispatched public method passes through here. Callers cast the returned Object or
     * unbox it. Void bodies return nothing that is used.
     */
    private static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /** One row a news: its title, tagged with the news for the tap. */
    private class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<NewsItemBean> items = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // Padding is 12 dp converted to pixels and truncated. For example, density 2.75 gives
            // 33 px.
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The listener is set once per holder. It finds the news through the view's tag, so it
            // follows whatever row is bound later.
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemViewClick(v);
                }
            });
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            NewsItemBean item = items.get(position);
            ((TextView) holder.itemView).setText(item.getTitle());
            // onViewClickBody reads this tag to open the news.
            holder.itemView.setTag(item);
            // The next page is asked for when the last row comes on screen.
            if (position == items.size() - 1 && hasMore && !loading) {
                // Binding the last row while more pages exist and no request is running asks for
                // the page that starts at fetchedCount.
                loadPage(false);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        // The empty view is added after the list, so it is drawn on top of the list, centred.
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View empty = createEmptyView(root);
        root.addView(empty);
        // Kept for updateFlagsListBody, which scrolls the list, and setListDataBody, which shows
        // or hides the empty view.
        recyclerView = list;
        emptyView = empty;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads only if the adapter is still empty, so a recreated view with kept items does not
        // reload. It also needs a tid and either flag. For example, with newsLoadForFirstTime
        // false and firstPage false, the tab waits for setUserVisibleHint.
        if (adapter.items.isEmpty() && isLoadEnabled() && (isNewsLoadForFirstTime() || isFirstPage())) {
            loadPage(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A tab that did not load at once loads when it is first shown.
        if (isVisibleToUser && isAdded() && !hasData() && !loading && isLoadEnabled()) {
            // isAdded guards hints set before the fragment is attached. The hasData and loading
            // checks stop a second first-page request.
            loadPage(true);
        }
    }

    private void loadPage(boolean refresh) {
        String id = getTid();
        // A refresh starts at 0, and a next page starts at fetchedCount. For example, after two
        // full pages fetchedCount is 40, so start is 40. A null request, from an empty tid,
        // returns before any flag changes.
        BaseRequest request = createRequest(id, refresh ? 0 : fetchedCount, PAGE_SIZE);
        if (request == null) {
            return;
        }
        loading = true;
        refreshing = refresh;
        // The id carries the start offset back to onResponse, which treats id 0 as a refresh. A
        // next-page load while fetchedCount is still 0 is therefore handled as a refresh.
        request.setRequestId(refresh ? 0 : fetchedCount);
        sendRequest(request);
    }

    @Override
    public void onResponse(int requestId, List<NewsItemBean> response) {
        loading = false;
        // For example, tid "T1" and id 20 give the key "T1_20" and isRefresh false. Replies that
        // arrive here are always passed on as network responses.
        onDataLoaded(getTid() + "_" + requestId, response, requestId == 0, true);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        loading = false;
        refreshing = false;
        // Passing the adapter's own list keeps the rows. With loading now false, the empty view
        // shows if there are no rows.
        setListData(adapter.items);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    // ---- arguments and state ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        dispatch(new OnCreateBundleClosure(new Object[]{this, savedInstanceState, point}));
    }

    /**
     * The superclass runs before the arguments are read.
     */
    static final void onCreateBundleBody(TabInfoNewsListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
        fragment.loadArguments(fragment.getArguments());
    }

    public void loadArguments(Bundle args) {
        JoinPoint point = Factory.makeJP(loadArgumentsPart, this, this, args);
        dispatch(new LoadBundleClosure(new Object[]{this, args, point}));
    }

    static final void loadBundleBody(TabInfoNewsListFragment fragment, Bundle args, JoinPoint point) {
        // With null arguments the defaults stay, and tid stays null. isLoadEnabled is then false,
        // so nothing is ever requested.
        if (args == null) {
            return;
        }
        fragment.tid = args.getString(ARGS_TID);
        fragment.tabType = args.getString(ARGS_TAB_TYPE);
        fragment.tabName = args.getString(ARGS_TAB_NAME);
        fragment.tabContent = args.getString(ARGS_TAB_CONTENT);
        fragment.firstPage = args.getBoolean(ARGS_IS_FIRST_PAGE, false);
        fragment.newsLoadForFirstTime = args.getBoolean(ARGS_NEWS_LOAD_FOR_FIRST_TIME, true);
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyPart, this, this);
        dispatch(new OnDestroyClosure(new Object[]{this, point}));
    }

    static final void onDestroyBody(TabInfoNewsListFragment fragment, JoinPoint point) {
        // Clearing recyclerView makes updateFlagsListBody skip scrolling for any reply that
        // arrives after destroy.
        fragment.pages.clear();
        fragment.recyclerView = null;
        fragment.super$onDestroy();
    }

    public boolean isRefreshing() {
        JoinPoint point = Factory.makeJP(isRefreshingPart, this, this);
        return Conversions.booleanValue(dispatch(new IsRefreshingClosure(new Object[]{this, point})));
    }

    static final boolean isRefreshingBody(TabInfoNewsListFragment fragment, JoinPoint point) {
        return fragment.refreshing;
    }

    public boolean hasData() {
        JoinPoint point = Factory.makeJP(hasDataPart, this, this);
        return Conversions.booleanValue(dispatch(new HasDataClosure(new Object[]{this, point})));
    }

    static final boolean hasDataBody(TabInfoNewsListFragment fragment, JoinPoint point) {
        return !fragment.adapter.items.isEmpty();
    }

    public boolean isPageVisible() {
        JoinPoint point = Factory.makeJP(isPageVisiblePart, this, this);
        return Conversions.booleanValue(dispatch(new IsVisibleClosure(new Object[]{this, point})));
    }

    static final boolean isVisibleBody(TabInfoNewsListFragment fragment, JoinPoint point) {
        // Visible only when attached, not hidden, and the hint is true. All three must hold.
        return fragment.isAdded() && !fragment.isHidden() && fragment.getUserVisibleHint();
    }

    /** A tab loads only with its source. */
    public boolean isLoadEnabled() {
        JoinPoint point = Factory.makeJP(isLoadEnabledPart, this, this);
        return Conversions.booleanValue(dispatch(new IsEnabledClosure(new Object[]{this, point})));
    }

    static final boolean isEnabledBody(TabInfoNewsListFragment fragment, JoinPoint point) {
        // A null or empty tid disables all loading.
        return !TextUtils.isEmpty(fragment.getTid());
    }

    public boolean isFirstPage() {
        JoinPoint point = Factory.makeJP(isFirstPagePart, this, this);
        return Conversions.booleanValue(dispatch(new IsFirstCheckClosure(new Object[]{this, point})));
    }

    static final boolean isFirstCheckBody(TabInfoNewsListFragment fragment, JoinPoint point) {
        return fragment.firstPage;
    }

    public boolean isNewsLoadForFirstTime() {
        JoinPoint point = Factory.makeJP(isNewsLoadForFirstTimePart, this, this);
        return Conversions.booleanValue(dispatch(new IsSecondCheckClosure(new Object[]{this, point})));
    }

    static final boolean isSecondCheckBody(TabInfoNewsListFragment fragment, JoinPoint point) {
        return fragment.newsLoadForFirstTime;
    }

    public String getTid() {
        JoinPoint point = Factory.makeJP(getTidPart, this, this);
        return (String) dispatch(new GetFirstValueClosure(new Object[]{this, point}));
    }

    static final String getFirstValueBody(TabInfoNewsListFragment fragment, JoinPoint point) {
        return fragment.tid;
    }

    public String getTabType() {
        JoinPoint point = Factory.makeJP(getTabTypePart, this, this);
        return (String) dispatch(new GetSecondValueClosure(new Object[]{this, point}));
    }

    static final String getSecondValueBody(TabInfoNewsListFragment fragment, JoinPoint point) {
        return fragment.tabType;
    }

    public String getTabName() {
        JoinPoint point = Factory.makeJP(getTabNamePart, this, this);
        return (String) dispatch(new QueryFragmentClosure(new Object[]{this, point}));
    }

    static final String queryFragmentBody(TabInfoNewsListFragment fragment, JoinPoint point) {
        return fragment.tabName;
    }

    public String getTabContent() {
        JoinPoint point = Factory.makeJP(getTabContentPart, this, this);
        return (String) dispatch(new ResolveFragmentClosure(new Object[]{this, point}));
    }

    static final String resolveFragmentBody(TabInfoNewsListFragment fragment, JoinPoint point) {
        return fragment.tabContent;
    }

    // ---- requests ----

    public String getRequestUrl(String tid, int start, int size) {
        JoinPoint point = Factory.makeJP(getRequestUrlPart, this, this, new Object[]{tid, Conversions.intObject(start), Conversions.intObject(size)});
        return (String) dispatch(new QueryPageClosure(new Object[]{this, tid, Conversions.intObject(start), Conversions.intObject(size), point}));
    }

    static final String queryPageBody(TabInfoNewsListFragment fragment, String tid, int start, int size, JoinPoint point) {
        // The tid, start and size are always sent, and the type only when it is non-empty. For
        // example, tid T1, start 20, size 20 and type video give the query
        // "tid=T1&start=20&size=20&type=video".
        Uri.Builder builder = Uri.parse(NewarchConstants.BASE_URL + NEWS_LIST_PATH).buildUpon()
                .appendQueryParameter("tid", tid)
                .appendQueryParameter("start", String.valueOf(start))
                .appendQueryParameter("size", String.valueOf(size));
        String type = fragment.getTabType();
        if (!TextUtils.isEmpty(type)) {
            builder.appendQueryParameter("type", type);
        }
        return builder.build().toString();
    }

    public BaseRequest createRequest(String tid, int start, int size) {
        JoinPoint point = Factory.makeJP(createRequestPart, this, this, new Object[]{tid, Conversions.intObject(start), Conversions.intObject(size)});
        return (BaseRequest) dispatch(new QueryPageAltClosure(new Object[]{this, tid, Conversions.intObject(start), Conversions.intObject(size), point}));
    }

    static final BaseRequest queryPageAltBody(final TabInfoNewsListFragment fragment, final String tid, int start, int size, JoinPoint point) {
        // Without a tid no request is made. loadPage then returns before it sets loading.
        if (TextUtils.isEmpty(tid)) {
            return null;
        }
        // The parser captures the tid so parseNews can find the list stored under that key in an
        // object reply.
        BaseRequest<List<NewsItemBean>> request = new BaseRequest<>(Request.Method.GET, fragment.getRequestUrl(tid, start, size),
                new BaseRequest.ResponseParser<List<NewsItemBean>>() {
                    @Override
                    public List<NewsItemBean> parseNetworkResponse(String response) {
                        return parseNews(response, tid);
                    }
                });
        // Replies and errors for this request go back to this fragment's onResponse and
        // onErrorResponse.
        request.setResponseListener(fragment);
        return request;
    }

    /** The news of a reply: a list, or an object holding the list under the tid. */
    static List<NewsItemBean> parseNews(String response, String tid) {
        List<NewsItemBean> result = new ArrayList<>();
        // An empty or null reply gives an empty list, never null.
        if (TextUtils.isEmpty(response)) {
            return result;
        }
        JsonElement root = new JsonParser().parse(response);
        JsonArray array = null;
        if (root.isJsonArray()) {
            array = root.getAsJsonArray();
        } else if (root.isJsonObject()) {
            JsonObject object = root.getAsJsonObject();
            // An object reply is used only when the tid key holds an array, as in {"T1":[...]} for
            // tid T1. Any other shape gives an empty list.
            if (tid != null && object.has(tid) && object.get(tid).isJsonArray()) {
                array = object.getAsJsonArray(tid);
            }
        }
        if (array != null) {
            Gson gson = new Gson();
            // Gson maps each array element to a NewsItemBean, in the reply's order.
            for (JsonElement element : array) {
                result.add(gson.fromJson(element, NewsItemBean.class));
            }
        }
        return result;
    }

    // ---- data ----

    public void onDataLoaded(String key, List list, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(onDataLoadedPart, this, this, new Object[]{key, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatch(new LoadDataClosure(new Object[]{this, key, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    static final void loadDataBody(TabInfoNewsListFragment fragment, String key, List list, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // Duplicates and non-news entries are removed first, then the tab-type selection is
        // applied. A null list becomes an empty one in filterList.
        List news = fragment.processList(fragment.filterList(list));
        // Only network pages go into the page cache.
        if (isNetResponse) {
            fragment.cacheList(key, news, isRefresh, true);
        }
        // Measured on the raw list, before filtering. A full page of 20 that shrinks to 12 after
        // removing duplicates or non-videos still counts as full, so paging goes on.
        fragment.lastPageFull = list != null && list.size() >= PAGE_SIZE;
        // Counts raw news, not shown news, because the server's start offset counts raw news. For
        // example, a refresh of 20 sets it to 20, and a next page of 20 raises it to 40.
        fragment.fetchedCount = (isRefresh ? 0 : fragment.fetchedCount) + (list == null ? 0 : list.size());
        fragment.applyData(key, news, isRefresh, isNetResponse);
        // Reset so that any other call to applyData decides "more" from its list size alone.
        fragment.lastPageFull = false;
    }

    /** Keeps a page by its key, so that the same page is not shown twice. */
    public void cacheList(String key, List list, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(cacheListPart, this, this, new Object[]{key, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatch(new SetKeyedListClosure(new Object[]{this, key, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    @SuppressWarnings("unchecked")
    static final void setKeyedListBody(TabInfoNewsListFragment fragment, String key, List list, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        if (isRefresh) {
            // A refresh drops earlier pages, so the cache holds only the pages of the current run.
            fragment.pages.clear();
        }
        if (key != null && list != null) {
            // A copy is stored, so later changes to the caller's list do not alter the cache.
            fragment.pages.put(key, new ArrayList<NewsItemBean>(list));
        }
    }

    public void applyData(String key, List list, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(applyDataPart, this, this, new Object[]{key, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatch(new ReloadDataClosure(new Object[]{this, key, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    static final void reloadDataBody(TabInfoNewsListFragment fragment, String key, List list, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // The refreshing flag is cleared before the rows change.
        fragment.refreshing = false;
        fragment.updateAdapter(key, list, isRefresh, isNetResponse);
        // A page shorter than asked for is the last one.
        boolean more = isNetResponse && (fragment.lastPageFull || list != null && list.size() >= PAGE_SIZE);
        // For example, a raw page of 20 shown as 12 gives more = true through lastPageFull. A raw
        // page of 15 gives false, which ends paging. A response that is not from the network never
        // sets more.
        fragment.setListState(isRefresh, more, list);
    }

    @SuppressWarnings("unchecked")
    public void updateAdapter(String key, List list, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(updateAdapterPart, this, this, new Object[]{key, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatch(new UpdateKeyedListClosure(new Object[]{this, key, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    @SuppressWarnings("unchecked")
    static final void updateKeyedListBody(TabInfoNewsListFragment fragment, String key, List list, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // A refresh replaces the rows and a next page appends to them. Filtering again removes
        // docids that repeat across pages, keeping the first one.
        List<NewsItemBean> items = new ArrayList<>();
        if (!isRefresh) {
            items.addAll(fragment.adapter.items);
        }
        if (list != null) {
            items.addAll(list);
        }
        fragment.setListData(fragment.filterList(items));
    }

    public void setListState(boolean isRefresh, boolean hasMore, List list) {
        JoinPoint point = Factory.makeJP(setListStatePart, this, this, new Object[]{Conversions.booleanObject(isRefresh), Conversions.booleanObject(hasMore), list});
        dispatch(new SetFlagsListClosure(new Object[]{this, Conversions.booleanObject(isRefresh), Conversions.booleanObject(hasMore), list, point}));
    }

    static final void setFlagsListBody(TabInfoNewsListFragment fragment, boolean isRefresh, boolean hasMore, List list, JoinPoint point) {
        // Stored for the last-row check in onBindViewHolder.
        fragment.hasMore = hasMore;
        fragment.updateListState(isRefresh, hasMore, list);
    }

    public void updateListState(boolean isRefresh, boolean hasMore, List list) {
        JoinPoint point = Factory.makeJP(updateListStatePart, this, this, new Object[]{Conversions.booleanObject(isRefresh), Conversions.booleanObject(hasMore), list});
        dispatch(new UpdateFlagsListClosure(new Object[]{this, Conversions.booleanObject(isRefresh), Conversions.booleanObject(hasMore), list, point}));
    }

    static final void updateFlagsListBody(TabInfoNewsListFragment fragment, boolean isRefresh, boolean hasMore, List list, JoinPoint point) {
        // Scrolls to the top only on a refresh that brought a first news item while the list still
        // exists.
        if (isRefresh && fragment.recyclerView != null && fragment.getFirstItem(list) != null) {
            fragment.recyclerView.scrollToPosition(0);
        }
    }

    public void setListData(List list) {
        JoinPoint point = Factory.makeJP(setListDataPart, this, this, list);
        dispatch(new SetListDataClosure(new Object[]{this, list, point}));
    }

    @SuppressWarnings("unchecked")
    static final void setListDataBody(TabInfoNewsListFragment fragment, List list, JoinPoint point) {
        // When the adapter's own list is passed, clearing it would also empty the source before
        // addAll. In that case it is only notified.
        if (list != fragment.adapter.items) {
            fragment.adapter.items.clear();
            if (list != null) {
                fragment.adapter.items.addAll(list);
            }
        }
        fragment.adapter.notifyDataSetChanged();
        if (fragment.emptyView != null) {
            // Hidden while there are rows or a request is running. For example, an error with no
            // rows makes it visible.
            fragment.emptyView.setVisibility(fragment.hasData() || fragment.loading ? View.GONE : View.VISIBLE);
        }
    }

    public NewsItemBean getFirstItem(List list) {
        JoinPoint point = Factory.makeJP(getFirstItemPart, this, this, list);
        return (NewsItemBean) dispatch(new GetListItemClosure(new Object[]{this, list, point}));
    }

    static final NewsItemBean getListItemBody(TabInfoNewsListFragment fragment, List list, JoinPoint point) {
        // Returns null for a null or empty list, or when the first entry is not a NewsItemBean.
        return list != null && !list.isEmpty() && list.get(0) instanceof NewsItemBean ? (NewsItemBean) list.get(0) : null;
    }

    /** The news of the list, each once and without empty entries. */
    public List filterList(List list) {
        JoinPoint point = Factory.makeJP(filterListPart, this, this, list);
        return (List) dispatch(new DeriveListClosure(new Object[]{this, list, point}));
    }

    static final List deriveListBody(TabInfoNewsListFragment fragment, List list, JoinPoint point) {
        List<NewsItemBean> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        // seen.add returns false for a docid already met, so only the first entry with that docid
        // is kept. Entries with a null docid are all kept. For example, [A, B, A, x, x], where x
        // has no docid, gives [A, B, x, x].
        Set<String> seen = new LinkedHashSet<>();
        for (Object item : list) {
            if (!(item instanceof NewsItemBean)) {
                continue;
            }
            NewsItemBean news = (NewsItemBean) item;
            String id = news.getDocid();
            if (id == null || seen.add(id)) {
                result.add(news);
            }
        }
        return result;
    }

    /** The news the tab shows: all of them, or for a video tab only the videos. */
    public List processList(List list) {
        JoinPoint point = Factory.makeJP(processListPart, this, this, list);
        return (List) dispatch(new ComputeListClosure(new Object[]{this, list, point}));
    }

    static final List computeListBody(TabInfoNewsListFragment fragment, List list, JoinPoint point) {
        // Non-video tabs get the same list instance back, and a null list is returned as null.
        if (list == null || !"video".equals(fragment.getTabType())) {
            return list;
        }
        List<NewsItemBean> result = new ArrayList<>();
        for (Object item : list) {
            // In a video tab only items whose skip type is "video" are kept. Other entries are
            // dropped.
            if (item instanceof NewsItemBean && "video".equals(((NewsItemBean) item).getSkipType())) {
                result.add((NewsItemBean) item);
            }
        }
        return result;
    }

    public View createEmptyView(View parent) {
        JoinPoint point = Factory.makeJP(createEmptyViewPart, this, this, parent);
        return (View) dispatch(new GetViewItemClosure(new Object[]{this, parent, point}));
    }

    static final View getViewItemBody(TabInfoNewsListFragment fragment, View parent, JoinPoint point) {
        Context context = parent.getContext();
        TextView empty = new TextView(context);
        empty.setText("\u6682\u65e0\u5185\u5bb9");
        // Starts hidden. setListDataBody shows it once a load ends with no rows. The layout params
        // centre it in the FrameLayout.
        empty.setVisibility(View.GONE);
        empty.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return empty;
    }

    /** A tap on a row opens its news; answers whether it did. */
    public Boolean onItemViewClick(View view) {
        JoinPoint point = Factory.makeJP(onItemViewClickPart, this, this, view);
        return (Boolean) dispatch(new OnViewClickClosure(new Object[]{this, view, point}));
    }

    static final Boolean onViewClickBody(TabInfoNewsListFragment fragment, View view, JoinPoint point) {
        Object tag = view != null ? view.getTag() : null;
        // A tap opens nothing if the row carries no news or the fragment has no activity.
        if (!(tag instanceof NewsItemBean) || fragment.getActivity() == null) {
            return Boolean.FALSE;
        }
        NewsItemBean news = (NewsItemBean) tag;
        if (TextUtils.isEmpty(news.getDocid())) {
            return Boolean.FALSE;
        }
        // The docid is put into the TOUCH_DOC_URL format and opened with an ACTION_VIEW intent. A
        // news item with an empty docid returns false above.
        String url = String.format(NewarchConstants.TOUCH_DOC_URL, news.getDocid());
        fragment.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url)));
        return Boolean.TRUE;
    }
}
