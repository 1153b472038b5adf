/*
 * Adds equal spacing between the items of a grid RecyclerView by splitting each gap between an
 * item's left and right offsets by column, and optionally also around the outer edges. Each
 * adapter position is placed in column position % spanCount, so every item is treated as spanning
 * one column.
 */
package com.netease.publisher.views;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    /**
     * Must be kept in step with the layout manager's span count, and must be positive or the
     * modulo in getItemOffsets throws.
     */
    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // When the view currently has no adapter position, its layout position is used instead.
        if (position == RecyclerView.NO_POSITION) {
            position = parent.getChildLayoutPosition(view);
        }
        int column = position % spanCount; // item column

        // With spanCount 3, spacing 30 and includeEdge, the columns get left/right 30/10, 20/20
        // and 10/30, so each inner gap is 10+20=30 and both outer edges get 30. Without
        // includeEdge they get 0/20, 10/10 and 20/0, giving 30 between items and nothing at the
        // edges.
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            // Only the first row gets top spacing, while every row gets bottom spacing, so rows
            // are separated by exactly one spacing.
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)

            // Without edges, every row after the first gets top spacing only.
            if (position >= spanCount) {

                outRect.top = spacing; // item top
            }
        }
    }


}
