package com.netease.nr.biz.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 广告显示视图
 * <p>
 * 从左到右，从上到下，position自增
 */
public class GridAdImageView extends AdImageView {
    public GridAdImageView(Context context) {
        super(context);
    }

    public GridAdImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int columns = 1;

    private int rows = 1;

    private int cellWidth;

    private int cellHeight;

    private int measuredWidth;

    private int measuredHeight;

    private GridAdImageView.OnGridClickListener gridClickListener;

    /**
     * 设置行列信息
     *
     * @param row    总行数
     * @param column 总列数
     */
    @SuppressWarnings("unused")
    public void setRowAndColumn(int row, int column) {
        if (row <= 0 || column <= 0) {
            return;
        }

        rows = row;
        columns = column;
        updateGridSize();
    }

    @SuppressWarnings("unused")
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        updateGridSize();
    }

    @SuppressWarnings("unused")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The listener fires on press, and the event still goes to the superclass.
                int index = getGridPosition(event.getX(), event.getY());
                if (gridClickListener != null) {
                    gridClickListener.onGridClick(this, index);
                }
                break;
        }

        return super.onTouchEvent(event);
    }

    /**
     * 设置网格点击监听
     */
    @SuppressWarnings("unused")
    public void setOnGridClickListener(GridAdImageView.OnGridClickListener listener) {
        if (listener != null) {
            // Null is ignored, so a set listener cannot be cleared.
            this.gridClickListener = listener;
        }
    }

    /**
     * 计算Grid的大小
     */
    private void updateGridSize() {
        if (rows == 0 || columns == 0) {
            return;
        }

        cellHeight = measuredHeight / rows;
        cellWidth = measuredWidth / columns;
    }

    /**
     * 根据当前点击点的坐标算出对应网格的position
     *
     * @param x 点击X点坐标
     * @param y 点击Y点坐标
     * @return 网格的position
     */
    private int getGridPosition(float x, float y) {
        // Cells stay zero until the first layout, so touches before then report position 0 rather
        // than dividing by zero.
        if (cellWidth == 0 || cellHeight == 0) {
            return 0;
        } else {
            // A touch on the bottom or right edge, or in the pixels left over when the size does
            // not divide evenly, would divide to rows or columns, one past the last cell. Such hits
            // are pinned to the last row and column. Example: height 301, 3 rows gives cellHeight
            // 100, and y=300 would give row 3.
            int row = Math.min((int) (y / (float) cellHeight), rows - 1);
            int column = Math.min((int) (x / (float) cellWidth), columns - 1);
            // Row-major index. With 3 columns, row 1, column 2 gives 5.
            return row * columns + column;
        }
    }

    public interface OnGridClickListener {
        public void onGridClick(View view, int position);
    }
}
