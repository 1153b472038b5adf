/*
 * Shows the followed friends page by page. onCreate makes the presenter, and onViewCreated takes
 * its adapter and sends the first page through requestPageBody. requestPageBody asks the
 * presenter's data holder for a request, cancels any earlier one and sends the new one. While a
 * request is out the loading flag stays set; showFriends clears it and either replaces the list
 * with a first page or adds a further page with the already listed friends removed. A downward
 * scroll near the end asks for the next page while hasMore holds, and after each page either the
 * list or a lazily built empty view is shown.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.pc.commentfollow.recommend.CommentFollowRecommendListFragment;
import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;
import com.netease.nr.biz.pc.foucus.friends.presenter.FocusFriendsPresenter;
import com.netease.util.fragment.FragmentLauncher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;

/**
 * The friends the user follows, page by page. The presenter's loader brings each page back through
 * {@link #showFriends}; a login or logout loads the list again. With no friend, the empty view
 * offers the recommended users.
 */
public class FocusFriendsFragment extends BaseFragment implements FocusFriendsContract.View2 {

    /**
     * Bundle key for hasMore, written in onSaveInstanceState and read back in restoreStateBody.
     */
    private static final String STATE_HAS_MORE = "focus_friends_has_more";
    /** Load states of {@link #setLoadState}: done, loading. */
    static final int STATE_DONE = 0;
    /**
     * setLoadState sets the loading flag only for this value; any other state, STATE_DONE
     * included, clears it.
     */
    static final int STATE_LOADING = 1;

    /**
     * Made in onCreate; onViewCreated needs it for the adapter, so onCreate must have run first.
     * Paging checks it for null before use.
     */
    FocusFriendsContract.Presenter presenter;
    /**
     * Comes from the presenter in onViewCreated and is null before that; the helpers that read it
     * check for null, and refreshFriendsList is reached only through showListBody's check.
     */
    BaseListData<MyFocusFriendsBean, Void> adapter;
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    ViewStub emptyStub;
    View emptyView;
    /**
     * Registered with AccountStore in onCreate and removed in onDestroy through this same
     * reference.
     */
    FocusFriendsFragment$1 accountListener;
    FocusFriendsFragment$3 emptyClickListener;
    /**
     * The one request in flight: a new request cancels it before taking its place, and onStop
     * cancels and clears it.
     */
    BaseRequest currentRequest;
    /**
     * The last state handed to setLoadState; only checkFriendsState reads it back.
     */
    int loadState = STATE_DONE;
    /**
     * Set when a request is sent and cleared when a page is shown or the screen stops; while it is
     * set, no further page is asked for and a refresh without force is skipped.
     */
    boolean loading;
    /**
     * Cleared when a page comes back empty or the loader reports no more; a refresh sets it true
     * again, and so does a restored state that lacks the key.
     */
    boolean hasMore = true;
    /**
     * Whether the request in flight asks for the first page; showFriends then replaces the list
     * rather than adding to it.
     */
    boolean refreshing;

    /** Loads the next page near the end of the list. */
    static class PageListener extends RecyclerView.OnScrollListener {
        private final FocusFriendsFragment fragment;

        PageListener(FocusFriendsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Only downward scrolls (positive dy) count, and nothing happens before onViewCreated
            // has set the layout manager.
            if (dy > 0 && fragment.layoutManager != null) {
                // onPageChanged tests the last visible position against the item count; the join
                // point is null here.
                onPageChanged(fragment, fragment.layoutManager.findLastVisibleItemPosition(), null);
            }
        }
    }

    /** A tap on the empty view or on the list's header: the recommended users. */
    static class RecommendClick implements View.OnClickListener {
        private final FocusFriendsFragment fragment;

        RecommendClick(FocusFriendsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            // A tap on the empty view goes to the fragment's empty-click listener when there is
            // one; any other view, such as the header, opens the recommended users directly.
            if (fragment.emptyClickListener != null && v == fragment.emptyView) {
                fragment.emptyClickListener.onStateViewBtnClick(v);
            } else {
                openRecommend(fragment, v, null);
            }
        }
    }

    // ---- view of the presenter ----

    @Override
    public void setLoadState(int state) {
        toggleStateBody(this, state == STATE_LOADING, null);
        loadState = state;
    }

    @Override
    public void showFriends(List<MyFocusFriendsBean> list, boolean hasMore) {
        // The page replaces the list when the request was a refresh or nothing is listed yet. For
        // example, with refreshing false and an adapter holding 0 items, the page still replaces
        // the list.
        showListBody(this, refreshing || isFriendsFirstPage(this, list, null), hasMore, list, null);
    }

    /** Loads the list again (login, logout, a change of the friends table). */
    static void requestRefresh(FocusFriendsFragment fragment, boolean force) {
        // Without force, a refresh is dropped while a page is loading; with force, the page in
        // flight is cancelled and replaced.
        requestRefreshBody(fragment, force, null);
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first; only then are the presenter, the listeners and the restored
        // hasMore set up.
        onCreate_aroundBody0(this, savedInstanceState, null);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is built in code: the list fills the root, and the stub sits centred at its
        // natural size until the empty view takes its place.
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        emptyStub = new ViewStub(inflater.getContext());
        // A new view tree needs a new empty view, and inflateEmptyViewBody builds one only while
        // this field is null.
        emptyView = null;
        root.addView(emptyStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        // Relies on the presenter made in onCreate.
        adapter = presenter.createAdapter(getRequestManager());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new PageListener(this));
        // Sends the first page as a refresh, so its result replaces whatever the adapter holds.
        loadFriends(this, null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the paging flag is kept; the list itself is loaded again from the first page when
        // the view is made.
        outState.putBoolean(STATE_HAS_MORE, hasMore);
    }

    @Override
    public void onStop() {
        // The request is cancelled and loading is cleared before the fragment stops.
        onStopBody(this, null);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The account listener is removed before the presenter is ended.
        AccountStore.removeAccountListener(accountListener);
        presenter.end();
        super.onDestroy();
    }

    // ---- bodies ----

    /** Makes the presenter, hears login and logout, and restores the paging state. */
    static final void onCreate_aroundBody0(FocusFriendsFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.presenter = new FocusFriendsPresenter(fragment);
        fragment.accountListener = new FocusFriendsFragment$1(fragment);
        AccountStore.addAccountListener(fragment.accountListener);
        fragment.emptyClickListener = new FocusFriendsFragment$3(fragment);
        // Runs after the listeners are set up and reads hasMore from the saved state when there is
        // one.
        restoreStateBody(fragment, savedInstanceState, joinPoint);
    }

    static final void restoreStateBody(FocusFriendsFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        if (savedInstanceState != null) {
            // A state without the key leaves paging on.
            fragment.hasMore = savedInstanceState.getBoolean(STATE_HAS_MORE, true);
        }
    }

    /** Inflates the stub once; the view stays afterwards. */
    static final Object inflateViewStubBody(FocusFriendsFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // A stub without a parent has already been inflated or replaced, so null comes back and
        // nothing is inflated a second time.
        return stub == null || stub.getParent() == null ? null : stub.inflate();
    }

    /** The empty view: a text that leads to the recommended users. */
    static final Object inflateEmptyViewBody(FocusFriendsFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // Builds the view once, and only while the stub still sits in a ViewGroup that it can be
        // replaced in.
        if (fragment.emptyView == null && stub != null && stub.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) stub.getParent();
            TextView empty = new TextView(parent.getContext());
            empty.setText("去关注");
            empty.setLayoutParams(stub.getLayoutParams());
            // The text takes the stub's index and layout params, so it lands centred where the
            // stub was, and the stub leaves the tree for good.
            int index = parent.indexOfChild(stub);
            parent.removeViewInLayout(stub);
            parent.addView(empty, index);
            fragment.emptyView = empty;
            empty.setOnClickListener(new RecommendClick(fragment));
        }
        // Later calls return the view already built; the result is null if the stub was gone
        // before any view was made.
        return fragment.emptyView;
    }

    /** Loads the first page. */
    static final void loadFriends(FocusFriendsFragment fragment, JoinPoint joinPoint) {
        requestPageBody(fragment, true, joinPoint);
    }

    /** Sends the loader's request of the first (refresh) or the next page; returns it, or null. */
    static final Object requestPageBody(FocusFriendsFragment fragment, boolean refresh, JoinPoint joinPoint) {
        // Without a presenter or a data holder, nothing is sent and no flag changes.
        if (fragment.presenter == null || fragment.presenter.getDataHolder() == null) {
            return null;
        }
        // A null request from the holder leaves every flag as it was and is returned as null.
        BaseRequest request = fragment.presenter.getDataHolder().loadData(refresh);
        if (request != null) {
            // At most one request is kept: an earlier one still out is cancelled before the new
            // one replaces it.
            if (fragment.currentRequest != null) {
                fragment.currentRequest.cancel();
            }
            fragment.currentRequest = request;
            // refreshing and loading are set before sending, so a reply already knows whether it
            // is a first page.
            fragment.refreshing = refresh;
            toggleStateBody(fragment, true, joinPoint);
            fragment.sendRequest(request);
        }
        return request;
    }

    /** Loads the first page again, unless a page is on its way and force is not set. */
    static final Object requestRefreshBody(FocusFriendsFragment fragment, boolean force, JoinPoint joinPoint) {
        // For example, with loading true and force false, null comes back and nothing is sent;
        // with force true, requestPageBody cancels the page in flight.
        if (!force && fragment.loading) {
            return null;
        }
        // Paging is turned back on, since the new first page decides again whether more pages
        // follow.
        fragment.hasMore = true;
        return requestPageBody(fragment, true, joinPoint);
    }

    static final void refreshBody(FocusFriendsFragment fragment, JoinPoint joinPoint) {
        // This refresh is always forced, so a page in flight is replaced.
        requestRefresh(fragment, true);
    }

    /** Near the end of the list, the next page is asked for while there is more. */
    static final void onPageChanged(FocusFriendsFragment fragment, int position, JoinPoint joinPoint) {
        // For example, with 20 items the limit is 20 - 2 = 18, so a last visible position of 18 or
        // 19 asks for the next page. This happens only if hasMore is set, the presenter exists and
        // nothing is loading.
        if (fragment.adapter != null && position >= fragment.adapter.getItemCount() - 2
                && applyFlagBody(fragment, fragment.hasMore, joinPoint) && !isLoadingBody(fragment, joinPoint)) {
            requestPageBody(fragment, false, joinPoint);
        }
    }

    /** A page arrived: the first replaces the list, a further one is added. */
    static final void showListBody(FocusFriendsFragment fragment, boolean refresh, boolean hasMore, List list, JoinPoint joinPoint) {
        // Loading is cleared first, so a scroll can ask for the next page once this one is shown.
        toggleStateBody(fragment, false, joinPoint);
        if (fragment.adapter != null) {
            // Without an adapter the page is dropped and the view is not updated.
            refreshFriendsList(fragment, fragment.adapter, list, refresh, hasMore, joinPoint);
        }
    }

    static final void appendListBody(FocusFriendsFragment fragment, boolean refresh, boolean hasMore, List list, JoinPoint joinPoint) {
        // Takes the same path as showListBody; the caller's refresh flag alone decides whether the
        // page replaces the list or is added to it.
        showListBody(fragment, refresh, hasMore, list, joinPoint);
    }

    /** Puts the page in the list, then shows the list or the empty view. */
    static final void refreshFriendsList(FocusFriendsFragment fragment, BaseListData adapter, List list, boolean refresh, boolean hasMore, JoinPoint joinPoint) {
        refreshFriendsListSilently(fragment, adapter, list, refresh, hasMore, joinPoint);
        // The view is judged by the adapter's items after the merge and by the hasMore just
        // recomputed, not by the hasMore argument.
        updateFriendsList(fragment, adapter.getItems(), fragment.hasMore, joinPoint);
    }

    /** Puts the page in the list; nothing else changes on screen. */
    static final void refreshFriendsListSilently(FocusFriendsFragment fragment, BaseListData adapter, List list, boolean refresh, boolean hasMore, JoinPoint joinPoint) {
        // A first page goes in whole, while a further page first loses the friends already listed.
        // Both then lose non-bean entries and repeats, and refresh is passed on to setItems.
        adapter.setItems((List) getFriendsListResult(fragment, refresh ? list : (List) onLoadData_aroundBody2(fragment, list, joinPoint), joinPoint), refresh);
        // More pages follow only if this page had items and the loader says so. For example, an
        // empty page with hasMore true gives false.
        fragment.hasMore = hasFriendsMore(fragment, list, joinPoint) && hasMore;
    }

    /** The empty view shows when no friend is listed. */
    static final void updateFriendsList(FocusFriendsFragment fragment, List list, boolean hasMore, JoinPoint joinPoint) {
        // The empty view shows exactly when the adapter's items are null or empty.
        toggleVisibilityBody(fragment, isFriendsEmpty(fragment, list, joinPoint), joinPoint);
    }

    /** A further page without the friends already listed. */
    static final Object onLoadData_aroundBody2(FocusFriendsFragment fragment, List list, JoinPoint joinPoint) {
        // Membership uses the adapter list's contains, so equality follows the bean's equals; with
        // no adapter, every item is kept.
        List result = new ArrayList();
        if (list != null) {
            for (Object item : list) {
                if (fragment.adapter == null || !fragment.adapter.getItems().contains(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    static final Object getFriendsListResult(FocusFriendsFragment fragment, List list, JoinPoint joinPoint) {
        return filterListBody(fragment, list, joinPoint);
    }

    /** Drops empty entries and repeats. */
    static final Object filterListBody(FocusFriendsFragment fragment, List list, JoinPoint joinPoint) {
        // Null and non-bean items are dropped, and of equal beans the first is kept; for example,
        // [a, b, a] gives [a, b]. The contains check makes this quadratic in the page size.
        List result = new ArrayList();
        if (list != null) {
            for (Object item : list) {
                if (item instanceof MyFocusFriendsBean && !result.contains(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    static final boolean isFriendsEmpty(FocusFriendsFragment fragment, List list, JoinPoint joinPoint) {
        return list == null || list.isEmpty();
    }

    /** Whether a page is the first: nothing is listed yet. */
    static final boolean isFriendsFirstPage(FocusFriendsFragment fragment, List list, JoinPoint joinPoint) {
        // Decided by the adapter alone: no adapter, or a data count of 0, means the first page.
        return fragment.adapter == null || fragment.adapter.getDataCount() == 0;
    }

    static final boolean isFriendsLoading(FocusFriendsFragment fragment, List list, JoinPoint joinPoint) {
        // True only while loading and no list is given.
        return fragment.loading && list == null;
    }

    /** An empty page means the end. */
    static final boolean hasFriendsMore(FocusFriendsFragment fragment, List list, JoinPoint joinPoint) {
        return list != null && !list.isEmpty();
    }

    static final Object checkFriendsState(FocusFriendsFragment fragment, JoinPoint joinPoint) {
        // Returned boxed as an Integer.
        return fragment.loadState;
    }

    static final Object checkLoadingState(FocusFriendsFragment fragment, JoinPoint joinPoint) {
        return fragment.loading;
    }

    /** Whether paging goes on: the flag given, while a page can still come. */
    static final boolean applyFlagBody(FocusFriendsFragment fragment, boolean flag, JoinPoint joinPoint) {
        // hasMore counts only while a presenter exists.
        return flag && fragment.presenter != null;
    }

    static final boolean hasFollowingBody(FocusFriendsFragment fragment, JoinPoint joinPoint) {
        return fragment.adapter != null && fragment.adapter.getDataCount() > 0;
    }

    static final boolean isLoadingBody(FocusFriendsFragment fragment, JoinPoint joinPoint) {
        return fragment.loading;
    }

    static final Object getCountBody(FocusFriendsFragment fragment, JoinPoint joinPoint) {
        // Gives 0 without an adapter.
        return fragment.adapter == null ? 0 : fragment.adapter.getDataCount();
    }

    static final Object getItemsBody(FocusFriendsFragment fragment, JoinPoint joinPoint) {
        // Gives a fresh empty list without an adapter, so callers do not get null.
        return fragment.adapter == null ? new ArrayList() : fragment.adapter.getItems();
    }

    static final void clearBody(FocusFriendsFragment fragment, JoinPoint joinPoint) {
        if (fragment.adapter != null) {
            // setItems receives an empty list with the refresh flag true, as a first page would.
            fragment.adapter.setItems(new ArrayList<MyFocusFriendsBean>(), true);
        }
    }

    /** Leaving the screen stops the page on its way. */
    static final void onStopBody(FocusFriendsFragment fragment, JoinPoint joinPoint) {
        if (fragment.currentRequest != null) {
            // Cancelled and cleared, so a later load starts with no request to cancel.
            fragment.currentRequest.cancel();
            fragment.currentRequest = null;
        }
        // Loading is cleared even with no request out, so a return to the screen can page again.
        toggleStateBody(fragment, false, joinPoint);
    }

    static final void toggleStateBody(FocusFriendsFragment fragment, boolean loading, JoinPoint joinPoint) {
        fragment.loading = loading;
    }

    /** Shows the empty view in place of the list, or the list. */
    static final void toggleVisibilityBody(FocusFriendsFragment fragment, boolean empty, JoinPoint joinPoint) {
        // The empty view is built on first need only; while the list has items and no empty view
        // was built, there is nothing to hide.
        if (empty && fragment.emptyView == null) {
            inflateEmptyViewBody(fragment, fragment.emptyStub, joinPoint);
        }
        if (fragment.emptyView != null) {
            // When both views exist, the empty view and the list always take opposite
            // visibilities.
            fragment.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
        if (fragment.recyclerView != null) {
            fragment.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        }
    }

    /** The list's header leads to the recommended users. */
    static final void bindPresenterBody(FocusFriendsFragment fragment, BaseRecyclerViewHolder holder, Void data, JoinPoint joinPoint) {
        if (holder != null) {
            // The whole item view takes the click, and since it is not the empty view,
            // RecommendClick opens the recommended users.
            holder.itemView.setOnClickListener(new RecommendClick(fragment));
        }
    }

    static final void onHolderUpdated(FocusFriendsFragment fragment, BaseRecyclerViewHolder holder, Void data, JoinPoint joinPoint) {
        bindPresenterBody(fragment, holder, data, joinPoint);
    }

    static final void openRecommend(FocusFriendsFragment fragment, View view, JoinPoint joinPoint) {
        String fragName = CommentFollowRecommendListFragment.class.getName();
        // Starts the recommended list in its own activity through the launcher's intent, built
        // from that fragment's class name with the last argument null.
        fragment.startActivity(FragmentLauncher.buildIntent(fragment.getActivity(), fragName, fragName, null));
    }

    /** A friend's posts: the presenter opens them. */
    static final void openFriendFeed(FocusFriendsFragment fragment, BaseRecyclerViewHolder holder, MyFocusFriendsBean bean, JoinPoint joinPoint) {
        // A null bean or a missing presenter makes the tap do nothing.
        if (bean != null && fragment.presenter != null) {
            fragment.presenter.onFriendClick(bean);
        }
    }

    static final void openFriendProfile(FocusFriendsFragment fragment, BaseRecyclerViewHolder holder, MyFocusFriendsBean bean, JoinPoint joinPoint) {
        if (bean != null) {
            // Opens the friend's profile by user id; a null bean does nothing.
            NewsListRouter.openProfile(fragment.getContext(), bean.getUserId(), false, "关注列表");
        }
    }
}
