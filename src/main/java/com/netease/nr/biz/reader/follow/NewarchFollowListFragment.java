package com.netease.nr.biz.reader.follow;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.listener.ChangeListenerManager;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.ReaderPostHolder;
import com.netease.nr.biz.reader.follow.beans.FollowInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;

/**
 * The reader tab's "follow" list: the posts of the people the user follows, newest first, with
 * the followed people on a board above the list. The list and the board are shown from the cache
 * first; pulling refreshes, scrolling to the end loads the next page. A follow change or a login
 * marks the list as changed, and it is refreshed when it shows again.
 */
public class NewarchFollowListFragment extends BaseFragment {

    static final String KEY_FOLLOW_COUNT = "key_reader_follow_count";
    private static final String CACHE_LIST = "reader_follow_list";
    private static final String CACHE_FOLLOWS = "reader_follow_users";
    private static final String STATE_LAST_UPDATE = "reader_follow_last_update";
    private static final int PAGE_SIZE = 20;
    /** A refresh older than this (ms) is refreshed again when the page shows. */
    private static final long REFRESH_INTERVAL = 30 * 60 * 1000L;

    private RecyclerView recyclerView;
    private TextView headerBoard;
    private TextView footerView;
    private TextView bottomBoard;
    private FollowListAdapter adapter;
    private final List<FollowInfoBean> follows = new ArrayList<>();
    private NewsItemBean selfItem;
    private NewarchFollowListFragment$1 changeListener;
    private NewarchFollowListFragment$2 accountListener;
    private final FragmentLoadAspect loadAspect = new FragmentLoadAspect(this);
    private final FragmentRefreshAspect refreshAspect = new FragmentRefreshAspect(this);
    private boolean dataChanged;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean hasMore = true;
    private boolean attrDisabled;
    private int followStatus;
    private int refreshCount;
    private long lastUpdateTime;
    private long lastRefreshTime;
    /** The posts fetched from the server for the list, before the filter; the next page's offset. */
    private int fetchedCount;
    /** The size of the page being shown, before the filter, or -1 outside a server response. */
    private int pageFetchedCount = -1;
    /** Raised by each refresh; responses to requests from before it are dropped. */
    private int requestGeneration;

    /** The posts of the list, one row each. */
    static class FollowListAdapter extends BaseListData<NewsItemBean, Void> {

        FollowListAdapter(NTESRequestManager requestManager) {
            super(requestManager);
        }

        @Override
        public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            return new ReaderPostHolder(parent);
        }
    }

    /** Hands a page of posts to the list. */
    static class PageListener implements ResponseListener<List<NewsItemBean>> {
        private final NewarchFollowListFragment fragment;
        private final boolean isRefresh;
        private final int generation;
        PostsParser parser;

        PageListener(NewarchFollowListFragment fragment, boolean isRefresh) {
            this.fragment = fragment;
            this.isRefresh = isRefresh;
            this.generation = fragment.requestGeneration;
        }

        @Override
        public void onResponse(int requestId, List<NewsItemBean> response) {
            if (generation != fragment.requestGeneration) {
                return;
            }
            fragment.refreshing = false;
            fragment.loadingMore = false;
            if (fragment.adapter != null) {
                int raw = parser != null ? parser.rawCount : (response == null ? 0 : response.size());
                fragment.fetchedCount = (isRefresh ? 0 : fragment.fetchedCount) + raw;
                fragment.pageFetchedCount = raw;
                loadFollowList(fragment, fragment.adapter, response, isRefresh, true, null);
                fragment.pageFetchedCount = -1;
            }
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            if (generation != fragment.requestGeneration) {
                return;
            }
            fragment.refreshing = false;
            fragment.loadingMore = false;
            if (fragment.footerView != null) {
                fragment.footerView.setText(getFollowTipCAdvice(fragment, error == null ? null : error.getMessage(), null).toString());
            }
        }
    }

    /** A tap on the board above the list refreshes it. */
    static class RefreshClickListener implements View.OnClickListener {
        private final FragmentRefreshAspect aspect;

        RefreshClickListener(FragmentRefreshAspect aspect) {
            this.aspect = aspect;
        }

        @Override
        public void onClick(View v) {
            FragmentRefreshAspect.checkAspect(aspect, null);
        }
    }

    /** Loads the next page at the end of the list. */
    static class LoadMoreListener extends RecyclerView.OnScrollListener {
        private final NewarchFollowListFragment fragment;

        LoadMoreListener(NewarchFollowListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1) && fragment.hasMore && !fragment.loadingMore
                    && !fragment.refreshing && fragment.adapter != null) {
                BaseRequest request = (BaseRequest) loadDataAdvice(fragment, AccountHelper.getPassport(),
                        Math.max(fragment.fetchedCount, fragment.adapter.getDataCount()), PAGE_SIZE, 0, fragment.lastUpdateTime, fragment.refreshCount,
                        fragment.lastRefreshTime, null);
                if (request != null) {
                    fragment.loadingMore = true;
                    fragment.sendRequest(request);
                }
            }
        }
    }

    /** Decides when the list loads: on showing again, on a change, on its tab being chosen. */
    static class FragmentLoadAspect {
        private final NewarchFollowListFragment fragment;

        FragmentLoadAspect(NewarchFollowListFragment fragment) {
            this.fragment = fragment;
        }

        /** Refreshes when the list changed or its last refresh is old. */
        static final void checkRefreshAspect(FragmentLoadAspect aspect, JoinPoint joinPoint) {
            NewarchFollowListFragment fragment = aspect.fragment;
            if (fragment.dataChanged || System.currentTimeMillis() - fragment.lastRefreshTime > REFRESH_INTERVAL) {
                applyLoadAspect(aspect, joinPoint);
            }
        }

        /** Reloads the followed people and the first page. */
        static final void applyLoadAspect(FragmentLoadAspect aspect, JoinPoint joinPoint) {
            needLoadNewHeaderData(aspect.fragment, joinPoint);
            aspect.fragment.refresh();
        }

        /** A change under key: the list is marked changed when the key is the follow count's. */
        static final void checkMultiString(FragmentLoadAspect aspect, String key, JoinPoint joinPoint) {
            if (KEY_FOLLOW_COUNT.equals(key)) {
                aspect.fragment.setDataChanged(true);
            }
        }

        /** The reader tab named tab was chosen: a changed list is loaded again. */
        static final void multiTabApply(FragmentLoadAspect aspect, String tab, JoinPoint joinPoint) {
            if (aspect.fragment.dataChanged) {
                applyLoadAspect(aspect, joinPoint);
            }
        }
    }

    /** Pull-to-refresh of the list. */
    static class FragmentRefreshAspect {
        private final NewarchFollowListFragment fragment;

        FragmentRefreshAspect(NewarchFollowListFragment fragment) {
            this.fragment = fragment;
        }

        /** A pull refreshes unless a refresh is on its way. */
        static final void checkAspect(FragmentRefreshAspect aspect, JoinPoint joinPoint) {
            if (!isRefreshingAdvice(aspect.fragment, joinPoint)) {
                applyAspect(aspect, joinPoint);
            }
        }

        /** Asks for the first page, then the list goes back to its top. */
        static final void applyAspect(FragmentRefreshAspect aspect, JoinPoint joinPoint) {
            aspect.fragment.refresh();
            if (aspect.fragment.recyclerView != null) {
                aspect.fragment.recyclerView.scrollToPosition(0);
            }
        }
    }

    /** The reader tab was tapped again: the list goes to its top and refreshes. */
    public void refreshList() {
        FragmentRefreshAspect.checkAspect(refreshAspect, null);
    }

    void setDataChanged(boolean changed) {
        dataChanged = changed;
    }

    static NewsItemBean getSelfItem(NewarchFollowListFragment fragment) {
        return fragment.selfItem;
    }

    static boolean isAttrDisabled(NewarchFollowListFragment fragment) {
        return fragment.attrDisabled;
    }

    static int getFollowStatus(NewarchFollowListFragment fragment) {
        return fragment.followStatus;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateAdvice(this, savedInstanceState, null);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        headerBoard = new TextView(inflater.getContext());
        headerBoard.setGravity(Gravity.CENTER_VERTICAL);
        headerBoard.setOnClickListener(new RefreshClickListener(refreshAspect));
        root.addView(headerBoard);
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        footerView = new TextView(inflater.getContext());
        footerView.setGravity(Gravity.CENTER);
        root.addView(footerView);
        bottomBoard = new TextView(inflater.getContext());
        bottomBoard.setGravity(Gravity.CENTER);
        bottomBoard.setVisibility(View.GONE);
        root.addView(bottomBoard);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = (FollowListAdapter) getListAdapterAdvice(this, null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new LoadMoreListener(this));
        loadFollowBean(this, null);
        List cached = (List) updateCacheStringFollowList(this, CACHE_LIST, null);
        if (cached != null) {
            applyFollowListCache(this, CACHE_LIST, cached, true, false, null);
        }
        updateUserContextFollow(this, null);
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentLoadAspect.checkRefreshAspect(loadAspect, null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        onSaveStateAdvice(this, outState, null);
    }

    @Override
    public void onDestroy() {
        ChangeListenerManager.getInstance().removeListener(KEY_FOLLOW_COUNT, changeListener);
        AccountHelper.removeAccountChangedListener(accountListener);
        super.onDestroy();
    }

    /** Asks for the first page again. */
    private void refresh() {
        if (refreshing) {
            return;
        }
        requestGeneration++;
        BaseRequest request = (BaseRequest) reloadDataAdvice(this, AccountHelper.getPassport(), 0, PAGE_SIZE, 1,
                0, refreshCount, lastRefreshTime, null);
        if (request != null) {
            refreshing = true;
            loadingMore = false;
            dataChanged = false;
            sendRequest(request);
        }
    }

    // ---- bodies ----

    static final void onCreateAdvice(NewarchFollowListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        if (savedInstanceState != null) {
            fragment.lastUpdateTime = savedInstanceState.getLong(STATE_LAST_UPDATE, 0);
        }
        fragment.changeListener = new NewarchFollowListFragment$1(fragment);
        ChangeListenerManager.getInstance().addListener(KEY_FOLLOW_COUNT, fragment.changeListener);
        fragment.accountListener = new NewarchFollowListFragment$2(fragment);
        AccountHelper.addAccountChangedListener(fragment.accountListener);
    }

    static final void onSaveStateAdvice(NewarchFollowListFragment fragment, Bundle outState, JoinPoint joinPoint) {
        if (outState != null) {
            outState.putLong(STATE_LAST_UPDATE, fragment.lastUpdateTime);
        }
    }

    /**
     * The request of a page of posts: the passport, the offset and size of the page, the direction
     * (1 newer, 0 older), the time of the newest post shown, and the refresh count and time.
     */
    static final Object loadDataAdvice(NewarchFollowListFragment fragment, String passport, int start, int size, int direction, long cursor, int refreshCount, long lastRefreshTime, JoinPoint joinPoint) {
        String url = NewarchConstants.BASE_URL + "reader/follow/list?start=" + start + "&size=" + size
                + "&direction=" + direction + "&cursor=" + cursor + "&refresh=" + refreshCount
                + "&lastRefresh=" + lastRefreshTime
                + (TextUtils.isEmpty(passport) ? "" : "&passport=" + android.net.Uri.encode(passport));
        BaseRequest<List<NewsItemBean>> request = new BaseRequest<>(url);
        PostsParser parser = new PostsParser(fragment);
        PageListener listener = new PageListener(fragment, start == 0);
        listener.parser = parser;
        request.setResponseParser(parser);
        request.setResponseListener(listener);
        return request;
    }

    /** The first page's request. */
    static final Object reloadDataAdvice(NewarchFollowListFragment fragment, String passport, int start, int size, int direction, long cursor, int refreshCount, long lastRefreshTime, JoinPoint joinPoint) {
        return loadDataAdvice(fragment, passport, 0, size, direction, cursor, refreshCount + 1, lastRefreshTime, joinPoint);
    }

    /** Parses a page of posts; each post passes the list's filter. */
    static class PostsParser implements com.netease.newsreader.framework.net.request.parser.ResponseParser<List<NewsItemBean>> {
        private final NewarchFollowListFragment fragment;
        /** The posts of the page before the filter. */
        volatile int rawCount;

        PostsParser(NewarchFollowListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public List<NewsItemBean> parseNetworkResponse(String response) {
            List<NewsItemBean> list = JsonParser.parse(response, new NewarchFollowListFragment$4(fragment));
            List<NewsItemBean> result = new ArrayList<>();
            rawCount = list == null ? 0 : list.size();
            if (list != null) {
                NewarchFollowListFragment$6 filter = new NewarchFollowListFragment$6(fragment);
                for (NewsItemBean bean : list) {
                    if (bean != null && Boolean.TRUE.equals(filter.call(bean))) {
                        result.add(bean);
                    }
                }
            }
            return result;
        }
    }

    static final Object getListAdapterAdvice(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        return fragment.adapter != null ? fragment.adapter : new FollowListAdapter(fragment.getRequestManager());
    }

    static final Object getFooterViewAdvice(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        return fragment.footerView;
    }

    static final boolean isRefreshingAdvice(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        return fragment.refreshing;
    }

    static final boolean isLoadingMoreAdvice(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        return fragment.loadingMore;
    }

    static final boolean hasDataAdvice(NewarchFollowListFragment fragment, List list, JoinPoint joinPoint) {
        return list != null && !list.isEmpty();
    }

    /** A full page means there may be more. */
    static final boolean hasMoreAdvice(NewarchFollowListFragment fragment, List list, JoinPoint joinPoint) {
        return list != null && (fragment.pageFetchedCount >= 0 ? fragment.pageFetchedCount : list.size()) >= PAGE_SIZE;
    }

    /** The line shown when the user follows nobody yet. */
    static final Object getFollowTipAdvice(NewarchFollowListFragment fragment, String name, JoinPoint joinPoint) {
        return TextUtils.isEmpty(name) ? "关注感兴趣的人，这里会出现他们的动态" : "关注 " + name + "，这里会出现TA的动态";
    }

    /** The line shown at the end of the list. */
    static final Object getFollowTipBAdvice(NewarchFollowListFragment fragment, String name, JoinPoint joinPoint) {
        return TextUtils.isEmpty(name) ? "没有更多了" : name;
    }

    /** The line shown when loading failed. */
    static final Object getFollowTipCAdvice(NewarchFollowListFragment fragment, String message, JoinPoint joinPoint) {
        return TextUtils.isEmpty(message) ? "加载失败，请重试" : "加载失败：" + message;
    }

    /**
     * A page arrived: the first page replaces the list (and is cached), a further one is added.
     */
    static final void loadFollowList(NewarchFollowListFragment fragment, BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        fragment.hasMore = hasMoreAdvice(fragment, list, joinPoint);
        adapter.setItems(list, isRefresh);
        if (isRefresh) {
            logRefreshItems(fragment, adapter, list, isRefresh, isNetResponse, joinPoint);
            if (isNetResponse) {
                updateCacheStringFollowBean(fragment, CACHE_LIST, list, isRefresh, isNetResponse, joinPoint);
            }
        }
        if (fragment.footerView != null) {
            if (adapter.getItemCount() == 0) {
                fragment.footerView.setText(getFollowTipAdvice(fragment, null, joinPoint).toString());
            } else {
                fragment.footerView.setText(fragment.hasMore ? "" : getFollowTipBAdvice(fragment, null, joinPoint).toString());
            }
        }
        checkBottomBoardFollow(fragment, joinPoint);
    }

    /** After a refresh: the refresh is counted and its time kept, with the newest post's time. */
    static final void logRefreshItems(NewarchFollowListFragment fragment, BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        if (!isNetResponse) {
            return;
        }
        logRefreshFollow(fragment, joinPoint);
        updateRefreshStateFollow(fragment, joinPoint);
        if (hasDataAdvice(fragment, list, joinPoint)) {
            updateFollowBeanLastUpdateTime(fragment, joinPoint);
        }
    }

    static final void logRefreshFollow(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        fragment.refreshCount++;
    }

    static final void updateRefreshStateFollow(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        fragment.lastRefreshTime = System.currentTimeMillis();
    }

    /** Whether a refresh is on its way. */
    static final Object getRefreshStateFollow(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        return Boolean.valueOf(fragment.refreshing);
    }

    static final long getRefreshLastUpdateTimeFollow(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        return fragment.lastRefreshTime;
    }

    static final long getFollowLastUpdateTime(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        return fragment.lastUpdateTime;
    }

    static final void updateFollowBeanLastUpdateTime(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        fragment.lastUpdateTime = System.currentTimeMillis();
    }

    /** Sets the time of the newest post, given in seconds. */
    static final void applyLastUpdateTime(NewarchFollowListFragment fragment, int seconds, JoinPoint joinPoint) {
        fragment.lastUpdateTime = seconds * 1000L;
    }

    /** Scrolls the list to the post at index. */
    static final void applyIndexBean(NewarchFollowListFragment fragment, int index, JoinPoint joinPoint) {
        if (fragment.recyclerView != null && index >= 0 && fragment.adapter != null && index < fragment.adapter.getItemCount()) {
            fragment.recyclerView.scrollToPosition(index);
        }
    }

    static final void showViewHolderState(NewarchFollowListFragment fragment, BaseRecyclerViewHolder holder, Integer index, JoinPoint joinPoint) {
        if (holder != null && index != null) {
            holder.itemView.setVisibility(View.VISIBLE);
        }
    }

    static final void hiddenViewHolderState(NewarchFollowListFragment fragment, BaseRecyclerViewHolder holder, Integer index, JoinPoint joinPoint) {
        if (holder != null && index != null) {
            holder.itemView.setVisibility(View.GONE);
        }
    }

    // ---- the followed people (header board) ----

    /** Shows the cached followed people. */
    static final void loadFollowBean(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        List cached = (List) accessFollowList(fragment, CACHE_FOLLOWS, joinPoint);
        if (checkFollowBeanData(fragment, cached, joinPoint)) {
            applyFollowBean(fragment, false, false, cached, joinPoint);
        }
    }

    /** The followed people cached under key, or null. */
    static final Object accessFollowList(NewarchFollowListFragment fragment, String key, JoinPoint joinPoint) {
        Object cached = CacheHelper.getObject(BaseApplication.getInstance(), key);
        return cached instanceof String ? JsonParser.parse((String) cached, new NewarchFollowListFragment$5(fragment)) : null;
    }

    /** The posts cached under key, or null. */
    static final Object updateCacheStringFollowList(NewarchFollowListFragment fragment, String key, JoinPoint joinPoint) {
        Object cached = CacheHelper.getObject(BaseApplication.getInstance(), key);
        return cached instanceof String ? JsonParser.parse((String) cached, new NewarchFollowListFragment$4(fragment)) : null;
    }

    /** Stores the list as JSON under key. */
    static final void updateCacheStringFollowBean(NewarchFollowListFragment fragment, String key, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(key) && list != null) {
            CacheHelper.put(BaseApplication.getInstance(), key, JsonParser.toJson(list));
        }
    }

    /** Shows the posts cached under key. */
    static final void applyFollowListCache(NewarchFollowListFragment fragment, String key, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        if (fragment.adapter != null && hasDataAdvice(fragment, list, joinPoint)) {
            loadFollowList(fragment, fragment.adapter, list, isRefresh, isNetResponse, joinPoint);
        }
    }

    static final boolean checkFollowBeanData(NewarchFollowListFragment fragment, List list, JoinPoint joinPoint) {
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (Object item : list) {
            if (!(item instanceof FollowInfoBean)) {
                return false;
            }
        }
        return true;
    }

    /** Shows the followed people on the header board. */
    static final void applyFollowBean(NewarchFollowListFragment fragment, boolean isRefresh, boolean isNetResponse, List list, JoinPoint joinPoint) {
        fragment.follows.clear();
        fragment.follows.addAll((List<FollowInfoBean>) list);
        if (fragment.headerBoard != null) {
            StringBuilder names = new StringBuilder();
            for (FollowInfoBean bean : fragment.follows) {
                if (!TextUtils.isEmpty(bean.getNick())) {
                    names.append(names.length() == 0 ? "" : "  ").append(bean.getNick());
                }
            }
            fragment.headerBoard.setText(names);
            fragment.headerBoard.setVisibility(names.length() == 0 ? View.GONE : View.VISIBLE);
        }
        if (isNetResponse) {
            saveFollowBean(fragment, isRefresh, isNetResponse, list, joinPoint);
        }
    }

    static final void saveFollowBean(NewarchFollowListFragment fragment, boolean isRefresh, boolean isNetResponse, List list, JoinPoint joinPoint) {
        updateCacheStringFollowBean(fragment, CACHE_FOLLOWS, list, isRefresh, isNetResponse, joinPoint);
    }

    /** Whether the header board shows followed people. */
    static final Object hasHeaderBoardMyFollow(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        return Boolean.valueOf(!fragment.follows.isEmpty());
    }

    /** Reloads the followed people when the list changed or the board is empty. */
    static final void needLoadNewHeaderData(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        loadNewHeaderData(fragment, fragment.dataChanged, joinPoint);
    }

    /** Loads the followed people from the cache unless they are shown and force is false. */
    static final boolean loadNewHeaderData(NewarchFollowListFragment fragment, boolean force, JoinPoint joinPoint) {
        if (!force && Boolean.TRUE.equals(hasHeaderBoardMyFollow(fragment, joinPoint))) {
            return false;
        }
        loadFollowBean(fragment, joinPoint);
        return true;
    }

    // ---- the bottom board (asks a user without follows to follow someone) ----

    static final void checkBottomBoardFollow(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        updateBottomBoardFollow(fragment, joinPoint);
    }

    static final Object getBottomBoardFollow(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        return fragment.bottomBoard;
    }

    static final void updateBottomBoardFollow(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        if (fragment.bottomBoard == null) {
            return;
        }
        boolean show = fragment.follows.isEmpty() && fragment.adapter != null && fragment.adapter.isEmpty();
        fragment.bottomBoard.setText(getFollowTipAdvice(fragment, null, joinPoint).toString());
        fragment.bottomBoard.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    // ---- the user's own context ----

    static final boolean checkUserContext(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        return fragment.getContext() != null && AccountHelper.isLogin();
    }

    /** Drops the user's own row when nobody is logged in. */
    static final void searchUserContext(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        if (!checkUserContext(fragment, joinPoint)) {
            fragment.selfItem = null;
        }
    }

    /** Personalised attributes are off without a login. */
    static final void updateUserContextFollow(NewarchFollowListFragment fragment, JoinPoint joinPoint) {
        fragment.attrDisabled = !AccountHelper.isLogin();
        searchUserContext(fragment, joinPoint);
    }
}
