/*
 * Shows one user's recommended articles in a RecyclerView, loads them page by page over the
 * network, switches to a tappable empty view when nothing is listed, and sends a delete request
 * for a row on demand. Each woven method builds an AspectJ join point and hands a closure over its
 * arguments to PatchDispatcher's around advice, and the static bodies do the work, often by
 * calling other woven methods, so control keeps re-entering through the aspect. The calls share
 * instance state: cursor, loading, hasMore, the adapter and the view fields. Order matters:
 * onCreateViewNR must create recyclerView and emptyStub before onViewCreated's body builds the
 * adapter and starts the first refresh, and onCreate's body must run before them to set userId.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentLauncher;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The "my recommendations" (dynamic) list of a reader-union profile: the user's recommended
 * articles, paged by the server's cursor; on the user's own profile an item can be deleted from
 * a long press. Every method runs through the patch aspect; the static bodies hold the logic.
 * The list and delete requests go to the server of the setting newsreader.base.url
 * ({@link NewarchConstants#BASE_URL}); no address is given by the app for them.
 */
public class RUProfileDynamicFragment extends BaseFragment {

    /**
     * Argument key written by start's body and read in onCreate's body; package-private, so other
     * classes of this package can read it as well.
     */
    static final String USER_ID_KEY = "profile_user_id_key";
    /**
     * Request ids stamped on the list and delete requests; a ResponseListener receives them as its
     * requestId argument.
     */
    private static final int REQUEST_LIST = 1;
    private static final int REQUEST_DELETE = 2;

    /**
     * One static join-point descriptor per woven method, all filled by initJoinPoints from the
     * static initializer; each woven call pairs its descriptor with the runtime this and arguments
     * through Factory.makeJP.
     */
    private static JoinPoint.StaticPart startJP, createJP, viewCreatedJP, loadNetJP, visibleJP, stateJP,
            updateAdapterJP, hasMoreJP, validJP, netRequestJP, adapterJP, emptyViewJP, deleteResultJP,
            itemClickJP, deleteJP, destroyJP, loadMoreJP, cursorJP;

    /**
     * Profile owner whose list is shown; it comes from the arguments, else from the signed-in
     * account, and is compared with the current account before a long press may offer deletion.
     */
    private String userId;
    /**
     * Paging position sent in every list request; reset to 0 on refresh and otherwise changed only
     * through setCursor, and checkList needs it above 0 to report a further page.
     */
    private long cursor;
    /**
     * Single-flight guard for list requests: set before sending, cleared in both response
     * callbacks and in onDestroyView's body.
     */
    private boolean loading;
    /**
     * Starts true so the first load-more may run; recomputed from every list response in
     * loadListData.
     */
    private boolean hasMore = true;
    /**
     * Null until onViewCreated's body creates it, which the response, visibility and delete bodies
     * check for.
     */
    private DynamicAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Used once: after createEmptyView replaces it in the layout it is set to null, and emptyView
     * is reused from then on.
     */
    private ViewStub emptyStub;
    private View emptyView;

    static {
        // Must run before any woven method builds a join point; until it does, every StaticPart
        // field is null.
        initJoinPoints();
    }

    // ---- bodies ----

    static final void onContextString(Context context, String userId, JoinPoint joinPoint) {
        // Body of start: a null context ends the call without building or launching anything.
        if (context == null) {
            return;
        }
        // The user id travels as a fragment argument; a null or empty id is accepted here and
        // replaced by the account id in onCreate's body.
        Bundle args = new Bundle();
        args.putString(USER_ID_KEY, userId);
        Intent intent = FragmentLauncher.createDefaultIntent(context, RUProfileDynamicFragment.class.getName(),
                RUProfileDynamicFragment.class.getName(), args);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, so it is added only in that case.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(FragmentLauncher.configureIntent(intent));
    }

    /**
     * Body of onCreate; the framework onCreate runs first through a bridge, because a static
     * method cannot call super.
     */
    static final void handleBundle(RUProfileDynamicFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        fragment.userId = args != null ? args.getString(USER_ID_KEY) : null;
        // An empty or missing argument falls back to the signed-in account, so start(context, "")
        // opens the current user's own list.
        if (TextUtils.isEmpty(fragment.userId)) {
            fragment.userId = AccountHelper.getUserId();
        }
    }

    /**
     * Adds another around-advice layer over the same fragment, bundle and join point; the closure
     * it builds decides which body runs next.
     */
    static final void bundleAroundBody(RUProfileDynamicFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new ProfileDynamicBundleClosure(
                new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of onViewCreated: recyclerView must already exist from onCreateViewNR, and
     * createAdapter is itself woven, so the adapter comes back through the aspect.
     */
    static final void secondViewBundleAroundBody(RUProfileDynamicFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnViewCreated(view, savedInstanceState);
        fragment.adapter = (DynamicAdapter) fragment.createAdapter();
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        fragment.recyclerView.setAdapter(fragment.adapter);
        // Infinite scroll: a downward scroll (dy > 0) that leaves the list unable to scroll
        // further down calls loadMore, whose body drops the call while loading or once hasMore is
        // false.
        fragment.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    fragment.loadMore();
                }
            }
        });
        // The first load is always a refresh, which resets the cursor to 0 before the URL is
        // built.
        fragment.loadNetData(true);
    }

    /**
     * Adds another around-advice layer over the same fragment, view, bundle and join point.
     */
    static final void viewBundleAroundBody(RUProfileDynamicFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FragmentViewBundleCallB(
                new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Loads the first page (refresh) or the page after the cursor. */
    static final void flagAroundBody(final RUProfileDynamicFragment fragment, final boolean isRefresh, JoinPoint joinPoint) {
        // While a list request is in flight, further calls return at once, so a burst of scroll
        // events sends a single request.
        if (fragment.loading) {
            return;
        }
        fragment.loading = true;
        // createNetRequest is woven; its body builds a GET for the current cursor, resetting it
        // first on refresh.
        BaseRequest<List<NewsItemBean>> request = (BaseRequest<List<NewsItemBean>>) fragment.createNetRequest(isRefresh);
        request.setResponseListener(new ResponseListener<List<NewsItemBean>>() {
            @Override
            public void onResponse(int requestId, List<NewsItemBean> response) {
                // Cleared in both callbacks so the next page or refresh can start.
                fragment.loading = false;
                // Without an adapter the response is dropped; the view was never set up.
                if (fragment.adapter != null) {
                    fragment.updateAdapterData(fragment.adapter, response, isRefresh, true);
                }
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                fragment.loading = false;
                // After a failure the empty view shows only when nothing is listed, so an error on
                // a later page keeps the rows already shown.
                fragment.refreshStateView(fragment.adapter == null || fragment.adapter.isEmpty());
            }
        });
        fragment.sendRequest(request);
    }

    static final void secondFlagAroundBody(RUProfileDynamicFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanCallC(
                new Object[]{fragment, Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Shown again in the profile pager: the list is reloaded when it is still empty. */
    static final void thirdFlagAroundBody(RUProfileDynamicFragment fragment, boolean isVisibleToUser, JoinPoint joinPoint) {
        // The framework's visibility hint is set first, through the bridge.
        fragment.superSetUserVisibleHint(isVisibleToUser);
        // Reloads only when shown, with an adapter that holds no items and no request in flight; a
        // list that has items is kept as it is.
        if (isVisibleToUser && fragment.adapter != null && fragment.adapter.isEmpty() && !fragment.loading) {
            fragment.loadNetData(true);
        }
    }

    static final void fourthFlagAroundBody(RUProfileDynamicFragment fragment, boolean isVisibleToUser, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanCallE(
                new Object[]{fragment, Conversions.booleanObject(isVisibleToUser), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Shows the list, or the empty view when there is nothing. */
    static final void fifthFlagAroundBody(RUProfileDynamicFragment fragment, boolean empty, JoinPoint joinPoint) {
        // The empty view is built lazily on the first empty state; clearing emptyStub makes that
        // happen once, so empty, then filled, then empty again reuses the same view.
        if (empty && fragment.emptyView == null && fragment.emptyStub != null) {
            fragment.emptyView = fragment.createEmptyView(fragment.emptyStub);
            fragment.emptyStub = null;
        }
        // The empty view and the list are toggled opposite each other; either may still be null,
        // and each is touched only when present.
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
        if (fragment.recyclerView != null) {
            fragment.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        }
    }

    static final void sixthFlagAroundBody(RUProfileDynamicFragment fragment, boolean empty, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanCallG(
                new Object[]{fragment, Conversions.booleanObject(empty), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of updateAdapterData: a response is valid when non-empty, and hasMore needs both
     * validity and checkHasMore; for example a refresh with 0 items sets hasMore false, empties
     * the adapter and shows the empty view.
     */
    static final void loadListData(RUProfileDynamicFragment fragment, BaseListData adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        if (adapter == null) {
            return;
        }
        boolean valid = fragment.checkValidResponse(response);
        fragment.hasMore = valid && fragment.checkHasMore(response);
        // A refresh always calls setItems, with a fresh empty list when the response is invalid; a
        // later page calls it only for valid data, so an empty later page leaves the adapter
        // untouched.
        if (isRefresh) {
            adapter.setItems(valid ? response : new ArrayList<NewsItemBean>(), true);
        } else if (valid) {
            adapter.setItems(response, false);
        }
        // The state view follows the adapter as it stands after the update, not the response.
        fragment.refreshStateView(adapter.isEmpty());
    }

    static final void refreshList(RUProfileDynamicFragment fragment, BaseListData adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new ProfileDynamicLoadClosure(new Object[]{fragment, adapter, response,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A page came back full of items: there may be one after it. */
    static final boolean checkList(RUProfileDynamicFragment fragment, List response, JoinPoint joinPoint) {
        // For example 10 items with cursor 25 gives true, while 10 items with cursor 0 gives
        // false; so unless setCursor moves the cursor above 0, paging stops after the first page.
        return response != null && !response.isEmpty() && fragment.cursor > 0;
    }

    /**
     * The aspect returns an Object, so the boolean comes back boxed and is unboxed here.
     */
    static final boolean validateList(RUProfileDynamicFragment fragment, List response, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ProfileDynamicListCheckClosure(
                new Object[]{fragment, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean inspectList(RUProfileDynamicFragment fragment, List response, JoinPoint joinPoint) {
        // Null and empty both count as invalid.
        return response != null && !response.isEmpty();
    }

    static final boolean queryList(RUProfileDynamicFragment fragment, List response, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ProfileDynamicListInspectClosure(
                new Object[]{fragment, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final BaseRequest createForFlag(RUProfileDynamicFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        // A refresh restarts paging by zeroing the cursor before the URL is built.
        if (isRefresh) {
            fragment.cursor = 0;
        }
        // A null userId is sent as an empty value, and Uri.encode escapes the id; for example
        // userId "a b" with cursor 30 gives the query userId=a%20b&cursor=30.
        String url = NewarchConstants.BASE_URL + "reader/dynamic/list?userId="
                + Uri.encode(fragment.userId == null ? "" : fragment.userId) + "&cursor=" + fragment.cursor;
        // The parser is built with this fragment, so parsing can reach back into it.
        BaseRequest<List<NewsItemBean>> request = new BaseRequest<>(Request.Method.GET, url, new DynamicResponseParser(fragment));
        request.setRequestId(REQUEST_LIST);
        return request;
    }

    static final BaseRequest createForFlagSet(RUProfileDynamicFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        return (BaseRequest) PatchDispatcher.aspectOf().aroundExecution(new ProfileDynamicBooleanClosure(
                new Object[]{fragment, Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final BaseListData getResult(RUProfileDynamicFragment fragment, JoinPoint joinPoint) {
        // Builds a new adapter on each call; the fragment keeps the one that onViewCreated's body
        // stores.
        return new DynamicAdapter(fragment, fragment.getRequestManager());
    }

    static final BaseListData refreshResult(RUProfileDynamicFragment fragment, JoinPoint joinPoint) {
        return (BaseListData) PatchDispatcher.aspectOf().aroundExecution(new ProfileDynamicGetClosure(
                new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The empty view takes the stub's place; its button loads again. */
    static final View viewStubAroundBody(RUProfileDynamicFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // The empty view is a centered TextView with fixed text and no layout inflation.
        final TextView empty = new TextView(stub.getContext());
        empty.setText("暂无推荐，点击重试");
        empty.setGravity(Gravity.CENTER);
        // A click goes through the listener's own woven onStateViewBtnClick, so it also passes
        // through the aspect before any reload.
        final DynamicEmptyViewClickListener listener = new DynamicEmptyViewClickListener(fragment);
        empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onStateViewBtnClick(view);
            }
        });
        // The view takes the stub's index and layout params so it covers the same area; when the
        // stub has no parent the view is returned but never attached.
        ViewGroup parent = (ViewGroup) stub.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(stub);
            parent.removeView(stub);
            parent.addView(empty, index, stub.getLayoutParams());
        }
        return empty;
    }

    static final View secondViewStubAroundBody(RUProfileDynamicFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        return (View) PatchDispatcher.aspectOf().aroundExecution(new FragmentViewStubLoader(
                new Object[]{fragment, stub, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void flagHolderAroundBody(RUProfileDynamicFragment fragment, boolean success, BaseViewHolder holder, JoinPoint joinPoint) {
        // Body of onDeleteResult: a failure, a missing holder or no adapter all show a fixed
        // failure toast and change nothing else.
        if (!success || holder == null || fragment.adapter == null) {
            ToastUtils.show(fragment.getContext(), "删除失败");
            return;
        }
        // Adapter positions count header rows; subtracting getHeaderCount gives the index in the
        // items, so with 1 header, adapter position 3 maps to item 2.
        int position = holder.getAdapterPosition() - fragment.adapter.getHeaderCount();
        List<NewsItemBean> items = fragment.adapter.getItems();
        // A holder that is no longer bound reports -1, which stays negative after the subtraction
        // and skips the removal.
        if (items != null && position >= 0 && position < items.size()) {
            items.remove(position);
            // notifyDataSetChanged redraws every row after the removal.
            fragment.adapter.notifyDataSetChanged();
        }
        // The state view is refreshed even when nothing was removed, so deleting the last item
        // shows the empty view.
        fragment.refreshStateView(fragment.adapter.isEmpty());
    }

    static final void secondFlagHolderAroundBody(RUProfileDynamicFragment fragment, boolean success, BaseViewHolder holder, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanListCall(
                new Object[]{fragment, Conversions.booleanObject(success), holder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Opens the article of the row; a long press on one's own profile offers to delete it. */
    static final void holderPositionAroundBody(RUProfileDynamicFragment fragment, BaseViewHolder holder, int position, JoinPoint joinPoint) {
        // The row's bound data picks the article; only rows bound to a NewsItemBean open anything.
        Object data = holder == null ? null : holder.getData();
        if (data instanceof NewsItemBean) {
            NewsItemBean bean = (NewsItemBean) data;
            // Opens the article page by docid and boardid, with a fixed source tag naming this
            // list.
            NewsListIntents.startNewsPage(fragment.getContext(), bean.getDocid(), bean.getBoardid(), "RUProfileDynamic");
        }
    }

    static final void secondHolderPositionAroundBody(RUProfileDynamicFragment fragment, BaseViewHolder holder, int position, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListItemIntCall(
                new Object[]{fragment, holder, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void newsItemAroundBody(RUProfileDynamicFragment fragment, NewsItemBean bean, BaseViewHolder holder, JoinPoint joinPoint) {
        // Without a docid no request is sent, so no delete result comes back for the row.
        if (bean == null || TextUtils.isEmpty(bean.getDocid())) {
            return;
        }
        // The docid is URL-encoded into the query of a POST whose response is parsed as a
        // BaseCodeMsgBean.
        String url = NewarchConstants.BASE_URL + "reader/dynamic/delete?docid=" + Uri.encode(bean.getDocid());
        BaseRequest<BaseCodeMsgBean> request = new BaseRequest<>(Request.Method.POST, url,
                new BeanResponseParser<>(BaseCodeMsgBean.class));
        request.setRequestId(REQUEST_DELETE);
        // The listener receives both the fragment and the row's holder along with the response.
        request.setResponseListener(new DynamicResponseListener(fragment, holder));
        fragment.sendRequest(request);
    }

    static final void secondNewsItemAroundBody(RUProfileDynamicFragment fragment, NewsItemBean bean, BaseViewHolder holder, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FragmentNewsItemCall(
                new Object[]{fragment, bean, holder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void noArgAroundBody(RUProfileDynamicFragment fragment, JoinPoint joinPoint) {
        // Clears loading so that the refresh issued after a new onViewCreated is not dropped by
        // the single-flight guard.
        fragment.loading = false;
        fragment.superOnDestroyView();
    }

    static final void secondNoArgAroundBody(RUProfileDynamicFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FragmentSimpleCall(
                new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onFragmentSingle(RUProfileDynamicFragment fragment, JoinPoint joinPoint) {
        // A next page is requested only when the last response said more may exist and no request
        // is running.
        if (fragment.hasMore && !fragment.loading) {
            fragment.loadNetData(false);
        }
    }

    /**
     * Body of setCursor: stores the new cursor and returns it unchanged.
     */
    static final long longValueAroundBody(RUProfileDynamicFragment fragment, long cursor, JoinPoint joinPoint) {
        fragment.cursor = cursor;
        return cursor;
    }

    // ---- super bridges ----

    private void superOnCreate(Bundle savedInstanceState) {
        // These bridges let the static bodies reach the BaseFragment implementations, which static
        // code cannot call through super.
        super.onCreate(savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superSetUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void superOnDestroyView() {
        super.onDestroyView();
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are built in code: the list and the stub fill the same FrameLayout, the stub added
        // after the list.
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        emptyStub = new ViewStub(inflater.getContext());
        root.addView(emptyStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Cleared so a recreated view builds a new empty view from the new stub instead of reusing
        // one from the old hierarchy.
        emptyView = null;
        return root;
    }

    // ---- woven methods ----

    public static void start(Context context, String userId) {
        // A static join point: no this or target, only the two arguments.
        JoinPoint joinPoint = Factory.makeJP(startJP, null, null, context, userId);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentContextStringClosure(
                new Object[]{context, userId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Each woven method follows this pattern: makeJP records this as both this and target plus
        // the arguments, and the closure gets the same values in the order its run unpacks them.
        JoinPoint joinPoint = Factory.makeJP(createJP, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBundleCall(
                new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(viewCreatedJP, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentViewBundleCall(
                new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void loadNetData(boolean isRefresh) {
        JoinPoint joinPoint = Factory.makeJP(loadNetJP, this, this, Conversions.booleanObject(isRefresh));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanCallD(
                new Object[]{this, Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        JoinPoint joinPoint = Factory.makeJP(visibleJP, this, this, Conversions.booleanObject(isVisibleToUser));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanCallF(
                new Object[]{this, Conversions.booleanObject(isVisibleToUser), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void refreshStateView(boolean empty) {
        JoinPoint joinPoint = Factory.makeJP(stateJP, this, this, Conversions.booleanObject(empty));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanCallH(
                new Object[]{this, Conversions.booleanObject(empty), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void updateAdapterData(BaseListData adapter, List response, boolean isRefresh, boolean isNetResponse) {
        // With more than two arguments, makeJP takes them as one Object array, booleans boxed.
        JoinPoint joinPoint = Factory.makeJP(updateAdapterJP, this, this, new Object[]{adapter, response,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListRefreshClosure(new Object[]{this, adapter, response,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected boolean checkHasMore(List response) {
        JoinPoint joinPoint = Factory.makeJP(hasMoreJP, this, this, response);
        // The boolean comes back from the aspect as an Object and is unboxed by
        // Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ProfileDynamicListValidateClosure(
                new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    protected boolean checkValidResponse(List response) {
        JoinPoint joinPoint = Factory.makeJP(validJP, this, this, response);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ProfileDynamicListQueryClosure(
                new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    protected BaseRequest createNetRequest(boolean isRefresh) {
        JoinPoint joinPoint = Factory.makeJP(netRequestJP, this, this, Conversions.booleanObject(isRefresh));
        return (BaseRequest) PatchDispatcher.aspectOf().aroundExecution(new ProfileDynamicBooleanSetClosure(
                new Object[]{this, Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected BaseListData createAdapter() {
        JoinPoint joinPoint = Factory.makeJP(adapterJP, this, this);
        return (BaseListData) PatchDispatcher.aspectOf().aroundExecution(new ProfileDynamicRefreshClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected View createEmptyView(ViewStub stub) {
        JoinPoint joinPoint = Factory.makeJP(emptyViewJP, this, this, stub);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new FragmentViewStubResult(
                new Object[]{this, stub, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onDeleteResult(boolean success, BaseRecyclerViewHolder holder) {
        JoinPoint joinPoint = Factory.makeJP(deleteResultJP, this, this, Conversions.booleanObject(success), holder);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanListCallB(
                new Object[]{this, Conversions.booleanObject(success), holder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onItemClick(BaseViewHolder holder, int position) {
        JoinPoint joinPoint = Factory.makeJP(itemClickJP, this, this, holder, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListItemIntCallB(
                new Object[]{this, holder, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void requestDeleteDynamic(NewsItemBean bean, BaseRecyclerViewHolder holder) {
        JoinPoint joinPoint = Factory.makeJP(deleteJP, this, this, bean, holder);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentNewsItemCallB(
                new Object[]{this, bean, holder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroyView() {
        JoinPoint joinPoint = Factory.makeJP(destroyJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentSimpleCallAlt(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void loadMore() {
        JoinPoint joinPoint = Factory.makeJP(loadMoreJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentSingleClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public long setCursor(long cursor) {
        JoinPoint joinPoint = Factory.makeJP(cursorJP, this, this, Conversions.longObject(cursor));
        // The aspect returns an Object, so the long comes back boxed and Conversions.longValue
        // unboxes it.
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentLongResult(
                new Object[]{this, Conversions.longObject(cursor), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Plain accessor that does not go through the aspect; null before onViewCreated's body runs.
     */
    public DynamicAdapter getAdapter() {
        return adapter;
    }

    /** Same package as the listeners beside this class, which dispatch the empty view's event. */
    @Override
    protected boolean dispatchEvent(int eventType) {
        return super.dispatchEvent(eventType);
    }

    /** The rows: one article title each. */
    public static class DynamicAdapter extends BaseListData<NewsItemBean, Void> {
        /**
         * Rows report clicks to this fragment, and the long-press check reads its userId.
         */
        private final RUProfileDynamicFragment fragment;

        DynamicAdapter(RUProfileDynamicFragment fragment, NTESRequestManager requestManager) {
            super(requestManager);
            this.fragment = fragment;
        }

        public void updateItem(int basicPos) {
            // basicPos counts data rows only; header rows are added to reach the adapter position,
            // so with 2 headers basicPos 0 refreshes position 2.
            notifyItemChanged(basicPos + getHeaderCount());
        }

        @Override
        public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            TextView title = new TextView(parent.getContext());
            // Converts 12dp to pixels with the screen density, e.g. density 3.0 gives 36px of
            // padding on each side.
            int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
            title.setPadding(pad, pad, pad, pad);
            title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            final BaseViewHolder<NewsItemBean> holder = new BaseViewHolder<NewsItemBean>(title) {
                @Override
                public void bindView(NewsItemBean data) {
                    // After the base binding the title is set; null data shows an empty string.
                    super.bindView(data);
                    ((TextView) itemView).setText(data == null ? "" : data.getTitle());
                }
            };
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so it matches the row's current place
                    // rather than the place where it was created.
                    fragment.onItemClick(holder, holder.getAdapterPosition());
                }
            });
            title.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    Object data = holder.getData();
                    // A long press is handled only for bean rows on the viewer's own profile;
                    // returning false elsewhere leaves the press unconsumed.
                    if (!(data instanceof NewsItemBean) || !TextUtils.equals(fragment.userId, AccountHelper.getUserId())) {
                        return false;
                    }
                    // The bottom dialog gets a DynamicDeleteListener holding this fragment, the
                    // bean and the holder, and returning true consumes the press.
                    BottomDeleteDialogFragment.showMe(fragment, new DynamicDeleteListener(fragment, (NewsItemBean) data, holder));
                    return true;
                }
            });
            return holder;
        }
    }

    /**
     * Builds one method-execution StaticPart for this class with an empty exceptions list;
     * modifiers are numeric, so "9" is public static, "4" protected, "1" public and "0"
     * package-private.
     */
    private static JoinPoint.StaticPart sjp(Factory factory, String modifiers, String name, String types,
                                            String names, String result, int line) {
        return factory.makeSJP("method-execution", factory.makeMethodSig(modifiers, name,
                "com.netease.nr.biz.reader.profile.recommend.RUProfileDynamicFragment", types, names, "", result), line);
    }

    private static void initJoinPoints() {
        // The factory names the source file and class used by every StaticPart made here.
        Factory f = new Factory("RUProfileDynamicFragment.java", RUProfileDynamicFragment.class);
        // Type and name lists are colon-separated and must match the woven method's parameters in
        // order; an empty string means no parameters.
        startJP = sjp(f, "9", "start", "android.content.Context:java.lang.String", "context:userId", "void", 1);
        createJP = sjp(f, "1", "onCreate", "android.os.Bundle", "savedInstanceState", "void", 2);
        viewCreatedJP = sjp(f, "1", "onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void", 3);
        loadNetJP = sjp(f, "1", "loadNetData", "boolean", "isRefresh", "void", 4);
        visibleJP = sjp(f, "1", "setUserVisibleHint", "boolean", "isVisibleToUser", "void", 5);
        stateJP = sjp(f, "4", "refreshStateView", "boolean", "empty", "void", 6);
        updateAdapterJP = sjp(f, "4", "updateAdapterData", "com.netease.newsreader.newarch.base.BaseListData:java.util.List:boolean:boolean",
                "adapter:response:isRefresh:isNetResponse", "void", 7);
        hasMoreJP = sjp(f, "4", "checkHasMore", "java.util.List", "response", "boolean", 8);
        validJP = sjp(f, "4", "checkValidResponse", "java.util.List", "response", "boolean", 9);
        netRequestJP = sjp(f, "4", "createNetRequest", "boolean", "isRefresh", "com.netease.newsreader.framework.net.request.BaseRequest", 10);
        adapterJP = sjp(f, "4", "createAdapter", "", "", "com.netease.newsreader.newarch.base.BaseListData", 11);
        emptyViewJP = sjp(f, "4", "createEmptyView", "android.view.ViewStub", "stub", "android.view.View", 12);
        deleteResultJP = sjp(f, "1", "onDeleteResult", "boolean:com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder", "success:holder", "void", 13);
        itemClickJP = sjp(f, "1", "onItemClick", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:int", "holder:position", "void", 14);
        deleteJP = sjp(f, "1", "requestDeleteDynamic", "com.netease.newsreader.newarch.bean.NewsItemBean:com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder", "bean:holder", "void", 15);
        destroyJP = sjp(f, "1", "onDestroyView", "", "", "void", 16);
        loadMoreJP = sjp(f, "0", "loadMore", "", "", "void", 17);
        cursorJP = sjp(f, "1", "setCursor", "long", "cursor", "long", 18);
    }
}
