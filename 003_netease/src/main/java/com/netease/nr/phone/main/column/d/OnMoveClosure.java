/*
 * Carries the arguments of ItemTouchCallback.onMove through the around advice, and run calls
 * handleMove and boxes whether the move was accepted.
 */
package com.netease.nr.phone.main.column.d;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Aspectj generated class
 **/
public class OnMoveClosure extends AroundClosure {
    public OnMoveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is the dragged holder and slot 3 the target; swapping them would reverse the
        // positions given to the adapter.
        return Conversions.booleanObject(ItemTouchCallback.handleMove((ItemTouchCallback) state[0],
                (RecyclerView) state[1], (RecyclerView.ViewHolder) state[2], (RecyclerView.ViewHolder) state[3],
                (JoinPoint) state[4]));
    }
}
