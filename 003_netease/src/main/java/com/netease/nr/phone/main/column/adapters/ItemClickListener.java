/*
 * Click handler that bindHolder attaches to each row. onClick wraps the call in an
 * ItemClickClosure for PatchDispatcher, and dispatchClick passes the tap to the adapter's
 * ColumnItemClickHandler along with the holder, whether its position is forbidden to move, and the
 * edit-mode flag.
 */
package com.netease.nr.phone.main.column.adapters;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class ItemClickListener implements View.OnClickListener {
    private static StaticPart onClickPart;
    final ColumnBaseAdapter adapter;
    final ColumnBaseAdapter.ItemViewHolder holder;

    static {
        initStaticParts();
    }

    ItemClickListener(ColumnBaseAdapter adapter, ColumnBaseAdapter.ItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ColumnBaseAdapter.java", ItemClickListener.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.phone.main.column.a.a$1", "android.view.View",
                "view", "", "void"), 141);
    }

    /**
     * The position is read at click time, so it reflects moves made since binding; when the
     * adapter has no handler, the tap does nothing.
     */
    static final void dispatchClick(ItemClickListener clickListener, View view, JoinPoint joinPoint) {
        if (clickListener.adapter.listener != null) {
            clickListener.adapter.listener.onItemClick(clickListener.holder,
                    clickListener.adapter.isForbidMovePosition(clickListener.holder.getAdapterPosition()),
                    clickListener.adapter.editMode);
        }
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new ItemClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }


}
