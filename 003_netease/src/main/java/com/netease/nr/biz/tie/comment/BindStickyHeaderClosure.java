/*
 * Around-closure that replays eq.bindStickyHeaderViewBody from the six values captured at
 * construction, ignoring run's argument array and returning null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindStickyHeaderClosure extends AroundClosure {
    public BindStickyHeaderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        
        // Slots 2 to 4 are boxed ints, unboxed via Conversions.
        eq.bindStickyHeaderViewBody((eq) state[0], (MergeCommentAdapter) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        
        return null;
    }
}
