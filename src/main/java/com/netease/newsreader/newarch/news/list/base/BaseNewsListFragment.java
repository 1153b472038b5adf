package com.netease.newsreader.newarch.news.list.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.newsreader.framework.net.VolleyManager;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseRequestListFragment;
import com.netease.newsreader.newarch.bean.NewsItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The news list of one column (arguments "columnId" and "columnName"), fetched page by page on
 * NewarchConstants.BASE_URL through {@link ListUrlBuilder}. A subclass picks the address of a page
 * ({@link #getNormalReqUrl}, or {@link #getPersonalizedReqUrl} in personalized mode) and the key
 * of the answer's object that holds the items ({@link #getReqResultKey}, the column id by default).
 * A tapped row opens its article.
 */
public abstract class BaseNewsListFragment extends BaseRequestListFragment implements ResponseListener<List<NewsItemBean>> {

    protected static final int PAGE_SIZE = 20;
    /** A list shown again after this long is fetched anew. */
    private static final long REFRESH_INTERVAL = 10 * 60 * 1000L;

    private String columnId;
    private String columnName;
    private final List<NewsItemBean> items = new ArrayList<>();
    private final NewsAdapter adapter = new NewsAdapter(this);
    private RecyclerView recycler;
    private boolean loading;
    private boolean more = true;
    /** Times a first page was asked for: the personalized request's refresh count ("fn"). */
    private int refreshCount;
    private long lastRefreshTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            columnId = args.getString("columnId");
            columnName = args.getString("columnName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        recycler = new RecyclerView(context);
        final LinearLayoutManager layout = new LinearLayoutManager(context);
        recycler.setLayoutManager(layout);
        recycler.setAdapter(adapter);
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (dy > 0 && layout.findLastVisibleItemPosition() >= adapter.getItemCount() - 2) {
                    loadMore();
                }
            }
        });
        return createListWithStatus(context, recycler, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!loading) {
                    refreshData();
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (items.isEmpty()) {
            refreshData();
        } else {
            showListStatus(null);
        }
    }

    @Override
    public void onDestroyView() {
        recycler = null;
        super.onDestroyView();
    }

    public String getColumnId() {
        return columnId;
    }

    public String getColumnName() {
        return columnName;
    }

    /** The address of the page of {@code size} items from {@code offset}. */
    protected String getNormalReqUrl(String columnId, int offset, int size) {
        return ListUrlBuilder.buildNormalUrl(columnId, offset, size);
    }

    /** The address of a page in personalized mode; {@code fn} counts the refreshes. */
    protected String getPersonalizedReqUrl(String columnId, int offset, int size, int fn, long lastStdTime) {
        return ListUrlBuilder.buildPersonalizedUrl(columnId, offset, size, fn, lastStdTime);
    }

    protected boolean isPersonalizedMode() {
        return false;
    }

    /** The key of the answer's object under which the items stand. */
    protected String getReqResultKey() {
        return getColumnId();
    }

    @Override
    public void refreshOnShow() {
        if (!loading && (items.isEmpty() || System.currentTimeMillis() - lastRefreshTime > REFRESH_INTERVAL)) {
            refreshData();
        }
    }

    /** Asks for the first page again. */
    protected void refreshData() {
        more = true;
        refreshCount++;
        request(0);
    }

    /** Asks for the page after the items shown. */
    protected void loadMore() {
        if (!loading && more && !items.isEmpty()) {
            request(items.size());
        }
    }

    private void request(int offset) {
        String url = isPersonalizedMode()
                ? getPersonalizedReqUrl(getColumnId(), offset, PAGE_SIZE, offset == 0 ? refreshCount : 0, lastRefreshTime / 1000)
                : getNormalReqUrl(getColumnId(), offset, PAGE_SIZE);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        loading = true;
        if (items.isEmpty()) {
            showListStatus(STATUS_LOADING);
        }
        final String key = getReqResultKey();
        BaseRequest<List<NewsItemBean>> request = new BaseRequest<>(url);
        request.setResponseParser(new BaseRequest.ResponseParser<List<NewsItemBean>>() {
            @Override
            public List<NewsItemBean> parseNetworkResponse(String response) {
                return parseItems(response, key);
            }
        }).setResponseListener(this).setRequestId(offset).setTag(this);
        VolleyManager.addRequest(request);
    }

    /** The items under {@code key} of the answer's object (null if the answer holds none). */
    static List<NewsItemBean> parseItems(String response, String key) {
        if (TextUtils.isEmpty(response) || TextUtils.isEmpty(key)) {
            return null;
        }
        JsonElement root = new JsonParser().parse(response);
        if (!root.isJsonObject()) {
            return null;
        }
        JsonElement list = ((JsonObject) root).get(key);
        if (list == null || !list.isJsonArray()) {
            return null;
        }
        List<NewsItemBean> result = new ArrayList<>();
        Gson gson = new Gson();
        for (JsonElement item : (JsonArray) list) {
            if (item.isJsonObject()) {
                result.add(gson.fromJson(item, NewsItemBean.class));
            }
        }
        return result;
    }

    @Override
    public void onResponse(int requestId, List<NewsItemBean> response) {
        loading = false;
        if (response == null) {
            onErrorResponse(requestId, null);
            return;
        }
        response = processList(response);
        if (response == null) {
            response = new ArrayList<>();
        }
        if (requestId == 0) {
            items.clear();
            lastRefreshTime = System.currentTimeMillis();
        }
        items.addAll(response);
        more = !response.isEmpty();
        adapter.notifyDataSetChanged();
        showListStatus(items.isEmpty() ? STATUS_EMPTY : null);
        onListLoaded(requestId == 0, response);
    }

    /** The items of a page, as the list will show them (all of them here). */
    protected List<NewsItemBean> processList(List<NewsItemBean> items) {
        return items;
    }

    /** A page came: {@code items} were added (a first page, {@code refresh}, replaced the list). */
    protected void onListLoaded(boolean refresh, List<NewsItemBean> items) {
    }

    /** The list's view (null while the fragment has no view). */
    protected RecyclerView getRecyclerView() {
        return recycler;
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        loading = false;
        if (items.isEmpty()) {
            showListStatus(STATUS_FAILED);
        }
    }

    /** Opens the article of a tapped item. */
    protected void openNewsItem(NewsItemBean bean) {
        NewsListRouter.openNews(getActivity(), bean);
    }

    /**
     * What the list tells the event records about where an item was read: the column's name and
     * id, and its city (none here; the local list names one).
     */
    public static class FragmentDataProvider {

        private final BaseNewsListFragment fragment;

        public FragmentDataProvider(BaseNewsListFragment fragment) {
            this.fragment = fragment;
        }

        public String getEvFrom() {
            return fragment.getColumnName();
        }

        public String getEvFromId() {
            return fragment.getColumnId();
        }

        public String getEvColumnCity() {
            return "";
        }
    }

    /** A row per item: its title, then its source and comment count; a tap opens it. */
    static class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final BaseNewsListFragment fragment;

        NewsAdapter(BaseNewsListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public int getItemCount() {
            return fragment.items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView title = new TextView(context);
            title.setTextSize(17);
            row.addView(title);
            row.addView(new TextView(context));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final NewsItemBean bean = fragment.items.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            ((TextView) row.getChildAt(0)).setText(bean.getTitle());
            String source = bean.getSource() == null ? "" : bean.getSource();
            ((TextView) row.getChildAt(1)).setText(bean.getReplyCount() > 0 ? source + "  " + bean.getReplyCount() + "\u8ddf\u5e16" : source);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fragment.openNewsItem(bean);
                }
            });
        }
    }
}
