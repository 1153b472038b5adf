/*
 * Carries the arguments of ItemTouchCallback.onSwiped through the around advice, and run calls
 * handleSwiped with them.
 */
package com.netease.nr.phone.main.column.d;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Aspectj generated class
 **/
public class OnSwipedClosure extends AroundClosure {
    public OnSwipedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The swipe position was boxed by onSwiped and is unboxed here; slot order is callback,
        // holder, position, join point.
        ItemTouchCallback.handleSwiped((ItemTouchCallback) state[0], (RecyclerView.ViewHolder) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
