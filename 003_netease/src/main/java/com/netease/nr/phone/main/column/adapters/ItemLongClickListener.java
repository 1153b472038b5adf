/*
 * Long-press handler that bindHolder attaches to each row. onLongClick sends an
 * ItemLongClickClosure through PatchDispatcher and unboxes the answer. dispatchLongClick asks the
 * adapter's ColumnItemClickHandler, passing the holder, whether its current position is forbidden
 * to move, and the edit-mode flag.
 */
package com.netease.nr.phone.main.column.adapters;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ItemLongClickListener implements View.OnLongClickListener {
    private static StaticPart onLongClickPart;

    final ColumnBaseAdapter adapter;
    final ColumnBaseAdapter.ItemViewHolder holder;

    static {
        initStaticParts();
    }

    ItemLongClickListener(ColumnBaseAdapter adapter, ColumnBaseAdapter.ItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ColumnBaseAdapter.java", ItemLongClickListener.class);
        onLongClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onLongClick", "com.netease.nr.phone.main.column.a.a$2", "android.view.View",
                "view", "", "boolean"), 152);
    }

    /**
     * The result tells Android whether the long press was consumed: it is true only when a handler
     * exists and its onItemLongClick returns true. Because && stops early, onItemLongClick is
     * never called on a null handler, and the press then stays unconsumed.
     */
    static final boolean dispatchLongClick(ItemLongClickListener longClickListener, View view, JoinPoint joinPoint) {
        if (longClickListener.adapter.listener != null && longClickListener.adapter.listener
                .onItemLongClick(longClickListener.holder,
                        longClickListener.adapter.isForbidMovePosition(longClickListener.holder.getAdapterPosition()),
                        longClickListener.adapter.editMode)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onLongClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onLongClickPart, this, this, view);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new ItemLongClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648)));
    }


}
