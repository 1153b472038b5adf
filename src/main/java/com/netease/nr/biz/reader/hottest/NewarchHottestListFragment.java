/*
 * Shows pages of posts from the hottest endpoint in a RecyclerView with a text footer below it.
 * load asks for the page at offset 0 and bumps generation; LoadMoreListener asks for the next page
 * at the adapter's count once the list can scroll no further down. PageListener passes each reply
 * to showPage, which replaces or extends the list and sets hasMore from whether a full page came
 * back. The refreshing and loadingMore flags allow one request of each kind at a time, and a
 * load-more reply from before the latest refresh is dropped by its generation stamp.
 */
package com.netease.nr.biz.reader.hottest;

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
import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.ReaderPostHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader tab's hottest posts (column T1527670133084, the tab's middle page), most read first,
 * page by page. Tapping the tab again ({@link #refreshList()}) goes back to the top and loads the
 * ranking anew.
 */
public class NewarchHottestListFragment extends BaseFragment {

    /**
     * A reply with fewer posts than this ends paging: if 20 are asked for and 13 come back,
     * hasMore becomes false.
     */
    private static final int PAGE_SIZE = 20;

    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    TextView footerView;
    HottestAdapter adapter;
    boolean refreshing;
    boolean loadingMore;
    /**
     * Starts true so the first scroll to the end can load a page; showPage sets it after each
     * reply.
     */
    boolean hasMore = true;
    /**
     * Counts refreshes; each PageListener copies it when it is built, so a load-more reply can
     * tell whether a refresh began after it was sent.
     */
    int generation;

    /** The posts, one row each. */
    static class HottestAdapter extends BaseListData<NewsItemBean, Void> {

        HottestAdapter(NTESRequestManager requestManager) {
            super(requestManager);
        }

        @Override
        public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            return new ReaderPostHolder(parent);
        }
    }

    static class PostListType extends TypeToken<List<NewsItemBean>> {
    }

    /** Parses a page of posts, leaving out empty entries. */
    static class PostsParser implements ResponseParser<List<NewsItemBean>> {
        @Override
        public List<NewsItemBean> parseNetworkResponse(String response) {
            // When the parse gives null, the page comes out empty rather than null.
            List<NewsItemBean> list = JsonParser.parse(response, new PostListType());
            List<NewsItemBean> result = new ArrayList<>();
            if (list != null) {
                for (NewsItemBean bean : list) {
                    if (bean != null) {
                        result.add(bean);
                    }
                }
            }
            return result;
        }
    }

    /** Hands a page of posts to the list. */
    static class PageListener implements ResponseListener<List<NewsItemBean>> {
        private final NewarchHottestListFragment fragment;
        private final boolean isRefresh;
        private final int generation;

        PageListener(NewarchHottestListFragment fragment, boolean isRefresh) {
            this.fragment = fragment;
            this.isRefresh = isRefresh;
            // For a refresh, load bumps generation before building the request, so the stamp is
            // already the new value.
            this.generation = fragment.generation;
        }

        @Override
        public void onResponse(int requestId, List<NewsItemBean> response) {
            if (isRefresh) {
                fragment.refreshing = false;
            } else {
                // loadingMore is cleared before the generation check, so a dropped reply still
                // lets paging go on.
                fragment.loadingMore = false;
                // A reply that was stamped 2 before a refresh moved generation to 3 is dropped:
                // its offset was counted on the list that the refresh replaces.
                if (generation != fragment.generation) {
                    return;
                }
            }
            fragment.showPage(isRefresh, response);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            if (isRefresh) {
                fragment.refreshing = false;
            } else {
                fragment.loadingMore = false;
            }
            // An error leaves the list and hasMore as they are; the footer shows the error's
            // message, or the default tip when there is none.
            if (fragment.footerView != null) {
                fragment.footerView.setText(fragment.tip(error == null ? null : error.getMessage()));
            }
        }
    }

    /** Loads the next page at the end of the list. */
    static class LoadMoreListener extends RecyclerView.OnScrollListener {
        private final NewarchHottestListFragment fragment;

        LoadMoreListener(NewarchHottestListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // dy > 0 means a downward scroll, and canScrollVertically(1) being false means the
            // bottom is reached; the refreshing check keeps a page from being added to a list that
            // is about to be replaced.
            if (dy > 0 && !recyclerView.canScrollVertically(1) && fragment.hasMore && !fragment.loadingMore
                    && !fragment.refreshing && fragment.adapter != null) {
                fragment.loadingMore = true;
                // The offset is the number of posts already held, so after two full pages the
                // request starts at 40.
                fragment.sendRequest(fragment.pageRequest(fragment.adapter.getDataCount()));
            }
        }
    }

    /** The reader tab was tapped again: the list goes to its top and refreshes. */
    public void refreshList() {
        if (layoutManager != null) {
            layoutManager.scrollToPositionWithOffset(0, 0);
        }
        load();
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        recyclerView = new RecyclerView(inflater.getContext());
        layoutManager = new LinearLayoutManager(inflater.getContext());
        recyclerView.setLayoutManager(layoutManager);
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        footerView = new TextView(inflater.getContext());
        footerView.setGravity(Gravity.CENTER);
        root.addView(footerView);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter outlives a new view, so when the view is created again its posts are
        // attached again before the refresh.
        if (adapter == null) {
            adapter = new HottestAdapter(getRequestManager());
        }
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new LoadMoreListener(this));
        load();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Shown with nothing listed: loads.
        if (isVisibleToUser && adapter != null && adapter.getDataCount() == 0) {
            load();
        }
    }

    /** Asks for the first page again, unless a refresh is under way. */
    void load() {
        if (!refreshing) {
            refreshing = true;
            // Bumping generation first gives the new listener the new stamp, so load-more replies
            // that are still in flight are ignored.
            generation++;
            sendRequest(pageRequest(0));
        }
    }

    /** The request of the page of posts from {@code start} on, with the passport when logged in. */
    BaseRequest<List<NewsItemBean>> pageRequest(int start) {
        String passport = AccountHelper.getPassport();
        // The passport is encoded so that reserved characters can't break the query, and it is
        // left out when it is null or empty.
        String url = NewarchConstants.BASE_URL + "reader/hottest/list?start=" + start + "&size=" + PAGE_SIZE
                + (TextUtils.isEmpty(passport) ? "" : "&passport=" + android.net.Uri.encode(passport));
        BaseRequest<List<NewsItemBean>> request = new BaseRequest<>(url);
        request.setResponseParser(new PostsParser());
        // The listener treats a request from offset 0 as a refresh and a request from any other
        // offset as a load-more.
        request.setResponseListener(new PageListener(this, start == 0));
        return request;
    }

    /** A page arrived: the first replaces the list, a further one is added. */
    void showPage(boolean isRefresh, List<NewsItemBean> list) {
        if (adapter == null) {
            return;
        }
        // A null reply counts as an empty page, which also ends paging.
        List<NewsItemBean> page = list == null ? new ArrayList<NewsItemBean>() : list;
        adapter.setItems(page, isRefresh);
        // When exactly 20 posts are left, one more request is made, and its empty reply then sets
        // hasMore to false.
        hasMore = page.size() >= PAGE_SIZE;
        if (footerView != null) {
            footerView.setText(adapter.getDataCount() == 0 ? tip(null) : "");
        }
    }

    /** The tip under the list: the error's message, or that nothing is hot yet. */
    String tip(String message) {
        return TextUtils.isEmpty(message) ? "暂无热门" : message;
    }
}
