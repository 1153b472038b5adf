/*
 * The scroll listener adds positions to pending each time the list comes to rest. flush gathers
 * once more, reports each pending position and records it in reported. attach must come before any
 * gathering. release detaches and drops pending but keeps reported, so a position once reported is
 * never reported again, even after attaching another view.
 */
package com.netease.newsreader.newarch.base.exposure;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Gathers the adapter positions a RecyclerView has shown once it settles, and hands each
 * position to the callback once, when flushed.
 */
public class ExposureTracker {

    public interface Callback {
        void onItemExposed(int position);
    }

    private final Callback callback;
    /**
     * Keeps the order in which positions were first seen, so callbacks run in that order.
     */
    private final Set<Integer> pending = new LinkedHashSet<>();
    /**
     * Never cleared, not even by release; this is what makes each position report only once.
     */
    private final Set<Integer> reported = new HashSet<>();
    private RecyclerView recyclerView;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView view, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                collectVisible();
            }
        }
    };

    public ExposureTracker(Callback callback) {
        this.callback = callback;
    }

    public void attach(RecyclerView view) {
        // Removes the listener from a view attached earlier before the new view gets it.
        release();
        recyclerView = view;
        view.addOnScrollListener(scrollListener);
    }

    /** Collects what is on screen now, then reports every gathered position not reported yet. */
    public void flush() {
        collectVisible();
        for (Integer position : pending) {
            // add returns false for a position already reported; with a null callback the position
            // is still marked as reported.
            if (reported.add(position) && callback != null) {
                callback.onItemExposed(position);
            }
        }
        pending.clear();
    }

    public void release() {
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(scrollListener);
            recyclerView = null;
        }
        pending.clear();
    }

    private void collectVisible() {
        // Only a LinearLayoutManager gives visible positions here; any other layout manager
        // gathers nothing.
        if (recyclerView == null || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        // Both ends are NO_POSITION when nothing is laid out; otherwise, with first 3, last 6 and
        // 4 reported, pending gains 3, 5 and 6.
        if (first == RecyclerView.NO_POSITION) {
            return;
        }
        for (int position = first; position <= last; position++) {
            if (!reported.contains(position)) {
                pending.add(position);
            }
        }
    }
}
