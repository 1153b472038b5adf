/*
 * Lets an ItemTouchHelper reorder a BaseRecyclerAdapter's data by dragging. Grid layouts can drag
 * in any direction, other layouts only vertically, and swiping is off. The dragged row is tinted
 * light gray while selected and turned transparent again when the helper clears it.
 */
package com.netease.publisher.views;

import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.netease.publisher.base.BaseRecyclerAdapter;

import java.util.Collections;

public class ItemDragCallback extends ItemTouchHelper.Callback {
    private final BaseRecyclerAdapter adapter;

    public ItemDragCallback(BaseRecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // A long press never starts a drag, so code must call ItemTouchHelper.startDrag itself.
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            // Swipe flags are 0, so onSwiped is never reached.
            return makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
        } else {
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        if (adapter != null) {
            int sourcePosition = source.getAdapterPosition();
            int targetPosition = target.getAdapterPosition();
            if (sourcePosition < targetPosition) {
                // Swapping neighbour by neighbour shifts the items in between. Moving from 1 to 3
                // swaps 1 with 2, then 2 with 3, so the old items 2 and 3 end up at 1 and 2.
                for (int i = sourcePosition; i < targetPosition; i++) {
                    Collections.swap(adapter.getData(), i, i + 1);
                }
            } else {
                for (int i = sourcePosition; i > targetPosition; i--) {
                    Collections.swap(adapter.getData(), i, i - 1);
                }
            }
            // The move is reported only after the list is reordered, so the adapter's view of the
            // rows matches its data.
            adapter.notifyItemMoved(sourcePosition, targetPosition);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            viewHolder.itemView.setBackgroundColor(Color.LTGRAY);
        }

        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

        // Runs after super, so the gray tint set in onSelectedChanged is removed whenever the drag
        // ends.
        viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
    }

}
