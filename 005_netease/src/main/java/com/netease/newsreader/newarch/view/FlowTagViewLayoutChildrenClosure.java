/*
 * Closure that proceeds into FlowTagView.layoutChildren, rebuilding its seven arguments from the
 * saved state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlowTagViewLayoutChildrenClosure extends AroundClosure {
    public FlowTagViewLayoutChildrenClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed as a boolean and slots 2 to 5 as ints, so the advice must pack them in
        // this order, with the join point last in slot 6.
        FlowTagView.layoutChildren((FlowTagView) state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
