package com.netease.nr.biz.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * An ad image cut into a grid of rows x columns cells, each a landing page of its own: a tap tells
 * the listener the index of the cell (row * columns + column). One cell (1 x 1) by default.
 */
public class GridAdImageView extends AdImageView {

    /** Told which cell of the grid was tapped. */
    public interface GridAdClickListener {
        void onGridClick(View v, int position);
    }

    /** The listener under the name the splash view uses. */
    public interface OnGridClickListener extends GridAdClickListener {
    }

    private int rows = 1;
    private int columns = 1;
    private GridAdClickListener gridClickListener;

    public GridAdImageView(Context context) {
        super(context);
    }

    public GridAdImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGridSize(int rows, int columns) {
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
    }

    public void setRowAndColumn(int rows, int columns) {
        setGridSize(rows, columns);
    }

    public void setOnGridClickListener(GridAdClickListener listener) {
        this.gridClickListener = listener;
        setClickable(listener != null);
    }

    /** The image view that shows the ad: this view itself. */
    public AdImageView getImageView() {
        return this;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gridClickListener != null && getWidth() > 0 && getHeight() > 0) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                int column = Math.min(columns - 1, Math.max(0, (int) (event.getX() * columns / getWidth())));
                int row = Math.min(rows - 1, Math.max(0, (int) (event.getY() * rows / getHeight())));
                gridClickListener.onGridClick(this, row * columns + column);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
