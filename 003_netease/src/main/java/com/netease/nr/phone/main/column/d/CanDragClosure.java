/*
 * Holds the arguments of ItemTouchCallback.canDrag while PatchDispatcher's around advice runs, and
 * run forwards them to checkCanDrag and boxes its boolean.
 */
package com.netease.nr.phone.main.column.d;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Aspectj generated class
 **/
public class CanDragClosure extends AroundClosure {
    public CanDragClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order matches the array built in canDrag: callback, view holder, join point.
        return Conversions.booleanObject(ItemTouchCallback.checkCanDrag((ItemTouchCallback) state[0],
                (RecyclerView.ViewHolder) state[1], (JoinPoint) state[2]));
    }
}
