/*
 * Closure that lets an around advice proceed into ExpandableLayout.setOrientationBody using the
 * layout, the orientation int and the join point stored in its state.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableLayoutIntValueAction extends AroundClosure {
    public ExpandableLayoutIntValueAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The orientation is unboxed from state[1], and a null entry gives 0.
        ExpandableLayout.setOrientationBody((ExpandableLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
