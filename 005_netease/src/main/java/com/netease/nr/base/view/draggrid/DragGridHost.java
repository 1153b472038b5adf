/*
 * Joins the DragItemCallback and DragTargetListener contracts and adds four drag-session calls:
 * start, hover update, drop acceptance and end. Each takes the source, x, y, two offsets, the
 * dragged DragGridItem and an untyped info object.
 */
package com.netease.nr.base.view.draggrid;

public interface DragGridHost extends DragItemCallback, DragTargetListener{
    boolean acceptDrop(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo);

    void startDrag(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo);

    boolean endDrag(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo);

    void updateHoverPosition(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo);
}
