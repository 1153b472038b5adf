package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

/**
 * The stacked floors (quoted earlier comments) of a comment: one row per floor, made and filled
 * by the {@link AdapterCallback}, rows reused through the {@link ViewPool}. Each row is tagged
 * with its floor index.
 */
public class FloorsView extends LinearLayout {

    private AdapterCallback adapter;
    private ViewPool viewPool;

    public FloorsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public FloorsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(AdapterCallback adapter) {
        this.adapter = adapter;
    }

    public void setViewPool(ViewPool viewPool) {
        this.viewPool = viewPool;
    }

    /** Shows the floors of {@code data}. */
    public void setData(Object data) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            removeViewAt(i);
            if (viewPool != null) {
                viewPool.recycle(child);
            }
        }
        if (adapter == null || data == null) {
            return;
        }
        int count = adapter.getItemPosition(data);
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        for (int i = 0; i < count; i++) {
            View row = viewPool == null ? null : viewPool.obtain();
            if (row == null) {
                row = adapter.createView(data, this);
            }
            if (row instanceof ViewGroup) {
                adapter.bindView((ViewGroup) row, i, data, width);
            }
            row.setTag(i);
            addView(row);
        }
    }

    /** Draws {@code divider} between the floors. */
    @Override
    public void setDividerDrawable(Drawable divider) {
        super.setDividerDrawable(divider);
        setShowDividers(divider == null ? SHOW_DIVIDER_NONE : SHOW_DIVIDER_MIDDLE);
    }

    /**
     * The floor rows that the comment lists of one page share: a pool of rows, and the adapter
     * whose lists show them, which update() redraws.
     */
    public static class FloorViewHolder extends ViewPool {

        private BaseAdapter adapter;

        public void setAdapter(BaseAdapter adapter) {
            this.adapter = adapter;
        }

        /** Redraws the lists that show these floors. */
        public void update() {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
