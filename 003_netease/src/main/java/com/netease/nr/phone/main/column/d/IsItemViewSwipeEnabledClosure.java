/*
 * Lets the around advice proceed into isItemViewSwipeEnabledAdvice for one ItemTouchCallback, and
 * run boxes its boolean, which the caller unboxes again.
 */
package com.netease.nr.phone.main.column.d;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Aspectj generated class
 **/
public class IsItemViewSwipeEnabledClosure extends AroundClosure {
    public IsItemViewSwipeEnabledClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds only the callback and the join point, because the intercepted method takes
        // no arguments.
        return Conversions.booleanObject(ItemTouchCallback.isItemViewSwipeEnabledAdvice((ItemTouchCallback) state[0],
                (JoinPoint) state[1]));
    }
}
