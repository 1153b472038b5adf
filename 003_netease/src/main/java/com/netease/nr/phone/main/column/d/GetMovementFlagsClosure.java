/*
 * Holds the arguments of ItemTouchCallback.getMovementFlags for the around advice, and run
 * forwards them to computeMovementFlags and boxes the packed int flags.
 */
package com.netease.nr.phone.main.column.d;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Aspectj generated class
 **/
public class GetMovementFlagsClosure extends AroundClosure {
    public GetMovementFlagsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots follow the array built in getMovementFlags: callback, recycler view, view holder,
        // join point.
        return Conversions.intObject(ItemTouchCallback.computeMovementFlags((ItemTouchCallback) state[0],
                (RecyclerView) state[1], (RecyclerView.ViewHolder) state[2], (JoinPoint) state[3]));
    }
}
