/*
 * Closure that lets an around advice proceed into ExpandableLayout.setExpandedAnimatedBody with
 * the layout, two flags and the join point taken from its state.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableLayoutTwoBooleanAction extends AroundClosure {
    public ExpandableLayoutTwoBooleanAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both flags are unboxed with Conversions.booleanValue, in state order 1 then 2, and the
        // join point comes last at index 3.
        ExpandableLayout.setExpandedAnimatedBody((ExpandableLayout) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
