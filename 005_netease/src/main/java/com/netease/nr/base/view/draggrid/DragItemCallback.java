/*
 * One callback that receives the dragged item view and two boolean flags.
 */
package com.netease.nr.base.view.draggrid;

import android.view.View;

public interface DragItemCallback {
	void onDragItemChanged(View dragItem, boolean isDesel, boolean isSelected);
}
