/*
 * A GridView that lets the user drag one item to a new slot while the other items slide to fill
 * the gap. A drag controller drives it through the DragGridHost callbacks. startDrag hides the
 * touched cell. updateHoverPosition turns a steady hover into a new dragPosition when the
 * DragStateListener allows it. endDrag or dragEnd then clears the drag state. Reorders and
 * removals are not animated at once: onMove and removeViewAt only record positions, and the next
 * layoutChildren pass starts the slide animations and clears them. The static methods at the end
 * forward calls to instance members and never use their JoinPoint.
 */
package com.netease.nr.base.view.draggrid;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.GridView;

import org.aspectj.lang.JoinPoint;

public class DragGridView extends GridView implements DragGridHost {

    /**
     * Reused by updateHoverPosition for hit tests, first for the grid's own bounds and then for
     * the last child's.
     */
    private final Rect hitRect = new Rect();
    private DragStateListener dataMoveListener;
    /**
     * Adapter positions, where -1 means none: startPosition is where the drag began, dragPosition
     * is the slot the dragged item now holds, and hoverPosition is the slot under the finger while
     * the hover timer runs.
     */
    private int startPosition = -1, dragPosition = -1, hoverPosition = -1;
    private long hoverStartTime = -1;

    /**
     * Set by onMove and removeViewAt, then used and reset to -1 by the animateReorder call that
     * layoutChildren makes.
     */
    private int moveFromPosition = -1, moveToPosition = -1, pendingPosition = -1;
    private boolean firstPositionFixed = false;
    /**
     * Must match the grid's real column count, because animateReorder uses it to decide which
     * cells wrap to another row and how far they travel; with 3 columns, a wrapping cell moves two
     * widths sideways.
     */
    private int columnNum = 3;

    public DragGridView(Context context) {
        super(context);
        init(context);
    }

    public DragGridView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.gridViewStyle);
        init(context);
    }

    public DragGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
    }

    @Override
    protected void layoutChildren() {
        // Animations start after the children are placed, so each child begins at its new place
        // offset back toward its old one. A recorded move is used while a drag is active;
        // otherwise a recorded removal is animated from that slot to the end of the laid-out
        // children.
        super.layoutChildren();
        if (dragPosition != -1) {
            animateReorder(moveFromPosition, moveToPosition);
        } else if (pendingPosition != -1) {
            animateReorder(pendingPosition, getChildCount());
        }
    }

    /**
     * Makes the children between from and to slide one cell from where they sat before a move.
     * Example with 3 columns, moving from 1 to 5: start 1, end 4; children 1, 3 and 4 slide in
     * from one cell right, and child 2, in the last column, comes from one row down. Moving from 5
     * to 1 gives start 2, end 5, and those children enter from one cell left, except first-column
     * ones, which come from the row above.
     */
    private void animateReorder(int from, int to) {
        if ((from == -1) || (to == -1)) {
            return;
        }

        int count = getChildCount();
        int dragPos = dragPosition;
        if (count > 0) {
            if (dragPos >= 0 && dragPos < count) {
                // The dragged slot stays hidden after every relayout during a drag.
                getChildAt(dragPos).setVisibility(View.INVISIBLE);
            }
            boolean forward = (to > from);
            int start, end;
            if (!forward) {
                start = to + 1;
                end = from;
            } else {
                start = from;
                end = to - 1;
            }
            // The range is clamped to the laid-out children and skipped when it lies entirely past
            // them.
            if ((start < count) && (end >= -1)) {
                start = Math.max(start, 0);
                end = Math.min(end, count - 1);
                int cols = columnNum;
                float dragViewHeight = getChildAt(start).getHeight();
                float dragViewMeasuredHeight = getChildAt(start).getMeasuredHeight();
                // One row of vertical travel in units of the child's own height; it is 1 when
                // height equals measured height.
                float childRatio = dragViewHeight / dragViewMeasuredHeight;
                if (forward) {
                    TranslateAnimation ta;
                    // used for the items in the last column, which wrap between rows
                    TranslateAnimation endch = null;
                    // Starts (cols - 1) widths left and one row down, which is the first cell of
                    // the next row, where a last-column item sat before it moved back one slot.
                    ta = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -(cols - 1), Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, childRatio, Animation.RELATIVE_TO_SELF, 0);
                    endch = ta;
                    endch.setDuration(300);

                    // Any other item starts one cell to the right; one instance is shared by all
                    // such children.
                    ta = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                            Animation.RELATIVE_TO_SELF, 0);
                    ta.setDuration(300);
                    Animation lastAnim = null;

                    for (int i = start; i <= end; i++) {
                        View child = getChildAt(i);
                        child.setVisibility(View.VISIBLE);
                        if (((i + 1) % cols) == 0) {
                            lastAnim = endch;
                            child.startAnimation(lastAnim);
                        } else {
                            lastAnim = ta;
                            child.startAnimation(lastAnim);
                        }
                    }
                } else {
                    TranslateAnimation ta;
                    // used for the items in the first column, which wrap between rows
                    TranslateAnimation top = null;
                    // A first-column item sat in the last cell of the row above: (cols - 1) widths
                    // right and one row up.
                    ta = new TranslateAnimation(Animation.RELATIVE_TO_SELF, (cols - 1), Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -childRatio, Animation.RELATIVE_TO_SELF, 0);
                    top = ta;
                    top.setDuration(300);

                    // Any other item starts one cell to the left.
                    ta = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                            Animation.RELATIVE_TO_SELF, 0);
                    ta.setDuration(300);
                    Animation lastAnim = null;

                    for (int i = start; i <= end; i++) {
                        View child = getChildAt(i);
                        child.setVisibility(View.VISIBLE);
                        if ((i % cols) == 0) {
                            lastAnim = top;
                            child.startAnimation(lastAnim);
                        } else {
                            lastAnim = ta;
                            child.startAnimation(lastAnim);
                        }
                    }
                }
            }
        }

        // Clearing here makes each recorded move animate once, so a later layout pass without a
        // new onMove does not replay it.
        moveFromPosition = -1;
        moveToPosition = -1;
        pendingPosition = -1;
    }

    /**
     * Only records the removed position; the following items are animated on the next layout pass.
     */
    @Override
    public void removeViewAt(int index) {
        if (index == -1) {
            return;
        }

        // Clearing the move positions lets layoutChildren animate the collapse. While a drag is
        // active, layoutChildren passes the cleared move positions instead, animateReorder returns
        // early, and the removal stays pending.
        pendingPosition = index;
        moveFromPosition = -1;
        moveToPosition = -1;
    }

    public void setEdit(boolean edit) {
    }

    @Override
    public boolean acceptDrop(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo) {
        // Every drop is accepted; offerDrop relies on this too.
        return true;
    }

    @Override
    public void startDrag(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragGridItem, Object dragInfo) {
        // The slot under the touch point becomes the starting slot. It is -1 when the point is
        // over no item, and then no cell is hidden.
        startPosition = pointToPosition(x, y);
        dragPosition = startPosition;
        int pos = dragPosition;
        int count = getChildCount();
        if (pos >= 0 && pos < count) {
            getChildAt(pos).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean endDrag(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragGridItem, Object dragInfo) {
        boolean updated = false;
        // Reports a change only when the drag began on an item and ended on a different slot.
        if (startPosition != -1 && startPosition != dragPosition) {
            updated = true;
        }

        int pos = dragPosition;
        int count = getChildCount();
        // Cells are made visible again only when the drag ended on a laid-out slot.
        if (pos >= 0 && pos < count) {
            for (int i = 0; i < count; i++) {
                getChildAt(i).setVisibility(View.VISIBLE);
            }
        }

        startPosition = -1;
        dragPosition = -1;
        hoverStartTime = -1;
        hoverPosition = -1;
        return updated;
    }

    @Override
    public void updateHoverPosition(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragGridItem, Object dragInfo) {
        int position = pointToPosition(x, y);
        // With the first slot fixed, a hover over slot 0 is ignored entirely and the running hover
        // timer is left as it is.
        if (firstPositionFixed) {
            if (position == 0) {
                return;
            }
        }

        // The first report at a new slot only starts the timer; the move happens on a later report
        // at the same slot. Since uptimeMillis never decreases, the elapsed check below holds for
        // any such later report.
        if (hoverStartTime == -1 || hoverPosition != position) {
            hoverPosition = position;
            hoverStartTime = SystemClock.uptimeMillis();
        } else {
            long now = SystemClock.uptimeMillis();
            if ((now - hoverStartTime) >= 0) {
                hoverStartTime = -1;
                hoverPosition = -1;

                int to = position;
                if (to == -1) {
                    // Hit test to see if hovering over an empty cell on the current page
                    // and shift the item into that cell.
                    getHitRect(hitRect);
                    // Outside the grid's bounds, the target becomes the last laid-out slot.
                    if (!hitRect.contains(x, y)) {
                        to = getFirstVisiblePosition() + getChildCount() - 1;
                    } else {
                        View bottomChild = getChildAt(getChildCount() - 1);
                        if (bottomChild != null) {
                            bottomChild.getHitRect(hitRect);
                            // A point below the last child, or on its row to its right, lies in
                            // the empty tail, so the target is the last slot.
                            if ((y > hitRect.bottom) || ((y > hitRect.top) && (x > hitRect.right))) {
                                to = getFirstVisiblePosition() + getChildCount() - 1;
                            }
                        }
                    }
                }

                // Only dragPosition changes here, and only when a child exists at that index and
                // the listener approves; the slide itself comes from onMove.
                if (to != -1 && to != dragPosition) {
                    View toView = getChildAt(to);
                    int from = dragPosition;
                    if (toView != null && dataMoveListener != null && dataMoveListener.isDropAllowed(from, to)) {
                        dragPosition = to;
                    }
                }
            }
        }
    }

    @Override
    public boolean offerDrop(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo) { return acceptDrop(source, x, y, xOffset, yOffset, dragView, dragInfo); }

    @Override
    public void drop(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo) { endDrag(source, x, y, xOffset, yOffset, dragView, dragInfo); }

    @Override
    public void dragLeave(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo) { updateHoverPosition(source, x, y, xOffset, yOffset, dragView, dragInfo); }

    @Override
    public boolean cancelDrag(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo) { return endDrag(source, x, y, xOffset, yOffset, dragView, dragInfo); }

    @Override
    public void dragEnd(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragGridItem, Object dragInfo) {
        // Unlike endDrag, leaves startPosition and cell visibility untouched.
        dragPosition = -1;
        hoverStartTime = -1;
        hoverPosition = -1;
    }

    public void onMove(int from, final int to) {
        // Equal positions are ignored, so no layout is requested for an empty move.
        if (from == to) {
            return;
        }
        moveFromPosition = from;
        moveToPosition = to;
        pendingPosition = -1;
        // The animation starts only in the layout this triggers, and only while dragPosition is
        // set.
        requestLayout();
    }

    @Override
    public void updateBounds(Rect out) {
        // The bottom edge is the display height rather than the view's own bottom.
        out.set(getLeft(), getTop(), getRight(), getResources().getDisplayMetrics().heightPixels);
    }

    public void setDragController(DragController dragController) {
    }

    @Override
    public void onDragItemChanged(View target, boolean success, boolean changePosition) {
        if (dataMoveListener != null) {
            // Only changePosition reaches the listener; target and success are not passed on.
            dataMoveListener.onDragStateChanged(changePosition);
        }
    }

    public void setOnDataMoveListener(DragStateListener l) {
        dataMoveListener = l;
    }

    public void setFirstPositionFixed(boolean fixed) {
        firstPositionFixed = fixed;
    }

    public void setColumnNum(int num) {
        columnNum = num;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // measure with a very large height limit so that all rows are laid out
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    // Static bodies that the closures of this package call; each hands on to the member above.
    static final void initView(DragGridView v, Context context, JoinPoint p) { v.init(context); }

    static final void layoutChildrenImpl(DragGridView v, JoinPoint p) { v.layoutChildren(); }

    static final void onMeasureImpl(DragGridView v, int widthSpec, int heightSpec, JoinPoint p) { v.onMeasure(widthSpec, heightSpec); }

    static final void animateReorder(DragGridView v, int from, int to, JoinPoint p) { v.animateReorder(from, to); }

    static final void setCollapsePosition(DragGridView v, int index, JoinPoint p) { v.removeViewAt(index); }

    static final void setMovePositions(DragGridView v, int from, int to, JoinPoint p) { v.onMove(from, to); }

    static final void setEditBody(DragGridView v, boolean edit, JoinPoint p) { v.setEdit(edit); }

    static final boolean acceptDropBody(DragGridView v, DragItemCallback s, int x, int y, int xo, int yo, DragGridItem d, Object i, JoinPoint p) { return v.acceptDrop(s, x, y, xo, yo, d, i); }

    static final void startDrag(DragGridView v, DragItemCallback s, int x, int y, int xo, int yo, DragGridItem d, Object i, JoinPoint p) { v.startDrag(s, x, y, xo, yo, d, i); }

    static final boolean endDrag(DragGridView v, DragItemCallback s, int x, int y, int xo, int yo, DragGridItem d, Object i, JoinPoint p) { return v.endDrag(s, x, y, xo, yo, d, i); }

    static final void updateHoverPosition(DragGridView v, DragItemCallback s, int x, int y, int xo, int yo, DragGridItem d, Object i, JoinPoint p) { v.updateHoverPosition(s, x, y, xo, yo, d, i); }

    /**
     * This body calls dragEnd rather than endDrag, so it resets the drag fields without making
     * cells visible again.
     */
    static final void cancelDrag(DragGridView v, DragItemCallback s, int x, int y, int xo, int yo, DragGridItem d, Object i, JoinPoint p) { v.dragEnd(s, x, y, xo, yo, d, i); }

    static final void fillRect(DragGridView v, Rect out, JoinPoint p) { v.updateBounds(out); }

    static final void setDragControllerBody(DragGridView v, DragController c, JoinPoint p) { v.setDragController(c); }

    static final void notifyDropCompleted(DragGridView v, View target, boolean success, boolean changed, JoinPoint p) {
        // The flags are passed on in the same order.
        v.onDragItemChanged(target, success, changed);
    }

    static final void setDataMoveListenerBody(DragGridView v, DragStateListener l, JoinPoint p) { v.setOnDataMoveListener(l); }

    static final void setFirstPositionFixedBody(DragGridView v, boolean fixed, JoinPoint p) { v.setFirstPositionFixed(fixed); }

    static final void setColumnNumBody(DragGridView v, int num, JoinPoint p) { v.setColumnNum(num); }
}
