/*
 * Closure that lets an around advice proceed into ExpandableLayout.setDurationBody, reading the
 * layout, the duration and the join point from its state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableLayoutIntAction extends AroundClosure {
    public ExpandableLayoutIntAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the stored duration, and a null entry gives 0.
        ExpandableLayout.setDurationBody((ExpandableLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
