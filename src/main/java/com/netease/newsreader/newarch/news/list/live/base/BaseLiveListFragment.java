/*
 * Loads live rooms page by page over Volley and shows them in a RecyclerView, with a centered text
 * view stacked over it for the loading, failure and empty states. refresh resets the paging state
 * and asks for page 1, while scrolling down near the end calls loadMore for the page count plus
 * one. Each request carries its page number as its request id, so onResponse and onErrorResponse
 * know which page answered. Answers go through handleLiveData to handleLiveItem, which merges
 * rooms by room id into one list, sets the header on a first page, and updates pageCount and the
 * more flag. The fields loading, more, lastRequestUrl, requestPage and stalePage are shared by the
 * request and answer paths, and the adapter must exist (made in attachView) before any answer is
 * shown.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.net.VolleyManager;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.BaseRequestListFragment;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.router.LiveRouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A list of live rooms fetched page by page from the live service. A subclass gives the address of
 * each page ({@link #createRequestUrl(int)}) and may show a header built from the response
 * ({@link #createHeaderData(LiveListBean)}, {@link #createHeaderHolder(ImageLoader, ViewGroup)}).
 * The fragment's string arguments are the request's parameters. Hooks hand their bodies (the
 * static methods below) to PatchDispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseLiveListFragment extends BaseRequestListFragment implements ResponseListener<LiveListBean> {

    // Key of the saved request-parameter bundle in the instance state; onSaveInstanceState writes
    // it and restoreState reads it.
    private static final String STATE_PARAMS = "live_list_params";
    /** A list shown again after this long is fetched anew. */
    private static final long REFRESH_INTERVAL = 5 * 60 * 1000L;

    // Declaring type name used in every signature that sjp builds.
    private static final String SELF = "com.netease.newsreader.newarch.news.list.live.base.BaseLiveListFragment";
    // One join-point description per hooked method, built once in the static block and handed with
    // each call to PatchDispatcher.
    private static final JoinPoint.StaticPart attachViewPart;
    private static final JoinPoint.StaticPart restoreStatePart;
    private static final JoinPoint.StaticPart handleLiveDataPart;
    private static final JoinPoint.StaticPart handleLiveItemPart;
    private static final JoinPoint.StaticPart mergeListsPart;
    private static final JoinPoint.StaticPart isLiveItemPart;
    private static final JoinPoint.StaticPart bindListItemPart;
    private static final JoinPoint.StaticPart setVisibilityPart;
    private static final JoinPoint.StaticPart isEmptyPart;
    private static final JoinPoint.StaticPart isLoadingPart;
    private static final JoinPoint.StaticPart hasMorePart;
    private static final JoinPoint.StaticPart getPageCountPart;
    private static final JoinPoint.StaticPart getAdapterPart;
    private static final JoinPoint.StaticPart getRecyclerPart;
    private static final JoinPoint.StaticPart getContentPart;
    private static final JoinPoint.StaticPart getHeaderPart;
    private static final JoinPoint.StaticPart getFooterPart;
    private static final JoinPoint.StaticPart getLayoutPart;
    private static final JoinPoint.StaticPart resetPart;
    private static final JoinPoint.StaticPart setRefreshPart;
    private static final JoinPoint.StaticPart showStatusPart;
    private static final JoinPoint.StaticPart showMessagePart;

    static {
        // Each sjp call names the method, its parameter types and parameter names joined by ':' in
        // declaration order, and its return type; these must match the method they describe if it
        // changes.
        Factory factory = new Factory("BaseLiveListFragment.java", BaseLiveListFragment.class);
        attachViewPart = sjp(factory, "attachView", "android.view.View", "view", "void");
        restoreStatePart = sjp(factory, "restoreState", "android.os.Bundle", "savedInstanceState", "void");
        handleLiveDataPart = sjp(factory, "handleLiveData", "boolean:boolean:" + LiveListBean.class.getName(), "refresh:success:response", "void");
        handleLiveItemPart = sjp(factory, "handleLiveItem", BaseListData.class.getName() + ":" + LiveListBean.class.getName() + ":boolean:boolean", "adapter:response:refresh:hasMore", "void");
        mergeListsPart = sjp(factory, "mergeLists", "java.util.List:java.util.List", "target:items", "void");
        isLiveItemPart = sjp(factory, "isLiveItem", LiveListBean.class.getName(), "response", "boolean");
        bindListItemPart = sjp(factory, "bindListItem", BaseViewHolder2.class.getName() + ":" + IListBean.class.getName(), "holder:item", "void");
        setVisibilityPart = sjp(factory, "setVisibility", "boolean:boolean", "showList:showEmpty", "void");
        isEmptyPart = sjp(factory, "isEmpty", "", "", "boolean");
        isLoadingPart = sjp(factory, "isLoading", "", "", "boolean");
        hasMorePart = sjp(factory, "hasMore", "", "", "boolean");
        getPageCountPart = sjp(factory, "getPageCount", "", "", "int");
        getAdapterPart = sjp(factory, "getAdapter", "", "", BaseListData.class.getName());
        getRecyclerPart = sjp(factory, "getRecycler", "", "", "android.support.v7.widget.RecyclerView");
        getContentPart = sjp(factory, "getContent", "", "", "android.view.View");
        getHeaderPart = sjp(factory, "getHeader", "", "", "java.lang.Object");
        getFooterPart = sjp(factory, "getFooter", "", "", "java.lang.Object");
        getLayoutPart = sjp(factory, "getLayout", "", "", "android.support.v7.widget.LinearLayoutManager");
        resetPart = sjp(factory, "reset", "", "", BaseListData.class.getName());
        setRefreshPart = sjp(factory, "setRefresh", "boolean", "refreshing", "android.widget.TextView");
        showStatusPart = sjp(factory, "showStatus", "java.lang.String", "status", "android.widget.TextView");
        showMessagePart = sjp(factory, "showMessage", "java.lang.String", "message", "android.widget.Toast");
    }

    // Builds a method-execution static part for a method of this class with no declared
    // exceptions; every part here uses the same modifier string.
    private static JoinPoint.StaticPart sjp(Factory factory, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("4", name, SELF, types, names, "", returnType), 0);
    }

    /** Query parameters of every page's request: the fragment's string arguments. */
    protected final Map<String, String> requestParams = new LinkedHashMap<>();

    /** Clicks on a live room shown in the header: the room opens. */
    protected final View.OnClickListener headerListener = new LiveClickListener(this, null);

    // Created in attachView as an NTESRequestManager bound to this fragment and given to the
    // adapter.
    private ImageLoader imageLoader;
    // Views made in onCreateView and dropped in onDestroyView; setVisibility and showStatus check
    // them for null because answers can arrive after the view is gone.
    private FrameLayout content;
    private RecyclerView recycler;
    private LinearLayoutManager layout;
    private TextView emptyView;
    // Made in attachView and not cleared in onDestroyView, so answers arriving later still update
    // its data; while it is null, isEmpty reports empty and handleLiveData drops answers.
    private BaseLiveListFragment$2 adapter;
    // Pages merged into the list so far: 1 after a first page, plus one for each later page that
    // added at least one room; loadMore asks for pageCount + 1.
    private int pageCount;
    // Page of the latest request; it is set before createRequestUrl, so buildRequestUrl, when a
    // subclass calls it there, appends that page.
    private int requestPage;
    // URL of the last request sent; a later page whose URL equals it is not sent again, and it is
    // cleared on failure and on reset so the same URL may be tried again.
    private String lastRequestUrl;
    /** A later page still asked for when a refresh began; its answer is dropped. 0 for none. */
    private int stalePage;
    // True from sending a request until its answer is handled or the list is reset; meanwhile
    // loadMore does nothing and a click on the status view does not refresh.
    private boolean loading;
    // Whether another page may be asked for; cleared when a page adds no room or the next URL is
    // empty or repeated, and set again by reset.
    private boolean more = true;
    // Time in milliseconds when the last first page was answered; refreshOnShow compares it with
    // REFRESH_INTERVAL.
    private long lastRefreshTime;

    /** The address of page {@code page} (1 is the first); null when there is no such page. */
    protected abstract String createRequestUrl(int page);

    /** The header's data for a first page; null shows no header. */
    protected Object createHeaderData(@NonNull LiveListBean response) {
        return null;
    }

    /** The holder that shows the header's data. */
    protected BaseViewHolder createHeaderHolder(ImageLoader imageLoader, ViewGroup parent) {
        // A null returned here is passed on through the adapter's onCreateHeaderViewHolder as the
        // header holder.
        return null;
    }

    /** The header's data that the list shows for a first page. */
    protected Object createHeaderDataObject(@NonNull LiveListBean response) {
        // Hook point between handleLiveItem and createHeaderData; a subclass may override either.
        return createHeaderData(response);
    }

    /** url with the request parameters and the page being requested. */
    protected String buildRequestUrl(String url) {
        // An empty or null url is returned as given, with no parameters added.
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        // Parameters are appended in the insertion order of requestParams, then page only for
        // pages after the first; e.g. base url U, params {type=a} and requestPage 3 give
        // U?type=a&page=3, while page 1 gives U?type=a.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : requestParams.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        if (requestPage > 1) {
            builder.appendQueryParameter("page", String.valueOf(requestPage));
        }
        return builder.build().toString();
    }

    protected String formatRequestUrl(String url) {
        // Same result as buildRequestUrl; subclasses may override either.
        return buildRequestUrl(url);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only String-valued arguments become request parameters; arguments of other types are
        // skipped.
        Bundle args = getArguments();
        if (args != null) {
            for (String key : args.keySet()) {
                Object value = args.get(key);
                if (value instanceof String) {
                    requestParams.put(key, (String) value);
                }
            }
        }
        // Runs after the arguments are copied, so saved values replace arguments with the same key
        // and keys found only in the saved state are added.
        restoreState(savedInstanceState);
    }

    protected void restoreState(Bundle savedInstanceState) {
        PatchDispatcher.aspectOf().aroundMethodExecution(new RestoreStateClosure(new Object[]{this, savedInstanceState,
                Factory.makeJP(restoreStatePart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /** The request parameters that the list had when it was saved come back. */
    static final void restoreState(BaseLiveListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A null state, or one without the saved bundle, leaves the parameters as the arguments
        // set them.
        Bundle params = savedInstanceState == null ? null : savedInstanceState.getBundle(STATE_PARAMS);
        if (params != null) {
            for (String key : params.keySet()) {
                fragment.requestParams.put(key, params.getString(key));
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Every current parameter is saved, including any a subclass added at run time, so
        // restoreState brings back the same query.
        Bundle params = new Bundle();
        for (Map.Entry<String, String> param : requestParams.entrySet()) {
            params.putString(param.getKey(), param.getValue());
        }
        outState.putBundle(STATE_PARAMS, params);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        // The recycler and the status view fill the same frame; the status view is added second so
        // it draws on top, and setVisibility chooses which one shows.
        content = new FrameLayout(context);
        recycler = new RecyclerView(context);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        // Read back from the recycler so getLayout and the scroll listener use the same manager it
        // lays out with.
        layout = (LinearLayoutManager) recycler.getLayoutManager();
        content.addView(recycler, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyView = new TextView(context);
        emptyView.setGravity(Gravity.CENTER);
        // With no live given, this listener reacts to clicks on this view only by refreshing, and
        // only when no page is loading.
        emptyView.setOnClickListener(new LiveClickListener(this, null));
        content.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return content;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // attachView must run before refresh: it creates the adapter, and an answer handled
        // without one is dropped.
        attachView(view);
        refresh();
    }

    protected void attachView(View view) {
        PatchDispatcher.aspectOf().aroundMethodExecution(new AttachViewClosure(new Object[]{this, view,
                Factory.makeJP(attachViewPart, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    /** The list gets its adapter; scrolling to its end asks for the next page. */
    static final void attachView(BaseLiveListFragment fragment, View view, JoinPoint joinPoint) {
        fragment.imageLoader = new NTESRequestManager(fragment);
        fragment.adapter = new BaseLiveListFragment$2(fragment, (NTESRequestManager) fragment.imageLoader);
        fragment.recycler.setAdapter(fragment.adapter);
        fragment.recycler.addOnScrollListener(new LoadMoreListener(fragment));
        fragment.setVisibility(true, false);
    }

    @Override
    public void onDestroyView() {
        // Only views are released; the adapter, paging state and parameters stay, so a response
        // arriving now updates data without touching views.
        recycler = null;
        layout = null;
        content = null;
        emptyView = null;
        super.onDestroyView();
    }

    @Override
    public void refreshOnShow() {
        // Refreshes only after attachView, and only when nothing is shown or the last first page
        // is older than REFRESH_INTERVAL (300000 ms); e.g. showing again 4 minutes after a load
        // with rooms does nothing, while 6 minutes after it refreshes.
        if (adapter != null && (isEmpty() || System.currentTimeMillis() - lastRefreshTime > REFRESH_INTERVAL)) {
            refresh();
        }
    }

    /** Asks for the first page again. */
    public void refresh() {
        // A later page still loading is marked stale so its answer, found by request id, is
        // dropped; e.g. loading page 3 and then refreshing sets stalePage to 3. A page-1 request
        // still in flight is not marked, so its answer is handled as a first page too.
        if (loading && requestPage > 1) {
            stalePage = requestPage;
        }
        // Clears loading so request(1) goes out at once; the shown items stay until the new first
        // page replaces them.
        reset();
        request(1);
    }

    /** Asks for the page after the last one shown. */
    public void loadMore() {
        // Skipped while loading, after the last page, and while nothing is shown; e.g. with
        // pageCount 2 the next request is for page 3.
        if (!isLoading() && hasMore() && !isEmpty()) {
            request(getPageCount() + 1);
        }
    }

    private void request(int page) {
        requestPage = page;
        String url = createRequestUrl(page);
        // An empty URL means there is no such page, and a later page whose URL equals the previous
        // request's would return the same data; in both cases paging stops with no request sent
        // and loading left unchanged.
        if (TextUtils.isEmpty(url) || (page > 1 && url.equals(lastRequestUrl))) {
            more = false;
            return;
        }
        lastRequestUrl = url;
        // Marks loading and, while the list is empty, shows the loading status.
        setRefresh(true);
        BaseRequest<LiveListBean> request = new BaseRequest<>(url);
        // The page number is the request id, which onResponse and onErrorResponse use to tell
        // first pages from later ones and to find stale answers; the tag is this fragment.
        request.setResponseParser(new BaseLiveListFragment$1(this)).setResponseListener(this).setRequestId(page).setTag(this);
        VolleyManager.addRequest(request);
    }

    @Override
    public void onResponse(int requestId, LiveListBean response) {
        // stalePage is 0 when nothing is marked and pages start at 1, so no real answer matches it
        // then; a matching answer is dropped once and the mark is cleared.
        if (requestId == stalePage) {
            stalePage = 0;
            return;
        }
        // Page 1 (or lower) is a first page, and only its arrival resets the refresh clock.
        boolean refresh = requestId <= 1;
        if (refresh) {
            lastRefreshTime = System.currentTimeMillis();
        }
        // A null response counts as a failure.
        handleLiveData(refresh, response != null, response);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        if (requestId == stalePage) {
            stalePage = 0;
            return;
        }
        // Errors take the failure path with no response.
        handleLiveData(requestId <= 1, false, null);
    }

    protected void handleLiveData(boolean refresh, boolean success, LiveListBean response) {
        PatchDispatcher.aspectOf().aroundMethodExecution(new HandleLiveDataClosure(new Object[]{this, Conversions.booleanObject(refresh),
                Conversions.booleanObject(success), response, Factory.makeJP(handleLiveDataPart, this, this,
                new Object[]{Conversions.booleanObject(refresh), Conversions.booleanObject(success), response})}).linkClosureAndJoinPoint(69648));
    }

    /** A page came (or failed): its rooms go into the list, a first page also sets the header. */
    static final void handleLiveData(BaseLiveListFragment fragment, boolean refresh, boolean success, LiveListBean response, JoinPoint joinPoint) {
        // Loading ends before anything else, so a later loadMore or refresh is not blocked even
        // when this answer is dropped.
        fragment.setRefresh(false);
        // With no adapter yet there is no list to update, so the answer is dropped.
        if (fragment.adapter == null) {
            return;
        }
        if (!success || response == null) {
            // Cleared so the same URL may be requested again after a failure.
            fragment.lastRequestUrl = null;
            // A failed first page with nothing shown replaces the list with the failure status,
            // whose view refreshes on click; any other failure keeps the list and shows a short
            // toast.
            if (refresh && fragment.isEmpty()) {
                fragment.showStatus("\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5");
            } else {
                fragment.showMessage("\u52a0\u8f7d\u5931\u8d25");
            }
            return;
        }
        // A page with at least one room allows a next page; handleLiveItem also requires that the
        // page added a new room.
        boolean hasMore = fragment.isLiveItem(response);
        fragment.handleLiveItem(fragment.adapter, response, refresh, hasMore);
        // The empty status appears only when there are neither rooms nor a header, so a first page
        // with only a header still shows the list.
        if (fragment.isEmpty() && fragment.adapter.getHeaderData() == null) {
            fragment.showStatus("\u6682\u65e0\u76f4\u64ad");
        } else {
            fragment.setVisibility(true, false);
        }
    }

    protected void handleLiveItem(BaseListData adapter, LiveListBean response, boolean refresh, boolean hasMore) {
        PatchDispatcher.aspectOf().aroundMethodExecution(new HandleLiveItemClosure(new Object[]{this, adapter, response,
                Conversions.booleanObject(refresh), Conversions.booleanObject(hasMore), Factory.makeJP(handleLiveItemPart, this, this,
                new Object[]{adapter, response, Conversions.booleanObject(refresh), Conversions.booleanObject(hasMore)})}).linkClosureAndJoinPoint(69648));
    }

    /** A first page replaces the rooms and the header; a later one adds the rooms not shown yet. */
    static final void handleLiveItem(BaseLiveListFragment fragment, BaseListData adapter, LiveListBean response, boolean refresh, boolean hasMore, JoinPoint joinPoint) {
        // A first page starts from an empty list, and a later page starts from a new list holding
        // the shown items, so the adapter's own list is not changed in place.
        List<IListBean> items = new ArrayList<>();
        if (!refresh) {
            items.addAll(adapter.getItems());
        }
        // Size before merging, used to tell whether this page added any room.
        int before = items.size();
        if (response.getLives() != null) {
            fragment.mergeLists(items, response.getLives());
        }
        // A first page always sets the header, possibly to null, and resets pageCount to 1 even
        // when it had no rooms.
        if (refresh) {
            Object header = fragment.createHeaderDataObject(response);
            adapter.setHeaderData(header);
            fragment.pageCount = 1;
        } else if (items.size() > before) {
            fragment.pageCount++;
        }
        // Paging goes on only if the response had rooms and some were new; e.g. a first page with
        // 8 rooms sets more to true, and a later page of repeats sets it to false.
        fragment.more = hasMore && items.size() > before;
        // The merged list is always passed with refresh true so it replaces the adapter's items in
        // full; the hooked bindListView is used when the adapter is this fragment's own type.
        if (adapter instanceof BaseLiveListFragment$2) {
            ((BaseLiveListFragment$2) adapter).bindListView(items, true);
        } else {
            adapter.setItems(items, true);
        }
    }

    protected void mergeLists(List target, List items) {
        PatchDispatcher.aspectOf().aroundMethodExecution(new MergeListsClosure(new Object[]{this, target, items,
                Factory.makeJP(mergeListsPart, this, this, target, items)}).linkClosureAndJoinPoint(69648));
    }

    /** Adds to target the rooms of items that it does not hold yet (same room id). */
    static final void mergeLists(BaseLiveListFragment fragment, List target, List items, JoinPoint joinPoint) {
        // Each incoming item is compared with every item in target, including ones added earlier
        // in this loop, so a room repeated within items is added once.
        for (Object item : items) {
            boolean known = false;
            // Only LiveItemBean entries are checked for duplicates, by room id, and other non-null
            // items are always added; e.g. target ids 5 and 7 with items 7, 9 and null adds only
            // 9.
            if (item instanceof LiveItemBean) {
                for (Object old : target) {
                    if (old instanceof LiveItemBean && ((LiveItemBean) old).getRoomId() == ((LiveItemBean) item).getRoomId()) {
                        known = true;
                        break;
                    }
                }
            }
            // Null entries are never added.
            if (!known && item != null) {
                target.add(item);
            }
        }
    }

    protected boolean isLiveItem(LiveListBean response) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethodExecution(new IsLiveItemClosure(new Object[]{this, response,
                Factory.makeJP(isLiveItemPart, this, this, response)}).linkClosureAndJoinPoint(69648)));
    }

    /** Whether the response holds live rooms (else no further page is asked for). */
    static final boolean isLiveItem(BaseLiveListFragment fragment, LiveListBean response, JoinPoint joinPoint) {
        // A null response, or a null or empty room list, gives false.
        return response != null && CollectionUtils.isNotEmpty(response.getLives());
    }

    protected void bindListItem(BaseViewHolder2 holder, IListBean item) {
        PatchDispatcher.aspectOf().aroundMethodExecution(new BindListItemClosure(new Object[]{this, holder, item,
                Factory.makeJP(bindListItemPart, this, this, holder, item)}).linkClosureAndJoinPoint(69648));
    }

    /** A room's row: its name, its state and description; a click opens the room. */
    static final void bindListItem(BaseLiveListFragment fragment, BaseViewHolder2 holder, IListBean item, JoinPoint joinPoint) {
        // Anything other than a room in a LinearLayout row is left as it is; the row's first two
        // children must be TextViews.
        if (!(item instanceof LiveItemBean) || !(holder.itemView instanceof LinearLayout)) {
            return;
        }
        LiveItemBean live = (LiveItemBean) item;
        LinearLayout row = (LinearLayout) holder.itemView;
        ((TextView) row.getChildAt(0)).setText(live.getRoomName());
        ((TextView) row.getChildAt(1)).setText(liveDescription(live));
        // A new listener on each bind carries this row's room and replaces the one from any
        // earlier bind of the recycled row.
        row.setOnClickListener(new LiveClickListener(fragment, live));
    }

    /** The live's state, then its description. */
    static String liveDescription(LiveItemBean live) {
        String status = liveStatusText(live);
        // Two spaces separate the state from the description; an empty description leaves the
        // state alone.
        return TextUtils.isEmpty(live.getRoomDes()) ? status : status + "  " + live.getRoomDes();
    }

    /** The state of a live: upcoming (with its start), live now (with its audience) or ended. */
    static String liveStatusText(LiveItemBean live) {
        // Status 0 gives the upcoming text, followed by a space and the start time when that is
        // not empty; 1 gives the live text with the audience count; any other value gives the
        // ended text.
        switch (live.getLiveStatus()) {
            case 0:
                return TextUtils.isEmpty(live.getStartTime()) ? "\u9884\u544a" : "\u9884\u544a " + live.getStartTime();
            case 1:
                return "\u76f4\u64ad\u4e2d " + live.getUserCount() + "\u4eba";
            default:
                return "\u5df2\u7ed3\u675f";
        }
    }

    /** Opens a live's room. */
    protected void openLive(LiveItemBean live) {
        Context context = getActivity();
        // The room id is passed as a string; a null intent opens nothing.
        Intent intent = LiveRouter.getLiveIntent(context, String.valueOf(live.getRoomId()));
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    protected void setVisibility(boolean showList, boolean showEmpty) {
        PatchDispatcher.aspectOf().aroundMethodExecution(new SetVisibilityClosure(new Object[]{this, Conversions.booleanObject(showList),
                Conversions.booleanObject(showEmpty), Factory.makeJP(setVisibilityPart, this, this,
                Conversions.booleanObject(showList), Conversions.booleanObject(showEmpty))}).linkClosureAndJoinPoint(69648));
    }

    static final void setVisibility(BaseLiveListFragment fragment, boolean showList, boolean showEmpty, JoinPoint joinPoint) {
        // Each view changes only while it exists, so calls after onDestroyView do nothing;
        // showList and showEmpty are applied independently.
        if (fragment.recycler != null) {
            fragment.recycler.setVisibility(showList ? View.VISIBLE : View.GONE);
        }
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(showEmpty ? View.VISIBLE : View.GONE);
        }
    }

    /** Shows status in place of the list (loading, failure, nothing there); returns its view. */
    protected TextView showStatus(String status) {
        return (TextView) PatchDispatcher.aspectOf().aroundMethodExecution(new ShowStatusClosure(new Object[]{this, status,
                Factory.makeJP(showStatusPart, this, this, status)}).linkClosureAndJoinPoint(69648));
    }

    static final TextView showStatus(BaseLiveListFragment fragment, String status, JoinPoint joinPoint) {
        // After onDestroyView the text is not set, the visibility call changes nothing, and null
        // is returned.
        if (fragment.emptyView != null) {
            fragment.emptyView.setText(status);
        }
        fragment.setVisibility(false, true);
        return fragment.emptyView;
    }

    /** Tells the user message over the list shown (e.g. a later page failed); returns the toast. */
    protected Toast showMessage(String message) {
        return (Toast) PatchDispatcher.aspectOf().aroundMethodExecution(new ShowMessageClosure(new Object[]{this, message,
                Factory.makeJP(showMessagePart, this, this, message)}).linkClosureAndJoinPoint(69648));
    }

    static final Toast showMessage(BaseLiveListFragment fragment, String message, JoinPoint joinPoint) {
        // When not attached to an activity, nothing is shown and null is returned.
        if (fragment.getActivity() == null) {
            return null;
        }
        Toast toast = Toast.makeText(fragment.getActivity(), message, Toast.LENGTH_SHORT);
        toast.show();
        return toast;
    }

    public boolean isEmpty() {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethodExecution(new IsEmptyClosure(new Object[]{this,
                Factory.makeJP(isEmptyPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isEmpty(BaseLiveListFragment fragment, JoinPoint joinPoint) {
        // No adapter counts as empty, so setRefresh and handleLiveData treat a list not yet
        // attached as empty.
        return fragment.adapter == null || fragment.adapter.isEmpty();
    }

    public boolean isLoading() {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethodExecution(new IsLoadingClosure(new Object[]{this,
                Factory.makeJP(isLoadingPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isLoading(BaseLiveListFragment fragment, JoinPoint joinPoint) {
        // Set only by setRefresh and reset.
        return fragment.loading;
    }

    public boolean hasMore() {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethodExecution(new HasMoreClosure(new Object[]{this,
                Factory.makeJP(hasMorePart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean hasMore(BaseLiveListFragment fragment, JoinPoint joinPoint) {
        // True at first and after reset; handleLiveItem and request clear it.
        return fragment.more;
    }

    /** The number of pages shown. */
    public int getPageCount() {
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundMethodExecution(new GetPageCountClosure(new Object[]{this,
                Factory.makeJP(getPageCountPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final int getPageCount(BaseLiveListFragment fragment, JoinPoint joinPoint) {
        return fragment.pageCount;
    }

    public BaseListData getAdapter() {
        return (BaseListData) PatchDispatcher.aspectOf().aroundMethodExecution(new GetAdapterClosure(new Object[]{this,
                Factory.makeJP(getAdapterPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final BaseListData getAdapter(BaseLiveListFragment fragment, JoinPoint joinPoint) {
        return fragment.adapter;
    }

    public RecyclerView getRecycler() {
        return (RecyclerView) PatchDispatcher.aspectOf().aroundMethodExecution(new GetRecyclerClosure(new Object[]{this,
                Factory.makeJP(getRecyclerPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final RecyclerView getRecycler(BaseLiveListFragment fragment, JoinPoint joinPoint) {
        return fragment.recycler;
    }

    public View getContent() {
        return (View) PatchDispatcher.aspectOf().aroundMethodExecution(new GetContentClosure(new Object[]{this,
                Factory.makeJP(getContentPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final View getContent(BaseLiveListFragment fragment, JoinPoint joinPoint) {
        return fragment.content;
    }

    /** The header's data shown now. */
    public Object getHeader() {
        return PatchDispatcher.aspectOf().aroundMethodExecution(new GetHeaderClosure(new Object[]{this,
                Factory.makeJP(getHeaderPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final Object getHeader(BaseLiveListFragment fragment, JoinPoint joinPoint) {
        // Null before attachView or when the first page set no header.
        return fragment.adapter == null ? null : fragment.adapter.getHeaderData();
    }

    /** The footer's data shown now (null without a footer). */
    public Object getFooter() {
        return PatchDispatcher.aspectOf().aroundMethodExecution(new GetFooterClosure(new Object[]{this,
                Factory.makeJP(getFooterPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final Object getFooter(BaseLiveListFragment fragment, JoinPoint joinPoint) {
        // The footer's data is read only when the adapter reports that a footer shows.
        return fragment.adapter == null || !fragment.adapter.showFooter() ? null : fragment.adapter.getFooterData();
    }

    /** The list's layout (one column). */
    public LinearLayoutManager getLayout() {
        return (LinearLayoutManager) PatchDispatcher.aspectOf().aroundMethodExecution(new GetLayoutClosure(new Object[]{this,
                Factory.makeJP(getLayoutPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final LinearLayoutManager getLayout(BaseLiveListFragment fragment, JoinPoint joinPoint) {
        // Null after onDestroyView, until onCreateView runs again.
        return fragment.layout;
    }

    /** Starts the paging anew (before a first page is asked again); returns the list's adapter. */
    protected BaseListData reset() {
        return (BaseListData) PatchDispatcher.aspectOf().aroundMethodExecution(new ResetClosure(new Object[]{this,
                Factory.makeJP(resetPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final BaseListData reset(BaseLiveListFragment fragment, JoinPoint joinPoint) {
        // Items and header are not cleared here, since the next first page replaces them; clearing
        // loading lets a new request go out while an earlier one is in flight, and that earlier
        // answer is still handled unless it was marked stale.
        fragment.loading = false;
        fragment.more = true;
        fragment.lastRequestUrl = null;
        return fragment.adapter;
    }

    /**
     * Whether a page is being asked for; while the list is empty, the loading state shows in its
     * place. Returns the state's view when shown, else null.
     */
    protected TextView setRefresh(boolean refreshing) {
        return (TextView) PatchDispatcher.aspectOf().aroundMethodExecution(new SetRefreshClosure(new Object[]{this,
                Conversions.booleanObject(refreshing), Factory.makeJP(setRefreshPart, this, this,
                Conversions.booleanObject(refreshing))}).linkClosureAndJoinPoint(69648));
    }

    static final TextView setRefresh(BaseLiveListFragment fragment, boolean refreshing, JoinPoint joinPoint) {
        // The loading status replaces the list only when the list is empty; with rooms shown,
        // loading changes no view and null is returned.
        fragment.loading = refreshing;
        if (refreshing && fragment.isEmpty()) {
            return fragment.showStatus("\u52a0\u8f7d\u4e2d\u2026");
        }
        return null;
    }

    /**
     * Opens the live given (or the one tagged on the clicked view); on the empty view, where there
     * is none, asks for the list again.
     */
    static class LiveClickListener implements View.OnClickListener {

        private final BaseLiveListFragment fragment;
        private final LiveItemBean live;

        LiveClickListener(BaseLiveListFragment fragment, LiveItemBean live) {
            this.fragment = fragment;
            this.live = live;
        }

        @Override
        public void onClick(View v) {
            // A room fixed at construction wins; otherwise a LiveItemBean set as the clicked
            // view's tag is used.
            LiveItemBean item = live != null ? live : v.getTag() instanceof LiveItemBean ? (LiveItemBean) v.getTag() : null;
            // With no room, only a click on the status view refreshes, and not while a page is
            // loading, so repeated taps on the failure status send one request.
            if (item != null) {
                fragment.openLive(item);
            } else if (v == fragment.emptyView && !fragment.isLoading()) {
                fragment.refresh();
            }
        }
    }

    /** Scrolling near the list's end asks for the next page. */
    static class LoadMoreListener extends RecyclerView.OnScrollListener {

        private final BaseLiveListFragment fragment;

        LoadMoreListener(BaseLiveListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            LinearLayoutManager manager = fragment.getLayout();
            // Only downward scrolls count; e.g. with an item count of 20, a last visible position
            // of 18 or more asks for the next page, and loadMore itself skips while loading or
            // after the last page.
            if (dy > 0 && manager.findLastVisibleItemPosition() >= fragment.adapter.getItemCount() - 2) {
                fragment.loadMore();
            }
        }
    }
}
