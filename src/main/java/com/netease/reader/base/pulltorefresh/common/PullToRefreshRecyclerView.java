package com.netease.reader.base.pulltorefresh.common;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A list that loads its next page when the user scrolls to its end: the listener's onLoadMore
 * runs, a small progress shows, and {@link #completeLoading(String)} ends it with the cursor of
 * the next page (none: the end is reached, no more loading). {@link #getRefreshableView()} is the
 * list itself.
 */
public class PullToRefreshRecyclerView extends FrameLayout {

    /** Hears the user's pull to refresh and the scroll to the end of the list. */
    public interface OnLoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    private final RecyclerView recyclerView;
    private final ProgressBar loadingView;
    private OnLoadingListener onLoadingListener;
    private boolean loadMoreEnabled = true;
    private boolean loading;

    public PullToRefreshRecyclerView(Context context) {
        this(context, null);
    }

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(context);
        loadingView.setVisibility(View.GONE);
        addView(loadingView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (dy > 0 && isAtEnd()) {
                    loadMore();
                }
            }
        });
    }

    public RecyclerView getRefreshableView() {
        return recyclerView;
    }

    /** Ready to load: loading more is on and nothing is loading. */
    public void initLoading() {
        loading = false;
        loadMoreEnabled = true;
        loadingView.setVisibility(View.GONE);
    }

    public void setOnLoadingListener(OnLoadingListener listener) {
        this.onLoadingListener = listener;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
    }

    /** A page came (or failed): loading more stays on while there is a next page's cursor. */
    public void completeLoading(String nextCursor) {
        loading = false;
        loadingView.setVisibility(View.GONE);
        loadMoreEnabled = nextCursor != null && nextCursor.length() > 0;
    }

    /** The user asked to load the list again from its start. */
    public void refresh() {
        if (onLoadingListener != null) {
            onLoadingListener.onRefresh();
        }
    }

    private boolean isAtEnd() {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof PullLinearLayoutManager) {
            return ((PullLinearLayoutManager) layoutManager).isLastItemVisible();
        }
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linear = (LinearLayoutManager) layoutManager;
            return linear.getItemCount() > 0 && linear.findLastVisibleItemPosition() >= linear.getItemCount() - 1;
        }
        return false;
    }

    private void loadMore() {
        if (!loadMoreEnabled || loading || onLoadingListener == null) {
            return;
        }
        loading = true;
        loadingView.setVisibility(View.VISIBLE);
        onLoadingListener.onLoadMore();
    }
}
