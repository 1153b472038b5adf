/*
 * Declares a drag contract made of an enabled query plus start and end hooks.
 */
package com.netease.nr.base.view.draggrid;

public interface DragHandler {
	boolean isDragEnabled();

	void startDrag();

	void endDrag();
}
