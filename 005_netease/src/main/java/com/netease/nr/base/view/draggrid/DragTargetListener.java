/*
 * Describes a drop target by its left, top, visibility, on-screen location and bounds, which it
 * writes into a Rect the caller passes in. It also has drop callbacks that all take the same
 * source, coordinates, offsets, dragged item and info object; offerDrop and cancelDrag return a
 * boolean, and the other callbacks return nothing.
 */
package com.netease.nr.base.view.draggrid;

import android.graphics.Rect;

public interface DragTargetListener {

    public int getLeft() ;

    public int getVisibility();

    public int getTop();

    public void getLocationOnScreen(int location[]);

    public void updateBounds(Rect bounds);

    public boolean offerDrop( DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo);

    public void drop( DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo);

    public boolean cancelDrag(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo);

    public void dragLeave(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo);

    public void dragEnd(DragItemCallback source, int x, int y, int xOffset, int yOffset, DragGridItem dragView, Object dragInfo);

}
