package com.netease.nr.base.view.draggrid;

/**
 * A drop veto by old and new position, plus notice when dragging turns on or off.
 */
public interface DragStateListener {

    boolean isDropAllowed(int oldPosition, int newPosition);

    void onDragStateChanged(boolean isDragging);
}
