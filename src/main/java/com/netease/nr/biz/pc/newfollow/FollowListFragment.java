/*
 * Shows a paged RecyclerView of users, fetched through FollowModel in pages of PAGE_SIZE, each
 * starting at the count of items already shown. onCreate reads the arguments and registers the
 * account and follow-change listeners, and onCreateViewNR builds the list, an empty-view stub and
 * a footer in code. onViewCreated then sets up the adapter and asks for the first page.
 * loadNetData cancels the previous request before sending a new one. PageListener passes each
 * answer through handleResultBody into updateList for a refresh or appendList for further pages,
 * and both end in afterPage. The loading, hasMore and refreshing fields are shared by the scroll
 * listener, the response listener and the lifecycle methods, and onDestroy unregisters the
 * listeners and cancels the open request.
 */
package com.netease.nr.biz.pc.newfollow;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.listener.ChangeListenerManager;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.pc.newfollow.adapter.FollowListAdapter;
import com.netease.nr.biz.pc.newfollow.bean.FollowUserInfoBean;
import com.netease.nr.biz.pc.newfollow.model.FollowModel;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;

/**
 * The users someone follows ("param_type" 1) or who follow them (2), page by page; "param_userid"
 * names the user, none or the logged-in one for the own lists. A login or logout
 * (FollowListFragment$1) or a change of the follows (FollowListFragment$2) loads again.
 */
public class FollowListFragment extends BaseFragment {

    /**
     * Keys read in onCreateBody. PARAM_TYPE falls back to TYPE_FOLLOW when absent.
     */
    static final String PARAM_TYPE = "param_type";
    static final String PARAM_USERID = "param_userid";
    static final int TYPE_FOLLOW = 1;
    static final int TYPE_FOLLOWER = 2;
    /** Told when the user follows or unfollows someone (see FollowListFragment$2). */
    static final String KEY_FOLLOW_COUNT = "key_reader_follow_count";
    /**
     * Serves both as the page size sent to FollowModel and as the threshold in verifyListBody: a
     * page of 20 keeps hasMore true, and a page of 19 ends paging.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Bundle key that onSaveInstanceState writes and restoreState reads back, defaulting to true.
     */
    private static final String STATE_HAS_MORE = "follow_list_has_more";

    int type = TYPE_FOLLOW;
    /**
     * A null or empty userId means the logged-in user's own list (see isMySelf).
     */
    String userId;
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    BaseListData<FollowUserInfoBean, Void> adapter;
    ViewStub emptyStub;
    View emptyView;
    TextView footerView;
    /**
     * Both listeners are kept in fields so onDestroy can unregister the same instances that
     * setupListeners added.
     */
    FollowListFragment$1 accountListener;
    FollowListFragment$2 followCountListener;
    CommentRequest currentRequest;
    /**
     * Written and read only through setRefreshing and checkRefreshing.
     */
    boolean refreshing;
    /**
     * True from sending a request until PageListener hears its answer or error. While it is set,
     * further-page loads are skipped.
     */
    boolean loading;
    /**
     * Starts true so the first scroll to the end can ask for a second page. afterPage recomputes
     * it from the size of each network page.
     */
    boolean hasMore = true;

    /** Hands a page to the list, or the error. */
    static class PageListener implements ResponseListener<List<FollowUserInfoBean>> {
        private final FollowListFragment fragment;
        /**
         * Fixed when loadNetData sends the request, and decides whether this answer replaces or
         * extends the list.
         */
        private final boolean isRefresh;

        PageListener(FollowListFragment fragment, boolean isRefresh) {
            this.fragment = fragment;
            this.isRefresh = isRefresh;
        }

        @Override
        public void onResponse(int requestId, List<FollowUserInfoBean> response) {
            fragment.loading = false;
            setRefreshing(fragment, false, null);
            // handleResultBody returns a new list even for a null response, so updateList and
            // appendList never get null from here.
            List list = (List) handleResultBody(fragment, response, null);
            if (isRefresh) {
                // isNetResponse true makes afterPage recompute hasMore from this page's size.
                updateList(fragment, true, true, list, null);
            } else {
                appendList(fragment, false, true, list, null);
            }
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            fragment.loading = false;
            setRefreshing(fragment, false, null);
            // Only a failed first load with nothing shown brings in the empty view. A failed
            // further page leaves the list and hasMore unchanged, so the next scroll to the end
            // tries again.
            if (isRefresh && (fragment.adapter == null || fragment.adapter.getDataCount() == 0)) {
                showEmptyView(fragment, null);
            }
        }
    }

    /** Loads the next page at the end of the list. */
    static class MoreListener extends RecyclerView.OnScrollListener {
        private final FollowListFragment fragment;

        MoreListener(FollowListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // dy > 0 means a downward scroll, and canScrollVertically(1) false means the bottom is
            // reached.
            if (dy > 0 && !recyclerView.canScrollVertically(1) && fragment.hasMore && !fragment.loading) {
                fragment.loadNetData(false);
            }
        }
    }

    /** The empty view leads to the recommended users (see FollowListFragment$3). */
    static class RecommendClick implements View.OnClickListener {
        private final FollowListFragment fragment;

        RecommendClick(FollowListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            new FollowListFragment$3(fragment).onStateViewBtnClick(v);
        }
    }

    // ---- members the callbacks use ----

    /** Loads the first page (refresh) or the next one. */
    void loadNetData(boolean isRefresh) {
        // A refresh always proceeds. A further page is skipped when the last page was short or a
        // request is still pending.
        if (!isRefresh && (!hasMore || loading)) {
            return;
        }
        // The offset is the number of items already in the adapter: after two full pages start is
        // 40, so the third request asks from item 40.
        int start = isRefresh || adapter == null ? 0 : adapter.getDataCount();
        // Any type other than TYPE_FOLLOWER asks for the follow list.
        String listType = type == TYPE_FOLLOWER ? "followerList" : "followList";
        CommentRequest request = isMySelf()
                ? FollowModel.getMyFollowOrFansList(start, PAGE_SIZE, listType)
                : FollowModel.getOtherFollowOrFansList(start, PAGE_SIZE, listType, userId);
        // When FollowModel gives no request, nothing is sent and the loading and refreshing flags
        // keep their values.
        if (request == null) {
            return;
        }
        request.setListener(new PageListener(this, isRefresh));
        // A new load, refresh or not, cancels the request sent before it.
        if (currentRequest != null) {
            currentRequest.cancel();
        }
        currentRequest = request;
        // Set before sending so that MoreListener and loadNetData skip further pages until
        // PageListener clears it.
        loading = true;
        setRefreshing(this, isRefresh, null);
        sendRequest(request);
    }

    /** Whether the list is the logged-in user's own. */
    boolean isMySelf() {
        // Example: a userId that is null, or equal to AccountStore's user id, loads through
        // getMyFollowOrFansList; any other id goes through getOtherFollowOrFansList.
        return TextUtils.isEmpty(userId) || userId.equals(AccountStore.getUserId());
    }

    /** Loads the list again (a change of the follows). */
    static void access$1900(FollowListFragment fragment, boolean isRefresh) {
        fragment.loadNetData(isRefresh);
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateBody(this, savedInstanceState, null);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is built in code: the list fills the frame, the empty-view stub is centred
        // over it and the footer sits at the bottom.
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        emptyStub = new ViewStub(inflater.getContext());
        // Cleared so that showEmptyView fills the new stub instead of reusing a view from an
        // earlier view hierarchy.
        emptyView = null;
        root.addView(emptyStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        // The footer starts hidden. afterPage shows it only while hasMore is true and the list has
        // items.
        footerView = (TextView) createFooterBody(this, null);
        root.addView(footerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter and scroll listener must exist before the first load, because the answer is
        // written into fragment.adapter.
        initBody(this, null);
        loadNetData(this, null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only hasMore is saved; the items themselves are fetched again from onViewCreated.
        outState.putBoolean(STATE_HAS_MORE, hasMore);
    }

    @Override
    public void onDestroy() {
        // Undoes setupListeners, which ran in onCreateBody.
        AccountStore.removeAccountListener(accountListener);
        ChangeListenerManager.getInstance().removeListener(KEY_FOLLOW_COUNT, followCountListener);
        if (currentRequest != null) {
            currentRequest.cancel();
            currentRequest = null;
        }
        super.onDestroy();
    }

    // ---- bodies ----

    /** Reads the list's type and user, hears login and logout, restores the paging state. */
    static final void onCreateBody(FollowListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        Bundle args = fragment.getArguments();
        if (args != null) {
            fragment.type = args.getInt(PARAM_TYPE, TYPE_FOLLOW);
            fragment.userId = args.getString(PARAM_USERID);
        }
        // With a null savedInstanceState, hasMore keeps its initial true.
        restoreState(fragment, savedInstanceState, joinPoint);
        setupListeners(fragment, joinPoint);
    }

    static final void restoreState(FollowListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        if (savedInstanceState != null) {
            fragment.hasMore = savedInstanceState.getBoolean(STATE_HAS_MORE, true);
        }
    }

    static final void setupListeners(FollowListFragment fragment, JoinPoint joinPoint) {
        fragment.accountListener = new FollowListFragment$1(fragment);
        AccountStore.addAccountListener(fragment.accountListener);
        fragment.followCountListener = new FollowListFragment$2(fragment);
        ChangeListenerManager.getInstance().addListener(KEY_FOLLOW_COUNT, fragment.followCountListener);
    }

    /** Sets up the list and its empty view. */
    static final void initBody(FollowListFragment fragment, JoinPoint joinPoint) {
        fragment.layoutManager = new LinearLayoutManager(fragment.getContext());
        fragment.recyclerView.setLayoutManager(fragment.layoutManager);
        setupAdapter(fragment, joinPoint);
        fragment.recyclerView.addOnScrollListener(new MoreListener(fragment));
        setupEmptyView(fragment, joinPoint);
    }

    static final void setupAdapter(FollowListFragment fragment, JoinPoint joinPoint) {
        fragment.adapter = new FollowListAdapter(fragment.getRequestManager());
        fragment.recyclerView.setAdapter(fragment.adapter);
    }

    /** The empty view is made only when first needed. */
    static final void setupEmptyView(FollowListFragment fragment, JoinPoint joinPoint) {
        // On a first view emptyView is still null and nothing happens; showEmptyView creates it on
        // demand.
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(View.GONE);
        }
    }

    /** Shows the empty view in place of the list. */
    static final void showEmptyView(FollowListFragment fragment, JoinPoint joinPoint) {
        // The stub is inflated only once, and later calls reuse the cached view.
        if (fragment.emptyView == null) {
            fragment.emptyView = (View) inflateStubAdvised(fragment, fragment.emptyStub, joinPoint);
        }
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(View.VISIBLE);
        }
        if (fragment.recyclerView != null) {
            // The list stays hidden while empty, and afterPage makes it visible again once a page
            // brings items.
            fragment.recyclerView.setVisibility(View.GONE);
        }
    }

    static final Object inflateStubAdvised(FollowListFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        return inflateStubBody(fragment, stub, joinPoint);
    }

    /** Puts a text in the stub's place: none followed yet, with a way to the recommended users. */
    static final Object inflateStubBody(FollowListFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // Once replaced, the stub has no parent, so a second call returns null. That is why
        // showEmptyView keeps the first result in emptyView.
        if (stub == null || !(stub.getParent() instanceof ViewGroup)) {
            return null;
        }
        ViewGroup parent = (ViewGroup) stub.getParent();
        TextView empty = new TextView(parent.getContext());
        empty.setText(fragment.type == TYPE_FOLLOWER ? "暂无粉丝" : "去关注");
        // Taking over the stub's layout params keeps the centred FrameLayout placement set in
        // onCreateViewNR.
        empty.setLayoutParams(stub.getLayoutParams());
        int index = parent.indexOfChild(stub);
        // removeViewInLayout does not request a layout, and the addView at the same index that
        // follows does.
        parent.removeViewInLayout(stub);
        parent.addView(empty, index);
        // Only the user's own follow list gets the tap that leads to recommended users.
        if (fragment.type == TYPE_FOLLOW && fragment.isMySelf()) {
            empty.setOnClickListener(new RecommendClick(fragment));
        }
        return empty;
    }

    static final void loadNetData(FollowListFragment fragment, JoinPoint joinPoint) {
        fragment.loadNetData(true);
    }

    static final void reloadData(FollowListFragment fragment, JoinPoint joinPoint) {
        // A refresh does not read hasMore itself. The reset holds until afterPage recomputes it
        // from the new first page.
        fragment.hasMore = true;
        fragment.loadNetData(true);
    }

    /** The page without empty entries. */
    static final Object handleResultBody(FollowListFragment fragment, List data, JoinPoint joinPoint) {
        // Keeps only FollowUserInfoBean entries in a fresh list, so a null page yields an empty
        // list.
        List result = new ArrayList();
        if (data != null) {
            for (Object item : data) {
                if (item instanceof FollowUserInfoBean) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /** The first page replaces the list. */
    static final void updateList(FollowListFragment fragment, boolean isRefresh, boolean isNetResponse, List list, JoinPoint joinPoint) {
        if (fragment.adapter != null) {
            applyDataBody(fragment, fragment.adapter, list, isRefresh, isNetResponse, joinPoint);
        }
    }

    /** A further page is added to the list. */
    static final void appendList(FollowListFragment fragment, boolean isRefresh, boolean isNetResponse, List list, JoinPoint joinPoint) {
        if (fragment.adapter != null) {
            appendDataBody(fragment, fragment.adapter, list, isRefresh, isNetResponse, joinPoint);
        }
    }

    static final void applyDataBody(FollowListFragment fragment, BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // A null list is swapped for an empty one, which clears the adapter. The flag is true here
        // and false in appendDataBody.
        adapter.setItems(list == null ? new ArrayList() : list, true);
        afterPage(fragment, adapter, list, isNetResponse);
    }

    static final void appendDataBody(FollowListFragment fragment, BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // A null or empty further page adds nothing but still reaches afterPage, which then sets
        // hasMore to false.
        if (checkListBody(fragment, list, joinPoint)) {
            adapter.setItems(list, false);
        }
        afterPage(fragment, adapter, list, isNetResponse);
    }

    /** After a page: whether there is more, the footer, and the empty view. */
    private static void afterPage(FollowListFragment fragment, BaseListData adapter, List list, boolean isNetResponse) {
        if (isNetResponse) {
            // Only network pages change hasMore. For example, a page of 7 items stops further
            // loads.
            fragment.hasMore = verifyListBody(fragment, list, null);
        }
        if (fragment.footerView != null) {
            // Example: hasMore true with 20 items shows the footer, while hasMore false or zero
            // items hides it.
            fragment.footerView.setVisibility(fragment.hasMore && adapter.getDataCount() > 0 ? View.VISIBLE : View.GONE);
        }
        // Zero items after any page, first or later, switches to the empty view.
        if (adapter.getDataCount() == 0) {
            showEmptyView(fragment, null);
        } else {
            if (fragment.emptyView != null) {
                fragment.emptyView.setVisibility(View.GONE);
            }
            fragment.recyclerView.setVisibility(View.VISIBLE);
        }
    }

    static final boolean checkListBody(FollowListFragment fragment, List list, JoinPoint joinPoint) {
        return list != null && !list.isEmpty();
    }

    /** A full page means there may be more. */
    static final boolean verifyListBody(FollowListFragment fragment, List list, JoinPoint joinPoint) {
        // 20 or more items means there may be more pages; null, empty or 19 items means the end.
        return list != null && list.size() >= PAGE_SIZE;
    }

    static final boolean filterListAdvised(FollowListFragment fragment, List list, JoinPoint joinPoint) {
        return filterListBody(fragment, list, joinPoint);
    }

    /** Whether every entry is a user with an id. */
    static final boolean filterListBody(FollowListFragment fragment, List list, JoinPoint joinPoint) {
        // A null list fails, while an empty list passes because no entry breaks the rule.
        if (list == null) {
            return false;
        }
        for (Object item : list) {
            if (!(item instanceof FollowUserInfoBean) || TextUtils.isEmpty(((FollowUserInfoBean) item).getUserId())) {
                return false;
            }
        }
        return true;
    }

    /** Sets whether the first page is loading; returns the state before. */
    static final Object setRefreshing(FollowListFragment fragment, boolean refreshing, JoinPoint joinPoint) {
        // Because the method returns Object, the earlier value comes back boxed as a Boolean.
        boolean before = fragment.refreshing;
        fragment.refreshing = refreshing;
        return before;
    }

    /** Whether the first page is loading as expected. */
    static final Object checkRefreshing(FollowListFragment fragment, boolean expected, JoinPoint joinPoint) {
        return fragment.refreshing == expected;
    }

    /** Only a logged-in user can follow back from the own follower list. */
    static final boolean toggleFollowState(FollowListFragment fragment, boolean follow, JoinPoint joinPoint) {
        // When not logged in, opens the login screen tagged with FollowModel.getDataFrom for this
        // list and reports false.
        if (!AccountHelper.isLogin()) {
            AccountHelper.gotoLogin(fragment.getContext(), FollowModel.getDataFrom(fragment.isMySelf(), fragment.type));
            return false;
        }
        return true;
    }

    /** "More" at the end of the list: loads the next page. */
    static final Object createFooterBody(FollowListFragment fragment, JoinPoint joinPoint) {
        TextView footer = new TextView(fragment.getContext());
        footer.setText("更多");
        footer.setVisibility(View.GONE);
        return footer;
    }

    static final Object createHeaderBody(FollowListFragment fragment, JoinPoint joinPoint) {
        return null;
    }

    static final Object getListAdapter(FollowListFragment fragment, JoinPoint joinPoint) {
        return fragment.adapter;
    }

    static final Object getRecyclerView(FollowListFragment fragment, JoinPoint joinPoint) {
        return fragment.recyclerView;
    }

    static final void bindItemAdvised(FollowListFragment fragment, BaseRecyclerViewHolder holder, FollowUserInfoBean bean, JoinPoint joinPoint) {
        bindItemBody(fragment, holder, bean, joinPoint);
    }

    /** A tap on a user opens the user's profile. */
    static final void bindItemBody(FollowListFragment fragment, BaseRecyclerViewHolder holder, FollowUserInfoBean bean, JoinPoint joinPoint) {
        // A null holder or bean leaves the item without a click listener.
        if (holder != null && bean != null) {
            holder.itemView.setOnClickListener(new ProfileClick(fragment, bean));
        }
    }

    static class ProfileClick implements View.OnClickListener {
        private final FollowListFragment fragment;
        private final FollowUserInfoBean bean;

        ProfileClick(FollowListFragment fragment, FollowUserInfoBean bean) {
            this.fragment = fragment;
            this.bean = bean;
        }

        @Override
        public void onClick(View v) {
            // isMySelf and type are read at tap time, so the source value matches the list as it
            // is then.
            NewsListRouter.openProfile(fragment.getContext(), bean.getUserId(), false,
                    FollowModel.getDataFrom(fragment.isMySelf(), fragment.type));
        }
    }
}
