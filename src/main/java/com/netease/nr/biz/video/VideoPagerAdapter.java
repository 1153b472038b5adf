/*
 * Keeps the pager's videos in its own list and appends a single footer row after them whenever the
 * footer state is not none. Video pages are full-screen frames bound by VideoPagerItemHolder; the
 * footer is a short frame with a centred spinner. Callers move the footer between states through
 * the show and hide methods, and binding the footer while it is loading is what asks for the next
 * page.
 */
package com.netease.nr.biz.video;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the short-video pager: one full-size VideoPagerItemHolder per video, then an optional
 * footer. A loading footer asks the load-more listener for the next page when it is bound; the
 * no-more footer only closes the list.
 */
public class VideoPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public interface OnFavClickListener {
        void onFavClick(View v, BeanVideo bean, int position);
    }

    public interface OnLikeClickListener {
        void onLikeClick(View v, BeanVideo bean, int position);
    }

    /**
     * A position below data.size() is a video page; the one row after them is the footer.
     */
    private static final int TYPE_VIDEO = 0;
    private static final int TYPE_FOOTER = 1;

    /**
     * With FOOTER_NONE there is no footer row at all; each of the other two states adds exactly
     * one.
     */
    private static final int FOOTER_NONE = 0;
    private static final int FOOTER_LOADING = 1;
    private static final int FOOTER_NO_MORE = 2;

    private final NTESRequestManager requestManager;
    private final String from;
    /**
     * setData copies the given items into this list instead of keeping the caller's list.
     */
    private final List<BeanVideo> data = new ArrayList<>();
    private int footerState = FOOTER_NONE;

    private OnLoadMoreListener onLoadMoreListener;
    private OnFavClickListener onFavClickListener;
    private OnLikeClickListener onLikeClickListener;

    public VideoPagerAdapter(NTESRequestManager requestManager, String from) {
        this.requestManager = requestManager;
        this.from = from;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public void setOnFavClickListener(OnFavClickListener listener) {
        onFavClickListener = listener;
    }

    public void setOnLikeClickListener(OnLikeClickListener listener) {
        onLikeClickListener = listener;
    }

    /** Replaces the pages with {@code list}, or adds it after them when {@code append}. */
    public void setData(List<BeanVideo> list, boolean append) {
        // Without append the old pages go first; a null list then leaves the adapter empty, or
        // unchanged when appending, and the whole list is redrawn either way.
        if (!append) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<BeanVideo> getData() {
        return data;
    }

    public boolean isDataEmpty() {
        return data.isEmpty();
    }

    /** The video at {@code position}, or null outside the videos (footer, NO_POSITION). */
    public BeanVideo getItem(int position) {
        // With 3 videos, positions 0 to 2 give their beans, while 3 (the footer) and -1 give null.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public BeanVideo getVideo(int position) {
        return getItem(position);
    }

    public void removeItem(int position) {
        // Out-of-range positions are ignored; only the removed row is notified, so the other rows
        // keep their holders.
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void showLoadingFooter() {
        setFooterState(FOOTER_LOADING);
    }

    public void showNoMoreFooter() {
        setFooterState(FOOTER_NO_MORE);
    }

    public void hideFooter() {
        setFooterState(FOOTER_NONE);
    }

    private void setFooterState(int state) {
        // Setting the state it already has does nothing, so repeated showLoadingFooter calls
        // neither redraw the list nor rebind the footer.
        if (footerState != state) {
            footerState = state;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // For example, 4 videos with a loading footer give 5 rows; with FOOTER_NONE they give 4.
        return data.size() + (footerState == FOOTER_NONE ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        // Positions past the videos exist only while a footer is shown, because getItemCount adds
        // that row only then.
        return position < data.size() ? TYPE_VIDEO : TYPE_FOOTER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout page = new FrameLayout(parent.getContext());
        if (viewType == TYPE_VIDEO) {
            // A video page fills the whole pager, so each video takes one screen.
            page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // takes the touch, so that its TouchListener sees the whole tap, not the finger-down alone
            page.setClickable(true);
            return new VideoPagerItemHolder(page);
        }
        // The footer only wraps its spinner, so it stays a small strip below the last page.
        page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ProgressBar progress = new ProgressBar(parent.getContext());
        page.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // The footer holder needs no fields; onBindViewHolder finds the spinner as child 0 of the
        // frame.
        return new RecyclerView.ViewHolder(page) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only video rows get VideoPagerItemHolder, so any other holder is the footer.
        if (holder instanceof VideoPagerItemHolder) {
            ((VideoPagerItemHolder) holder).bindView(data.get(position));
            return;
        }
        // The spinner shows only while loading; the no-more footer is an empty strip.
        boolean loading = footerState == FOOTER_LOADING;
        ((ViewGroup) holder.itemView).getChildAt(0).setVisibility(loading ? View.VISIBLE : View.GONE);
        // The next page is asked for on every bind of the loading footer, such as when it scrolls
        // into view; moving the footer out of loading stops the requests.
        if (loading && onLoadMoreListener != null) {
            onLoadMoreListener.onLoadMore();
        }
    }
}
