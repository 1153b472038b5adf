/*
 * Lists the topic titles a search found for one key word, loading them from the network page by
 * page, and opens or copies a topic on a tap or long press. onCreate takes the key word from the
 * arguments or the saved state. onViewCreated builds the list and state views and calls refresh
 * when the adapter is empty; refresh and loadMore build a request through createRequest, whose
 * offset is the number of rows already shown. Replies reach one cached listener, which clears the
 * loading flag and passes them through onListDataLoaded and isValid to applyResult, where the rows
 * and hasMore are updated. The loading and hasMore fields gate every request, and binding the last
 * row starts the next page.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.content.Intent;
import android.graphics.Color;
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
import com.google.gson.JsonSyntaxException;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;
import java.util.ArrayList;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The "more topics" page of a search: all the topics found for the key words, page by page from
 * the net ({@link NewarchConstants#BASE_URL} "search/topic", as the app gives no other address);
 * a tap opens the topic's page. Every method body is woven: the public method builds a join point
 * and hands a closure to the patch dispatcher, which runs the static body.
 */
public class SearchResultMoreTopicListFragment extends BaseFragment {

    /**
     * Key under which the search words arrive in the arguments and are kept in the instance state;
     * onCreate reads both, and a saved value wins over the argument.
     */
    public static final String ARGS_KEY_WORD = "search_key_word";
    private static final String TOPIC_SEARCH_PATH = "search/topic";
    /**
     * Page length sent as the "size" parameter; it is also the threshold hasMore uses, so a reply
     * with 20 or more topics counts as having a next page.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * One static join-point description per dispatched method, all built once by initStaticParts
     * in the static block; each public method passes its own part to Factory.makeJP, so they must
     * exist before any instance method runs.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onSaveInstanceStatePart;
    private static JoinPoint.StaticPart createAdapterPart;
    private static JoinPoint.StaticPart createRequestPart;
    private static JoinPoint.StaticPart createPresenterPart;
    private static JoinPoint.StaticPart onBindItemPart;
    private static JoinPoint.StaticPart onItemClickPart;
    private static JoinPoint.StaticPart onListItemClickPart;
    private static JoinPoint.StaticPart onListItemLongClickPart;
    private static JoinPoint.StaticPart onListDataLoadedPart;
    private static JoinPoint.StaticPart applyResultPart;
    private static JoinPoint.StaticPart isValidPart;
    private static JoinPoint.StaticPart hasMorePart;
    private static JoinPoint.StaticPart isEmptyResultPart;
    private static JoinPoint.StaticPart isExposePart;
    private static JoinPoint.StaticPart showErrorViewPart;
    private static JoinPoint.StaticPart loadLocalDataPart;
    private static JoinPoint.StaticPart onApplyThemePart;
    private static JoinPoint.StaticPart applyItemThemePart;
    private static JoinPoint.StaticPart loadMorePart;
    private static JoinPoint.StaticPart refreshPart;
    private static JoinPoint.StaticPart getKeyWordPart;

    /**
     * Search words from the arguments or the restored state; when null or empty, createRequest
     * returns null, no request is ever sent and the list stays empty.
     */
    private String keyWord;
    private RecyclerView recyclerView;
    private TextView stateView;
    /**
     * Created once in onViewCreated and kept when the view is recreated, so rows already loaded
     * stay; its data count is the "start" offset of the next request.
     */
    private BaseListData<IListBean, Void> adapter;
    /**
     * Made lazily by createPresenter and reused by every request, so all replies reach the same
     * listener.
     */
    private ResponseListener<SearchResultTopicBean> responseListener;
    /**
     * True from sending a request until its reply or error arrives; refresh and loadMore both
     * return early while it is set, so this class has at most one request in flight.
     */
    private boolean loading;
    /**
     * Starts false and is set only in applyResult, so loadMore does nothing before the first page
     * has arrived.
     */
    private boolean hasMore;

    static {
        initStaticParts();
    }

    /**
     * Describes the execution of one public method for the Factory: the colon-separated types and
     * names must list the parameters in the same order, "1" is the modifier flag of public as in
     * java.lang.reflect.Modifier, and the last int goes to makeSJP unchanged.
     */
    private static JoinPoint.StaticPart part(Factory f, String name, String types, String names, String result, int line) {
        return f.makeSJP("method-execution", f.makeMethodSig("1", name,
                "com.netease.nr.biz.plugin.searchnews.fragment.SearchResultMoreTopicListFragment", types, names, "", result), line);
    }

    private static void initStaticParts() {
        Factory f = new Factory("SearchResultMoreTopicListFragment.java", SearchResultMoreTopicListFragment.class);
        String holder = "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder";
        String bean = "com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean";
        // Shared signature of onListDataLoaded and applyResult, which take the same four
        // parameters in the same order.
        String load = "com.netease.newsreader.newarch.base.BaseListData:" + bean + ":boolean:boolean";
        String loadNames = "listData:data:isRefresh:isNetResponse";
        // Shared signature of onApplyTheme and applyItemTheme; only the second parameter's name
        // differs between the two parts.
        String theme = "com.netease.util.theme.ThemeSettingsHelper:android.view.View";
        onCreatePart = part(f, "onCreate", "android.os.Bundle", "savedInstanceState", "void", 60);
        onSaveInstanceStatePart = part(f, "onSaveInstanceState", "android.os.Bundle", "outState", "void", 70);
        createAdapterPart = part(f, "createAdapter", "", "", "com.netease.newsreader.newarch.base.BaseListData", 80);
        createRequestPart = part(f, "createRequest", "", "", "com.netease.newsreader.framework.net.request.BaseRequest", 90);
        createPresenterPart = part(f, "createPresenter", "", "", "com.netease.newsreader.framework.net.request.ResponseListener", 100);
        onBindItemPart = part(f, "onBindItem", holder + ":int", "holder:position", "void", 110);
        onItemClickPart = part(f, "onItemClick", holder + ":int", "holder:position", "void", 120);
        onListItemClickPart = part(f, "onListItemClick", holder + ":com.netease.newsreader.newarch.bean.IListBean", "holder:bean", "void", 130);
        onListItemLongClickPart = part(f, "onListItemLongClick", holder + ":com.netease.newsreader.newarch.bean.IListBean", "holder:bean", "void", 140);
        onListDataLoadedPart = part(f, "onListDataLoaded", load, loadNames, "void", 150);
        applyResultPart = part(f, "applyResult", load, loadNames, "void", 160);
        isValidPart = part(f, "isValid", bean, "data", "boolean", 170);
        hasMorePart = part(f, "hasMore", bean, "data", "boolean", 180);
        isEmptyResultPart = part(f, "isEmptyResult", bean, "data", "boolean", 190);
        isExposePart = part(f, "isExpose", bean, "data", "boolean", 200);
        showErrorViewPart = part(f, "showErrorView", "boolean", "show", "android.view.View", 210);
        loadLocalDataPart = part(f, "loadLocalData", "boolean", "isRefresh", "java.lang.Object", 220);
        onApplyThemePart = part(f, "onApplyTheme", theme, "themeSettingsHelper:view", "void", 230);
        applyItemThemePart = part(f, "applyItemTheme", theme, "themeSettingsHelper:itemView", "void", 240);
        loadMorePart = part(f, "loadMore", "", "", "void", 250);
        refreshPart = part(f, "refresh", "", "", "void", 260);
        getKeyWordPart = part(f, "getKeyWord", "", "", "java.lang.String", 270);
    }

    /**
     * Links the closure with the fixed flag value and hands it to the patch dispatcher's around
     * advice; callers cast or unbox the returned Object to their own result type, and void methods
     * ignore it.
     */
    private static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the view in code: a full-size list with a centred, hidden state text on top of it in
     * a FrameLayout; both views are stored in fields that binding, theming and showErrorView use.
     */
    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView state = new TextView(inflater.getContext());
        // Stays hidden until showErrorView(true) or the empty case in applyResult makes it
        // visible.
        state.setVisibility(View.GONE);
        root.addView(state, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        recyclerView = list;
        stateView = state;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is made only on the first view; when the view is recreated, the existing
        // adapter and its rows are attached again.
        if (adapter == null) {
            adapter = createAdapter();
        }
        recyclerView.setAdapter(adapter);
        // The state view also works as a retry button: any tap on it starts a fresh first page.
        stateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
            }
        });
        // Only an empty list starts the first load, so a recreated view that still has rows does
        // not fetch again.
        if (adapter.isEmpty()) {
            refresh();
        }
    }

    /**
     * Lets the static bodies, which get the fragment as a parameter, reach the superclass
     * versions, which they cannot call with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    // ---- state ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The join point carries this as both this and target plus the argument; the closure array
        // carries the same values in the order the static body takes them.
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        dispatch(new SearchResultMoreTopicListFragmentBundleA(new Object[]{this, savedInstanceState, point}));
    }

    /**
     * Body of onCreate: the superclass runs first, then the key word is read from the arguments
     * and replaced by a saved value when the state Bundle holds the key.
     */
    static final void bundleAroundBodyA(SearchResultMoreTopicListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        fragment.keyWord = args != null ? args.getString(ARGS_KEY_WORD) : null;
        // The key is checked with containsKey rather than tested for null, so a saved null still
        // overrides the argument; onSaveInstanceState writes the key even when keyWord is null.
        if (savedInstanceState != null && savedInstanceState.containsKey(ARGS_KEY_WORD)) {
            fragment.keyWord = savedInstanceState.getString(ARGS_KEY_WORD);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        JoinPoint point = Factory.makeJP(onSaveInstanceStatePart, this, this, outState);
        dispatch(new SearchResultMoreTopicListFragmentBundleB(new Object[]{this, outState, point}));
    }

    static final void bundleAroundBodyB(SearchResultMoreTopicListFragment fragment, Bundle outState, JoinPoint point) {
        fragment.super$onSaveInstanceState(outState);
        // Writes the key word even when it is null, so restoring gives back exactly what was
        // saved.
        if (outState != null) {
            outState.putString(ARGS_KEY_WORD, fragment.keyWord);
        }
    }

    public String getKeyWord() {
        JoinPoint point = Factory.makeJP(getKeyWordPart, this, this);
        return (String) dispatch(new SearchResultMoreTopicListFragmentResultD(new Object[]{this, point}));
    }

    static final String resultAroundBodyD(SearchResultMoreTopicListFragment fragment, JoinPoint point) {
        return fragment.keyWord;
    }

    // ---- list ----

    @SuppressWarnings("unchecked")
    public BaseListData<IListBean, Void> createAdapter() {
        JoinPoint point = Factory.makeJP(createAdapterPart, this, this);
        return (BaseListData<IListBean, Void>) dispatch(new SearchResultMoreTopicAClosure(new Object[]{this, point}));
    }

    /**
     * Body of createAdapter: the rows are plain padded TextViews, and binding goes through
     * fragment.onBindItem, so text, clicks, theme and paging are handled in one dispatched method.
     */
    static final BaseListData createAdapterAroundBody(final SearchResultMoreTopicListFragment fragment, JoinPoint point) {
        return new BaseListData<IListBean, Void>(fragment.getRequestManager()) {
            @Override
            public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // 12 dp converted to pixels by the screen density, e.g. 36 px at density 3.0; the
                // cast truncates any fraction.
                int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
                row.setPadding(padding, padding, padding, padding);
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new BaseRecyclerViewHolder<IListBean>(row);
            }

            @Override
            protected void onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos) {
                // The superclass bind runs before the fragment's own binding.
                super.onBindBasicItemView(holder, basicPos);
                fragment.onBindItem(holder, basicPos);
            }
        };
    }

    /** The request of the next page of topics (the first one when nothing shows). */
    public BaseRequest createRequest() {
        JoinPoint point = Factory.makeJP(createRequestPart, this, this);
        return (BaseRequest) dispatch(new SearchResultMoreTopicBClosure(new Object[]{this, point}));
    }

    /**
     * Body of createRequest: builds a GET for the next page, with start equal to the rows already
     * in the adapter, e.g. 0 after a refresh has cleared the list and 20 with one page shown.
     */
    static final BaseRequest createRequestAroundBody(SearchResultMoreTopicListFragment fragment, JoinPoint point) {
        // Without a key word there is nothing to search; both callers treat null as "send nothing"
        // and leave loading false.
        if (TextUtils.isEmpty(fragment.keyWord)) {
            return null;
        }
        int start = fragment.adapter != null ? fragment.adapter.getDataCount() : 0;
        // Uri.Builder percent-encodes the query values, so spaces and reserved characters in the
        // key word do not break the URL.
        String url = Uri.parse(NewarchConstants.BASE_URL + TOPIC_SEARCH_PATH).buildUpon()
                .appendQueryParameter("q", fragment.keyWord)
                .appendQueryParameter("start", String.valueOf(start))
                .appendQueryParameter("size", String.valueOf(PAGE_SIZE))
                .build().toString();
        BaseRequest<SearchResultTopicBean> request = new BaseRequest<>(Request.Method.GET, url,
                new BaseRequest.ResponseParser<SearchResultTopicBean>() {
                    @Override
                    public SearchResultTopicBean parseNetworkResponse(String response) {
                        try {
                            // A parse failure yields null, which isValid rejects, so bad JSON
                            // shows the error text just as a network error does.
                            return new Gson().fromJson(response, SearchResultTopicBean.class);
                        } catch (JsonSyntaxException e) {
                            return null;
                        }
                    }
                });
        // The request id is the start offset; the listener treats id 0 as a refresh and any other
        // id as a further page.
        request.setRequestId(start);
        request.setResponseListener(fragment.createPresenter());
        return request;
    }

    /** What takes the replies of the requests: a first page refreshes the list, a later one adds to it. */
    @SuppressWarnings("unchecked")
    public ResponseListener<SearchResultTopicBean> createPresenter() {
        JoinPoint point = Factory.makeJP(createPresenterPart, this, this);
        return (ResponseListener<SearchResultTopicBean>) dispatch(new SearchResultMoreTopicCClosure(new Object[]{this, point}));
    }

    static final ResponseListener createPresenterAroundBody(final SearchResultMoreTopicListFragment fragment, JoinPoint point) {
        // Built once and cached, so the anonymous listener, which holds the fragment, is shared by
        // all requests.
        if (fragment.responseListener == null) {
            fragment.responseListener = new ResponseListener<SearchResultTopicBean>() {
                @Override
                public void onResponse(int requestId, SearchResultTopicBean response) {
                    // loading is cleared before either outcome is handled, so a later refresh or
                    // loadMore is no longer blocked.
                    fragment.loading = false;
                    fragment.onListDataLoaded(fragment.adapter, response, requestId == 0, true);
                }

                @Override
                public void onErrorResponse(int requestId, VolleyError error) {
                    fragment.loading = false;
                    // The error text appears only when nothing is listed; a failed later page with
                    // rows shown hides the state view and leaves hasMore unchanged, so binding the
                    // last row again retries it.
                    fragment.showErrorView(fragment.adapter == null || fragment.adapter.isEmpty());
                }
            };
        }
        return fragment.responseListener;
    }

    public void onBindItem(BaseRecyclerViewHolder holder, int position) {
        JoinPoint point = Factory.makeJP(onBindItemPart, this, this, holder, Conversions.intObject(position));
        dispatch(new SearchResultMoreTopicBindClosure(new Object[]{this, holder, Conversions.intObject(position), point}));
    }

    /**
     * Body of onBindItem: sets the title, installs the click and long-click handlers, applies the
     * item colours and asks for the next page when the last row is bound.
     */
    static final void bindAroundBody(final SearchResultMoreTopicListFragment fragment, final BaseRecyclerViewHolder holder, final int position, JoinPoint point) {
        Object data = holder.getData();
        // Rows whose data is not a TopicBean, or whose view is not a TextView, keep whatever text
        // they already had.
        if (holder.itemView instanceof TextView && data instanceof SearchResultTopicBean.TopicBean) {
            ((TextView) holder.itemView).setText(((SearchResultTopicBean.TopicBean) data).getTitle());
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position captured at bind time; onItemClick checks it against the
                // current data count.
                fragment.onItemClick(holder, position);
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Object item = holder.getData();
                if (item instanceof IListBean) {
                    fragment.onListItemLongClick(holder, (IListBean) item);
                    // The long press is consumed only when the row holds a bean; otherwise false
                    // lets the event go on.
                    return true;
                }
                return false;
            }
        });
        fragment.applyItemTheme(ThemeSettingsHelper.getInstance(), holder.itemView);
        // The next page is asked for when the last row comes on screen.
        if (fragment.adapter != null && position == fragment.adapter.getDataCount() - 1 && fragment.hasMore && !fragment.loading) {
            fragment.loadMore();
        }
    }

    public void onItemClick(BaseRecyclerViewHolder holder, int position) {
        JoinPoint point = Factory.makeJP(onItemClickPart, this, this, holder, Conversions.intObject(position));
        dispatch(new SearchResultMoreTopicListFragmentListIntA(new Object[]{this, holder, Conversions.intObject(position), point}));
    }

    /**
     * Body of onItemClick: the item is looked up by position, bounds-checked so an out-of-range
     * position such as -1 does nothing, then passed to onListItemClick.
     */
    static final void listIntAroundBodyA(SearchResultMoreTopicListFragment fragment, BaseRecyclerViewHolder holder, int position, JoinPoint point) {
        Object item = fragment.adapter != null && position >= 0 && position < fragment.adapter.getDataCount() ? fragment.adapter.getItem(position) : null;
        if (item instanceof IListBean) {
            fragment.onListItemClick(holder, (IListBean) item);
        }
    }

    /** A tap on a topic opens its page. */
    public void onListItemClick(BaseRecyclerViewHolder holder, IListBean bean) {
        JoinPoint point = Factory.makeJP(onListItemClickPart, this, this, holder, bean);
        dispatch(new SearchResultMoreTopicListFragmentListBeanA(new Object[]{this, holder, bean, point}));
    }

    /**
     * Body of onListItemClick: opens the topic's URL with an ACTION_VIEW intent; a non-topic bean,
     * a fragment with no activity or an empty URL does nothing.
     */
    static final void listBeanAroundBodyA(SearchResultMoreTopicListFragment fragment, BaseRecyclerViewHolder holder, IListBean bean, JoinPoint point) {
        if (!(bean instanceof SearchResultTopicBean.TopicBean) || fragment.getActivity() == null) {
            return;
        }
        String url = ((SearchResultTopicBean.TopicBean) bean).getUrl();
        if (!TextUtils.isEmpty(url)) {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /** A long press on a topic copies its title. */
    public void onListItemLongClick(BaseRecyclerViewHolder holder, IListBean bean) {
        JoinPoint point = Factory.makeJP(onListItemLongClickPart, this, this, holder, bean);
        dispatch(new SearchResultMoreTopicListFragmentListBeanB(new Object[]{this, holder, bean, point}));
    }

    /**
     * Body of onListItemLongClick: puts the topic's title on the clipboard as plain text with a
     * null label; it returns early for non-topics or when there is no activity.
     */
    static final void listBeanAroundBodyB(SearchResultMoreTopicListFragment fragment, BaseRecyclerViewHolder holder, IListBean bean, JoinPoint point) {
        if (!(bean instanceof SearchResultTopicBean.TopicBean) || fragment.getActivity() == null) {
            return;
        }
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) fragment.getActivity()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, ((SearchResultTopicBean.TopicBean) bean).getTitle()));
        }
    }

    public void onListDataLoaded(BaseListData listData, SearchResultTopicBean data, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(onListDataLoadedPart, this, this, new Object[]{listData, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatch(new SearchResultMoreTopicListFragmentListTopicA(new Object[]{this, listData, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    /**
     * Body of onListDataLoaded: a null reply, or one without a topic list, shows the error text
     * when the list is empty and hides it otherwise; any other reply is applied.
     */
    static final void listTopicAroundBodyA(SearchResultMoreTopicListFragment fragment, BaseListData listData, SearchResultTopicBean data, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        if (!fragment.isValid(data)) {
            fragment.showErrorView(fragment.adapter == null || fragment.adapter.isEmpty());
            return;
        }
        fragment.applyResult(listData, data, isRefresh, isNetResponse);
    }

    @SuppressWarnings("unchecked")
    public void applyResult(BaseListData listData, SearchResultTopicBean data, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(applyResultPart, this, this, new Object[]{listData, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        dispatch(new SearchResultMoreTopicListFragmentListTopicB(new Object[]{this, listData, data, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}));
    }

    @SuppressWarnings("unchecked")
    static final void listTopicAroundBodyB(SearchResultMoreTopicListFragment fragment, BaseListData listData, SearchResultTopicBean data, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // With no adapter the reply is dropped and hasMore keeps its old value.
        if (listData == null) {
            return;
        }
        // The topics are copied into a new ArrayList; isRefresh is passed on to setItems, and the
        // listener sets it true only for the request that started at 0.
        listData.setItems(new ArrayList<IListBean>(data.getTopicList()), isRefresh);
        listData.notifyDataSetChanged();
        // Only a network reply may allow more pages; the shared listener always passes
        // isNetResponse as true.
        fragment.hasMore = isNetResponse && fragment.hasMore(data);
        // Hides any earlier error before the empty check below may show the state view again.
        fragment.showErrorView(false);
        // The message shows only when this reply had no topics and the adapter holds none, e.g. an
        // empty first page; an empty later page leaves the earlier rows visible.
        if (fragment.stateView != null && fragment.isEmptyResult(data) && listData.isEmpty()) {
            fragment.stateView.setText("\u6ca1\u6709\u627e\u5230\u76f8\u5173\u8bdd\u9898");
            fragment.stateView.setVisibility(View.VISIBLE);
        }
    }

    public boolean isValid(SearchResultTopicBean data) {
        JoinPoint point = Factory.makeJP(isValidPart, this, this, data);
        return Conversions.booleanValue(dispatch(new SearchResultMoreTopicListFragmentTopicBeanA(new Object[]{this, data, point})));
    }

    /**
     * Body of isValid: a reply counts as valid when it has a topic list, even an empty one, which
     * applyResult then handles.
     */
    static final boolean topicBeanAroundBodyA(SearchResultMoreTopicListFragment fragment, SearchResultTopicBean data, JoinPoint point) {
        return data != null && data.getTopicList() != null;
    }

    public boolean hasMore(SearchResultTopicBean data) {
        JoinPoint point = Factory.makeJP(hasMorePart, this, this, data);
        return Conversions.booleanValue(dispatch(new SearchResultMoreTopicListFragmentTopicBeanB(new Object[]{this, data, point})));
    }

    /**
     * Body of hasMore: e.g. 20 topics with the flag false gives true, 19 topics with the flag
     * false gives false, and a null reply gives false.
     */
    static final boolean topicBeanAroundBodyB(SearchResultMoreTopicListFragment fragment, SearchResultTopicBean data, JoinPoint point) {
        // A full page may be followed by another even when the reply does not say so.
        return data != null && (data.isHasMore() || (data.getTopicList() != null && data.getTopicList().size() >= PAGE_SIZE));
    }

    public boolean isEmptyResult(SearchResultTopicBean data) {
        JoinPoint point = Factory.makeJP(isEmptyResultPart, this, this, data);
        return Conversions.booleanValue(dispatch(new SearchResultMoreTopicListFragmentTopicBeanC(new Object[]{this, data, point})));
    }

    /**
     * Body of isEmptyResult: a null reply, a missing list and an empty list all count as empty.
     */
    static final boolean topicBeanAroundBodyC(SearchResultMoreTopicListFragment fragment, SearchResultTopicBean data, JoinPoint point) {
        return data == null || data.getTopicList() == null || data.getTopicList().isEmpty();
    }

    /** Only a reply with its query id, on a page on screen, counts as shown. */
    public boolean isExpose(SearchResultTopicBean data) {
        JoinPoint point = Factory.makeJP(isExposePart, this, this, data);
        return Conversions.booleanValue(dispatch(new SearchResultMoreTopicListFragmentTopicBeanD(new Object[]{this, data, point})));
    }

    /**
     * Body of isExpose: needs a non-empty qid and the fragment in the resumed state.
     */
    static final boolean topicBeanAroundBodyD(SearchResultMoreTopicListFragment fragment, SearchResultTopicBean data, JoinPoint point) {
        return data != null && !TextUtils.isEmpty(data.getQid()) && fragment.isResumed();
    }

    public View showErrorView(boolean show) {
        JoinPoint point = Factory.makeJP(showErrorViewPart, this, this, Conversions.booleanObject(show));
        return (View) dispatch(new SearchResultMoreTopicListFragmentFlagResultA(new Object[]{this, Conversions.booleanObject(show), point}));
    }

    /**
     * Body of showErrorView: with no view yet it returns null; true sets the failure text and
     * shows the state view, false only hides it and leaves its text as it was.
     */
    static final View flagResultAroundBodyA(SearchResultMoreTopicListFragment fragment, boolean show, JoinPoint point) {
        if (fragment.stateView == null) {
            return null;
        }
        if (show) {
            fragment.stateView.setText("\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5");
        }
        fragment.stateView.setVisibility(show ? View.VISIBLE : View.GONE);
        return fragment.stateView;
    }

    /** The topics are not kept: each opening asks for them again. */
    public Object loadLocalData(boolean isRefresh) {
        JoinPoint point = Factory.makeJP(loadLocalDataPart, this, this, Conversions.booleanObject(isRefresh));
        return dispatch(new SearchResultMoreTopicListFragmentFlagResultB(new Object[]{this, Conversions.booleanObject(isRefresh), point}));
    }

    /**
     * Body of loadLocalData: returns null whatever isRefresh is.
     */
    static final Object flagResultAroundBodyB(SearchResultMoreTopicListFragment fragment, boolean isRefresh, JoinPoint point) {
        return null;
    }

    // ---- theme ----

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemePart, this, this, themeSettingsHelper, view);
        dispatch(new SearchResultMoreTopicListFragmentThemeViewA(new Object[]{this, themeSettingsHelper, view, point}));
    }

    /**
     * Body of onApplyTheme: after the superclass, paints the root dark or white by isNightTheme,
     * where a null helper counts as day, then rebinds every row so applyItemTheme recolours their
     * text.
     */
    static final void themeViewAroundBodyA(SearchResultMoreTopicListFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        fragment.super$onApplyTheme(themeSettingsHelper, view);
        boolean night = themeSettingsHelper != null && themeSettingsHelper.isNightTheme();
        if (view != null) {
            view.setBackgroundColor(night ? Color.rgb(0x1e, 0x1e, 0x1e) : Color.WHITE);
        }
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    public void applyItemTheme(ThemeSettingsHelper themeSettingsHelper, View itemView) {
        JoinPoint point = Factory.makeJP(applyItemThemePart, this, this, themeSettingsHelper, itemView);
        dispatch(new SearchResultMoreTopicListFragmentThemeViewB(new Object[]{this, themeSettingsHelper, itemView, point}));
    }

    /**
     * Body of applyItemTheme: light grey text at night and dark grey by day; rows that are not
     * TextViews are left unchanged.
     */
    static final void themeViewAroundBodyB(SearchResultMoreTopicListFragment fragment, ThemeSettingsHelper themeSettingsHelper, View itemView, JoinPoint point) {
        if (itemView instanceof TextView) {
            boolean night = themeSettingsHelper != null && themeSettingsHelper.isNightTheme();
            ((TextView) itemView).setTextColor(night ? Color.rgb(0xbb, 0xbb, 0xbb) : Color.rgb(0x33, 0x33, 0x33));
        }
    }

    // ---- loading ----

    public void loadMore() {
        JoinPoint point = Factory.makeJP(loadMorePart, this, this);
        dispatch(new SearchResultMoreTopicListFragmentNoArgE(new Object[]{this, point}));
    }

    /**
     * Body of loadMore: runs only when more pages are known and nothing is loading; loading is set
     * only once a request exists, so a missing key word never locks later loads.
     */
    static final void noArgAroundBodyE(SearchResultMoreTopicListFragment fragment, JoinPoint point) {
        if (fragment.loading || !fragment.hasMore) {
            return;
        }
        BaseRequest request = fragment.createRequest();
        if (request != null) {
            fragment.loading = true;
            // The reply to this request reaches the shared listener built by createPresenter.
            fragment.sendRequest(request);
        }
    }

    public void refresh() {
        JoinPoint point = Factory.makeJP(refreshPart, this, this);
        dispatch(new SearchResultMoreTopicListFragmentNoArgF(new Object[]{this, point}));
    }

    @SuppressWarnings("unchecked")
    static final void noArgAroundBodyF(SearchResultMoreTopicListFragment fragment, JoinPoint point) {
        if (fragment.loading) {
            return;
        }
        if (fragment.adapter != null) {
            // Clearing first makes the next request's start 0, which also marks its reply as a
            // refresh.
            fragment.adapter.setItems(new ArrayList<IListBean>(), true);
        }
        fragment.showErrorView(false);
        BaseRequest request = fragment.createRequest();
        if (request != null) {
            fragment.loading = true;
            fragment.sendRequest(request);
        }
    }
}
