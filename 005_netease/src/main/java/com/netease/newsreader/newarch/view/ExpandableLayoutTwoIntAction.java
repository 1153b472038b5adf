/*
 * Closure that lets an around advice proceed into ExpandableLayout.onMeasureBody with the two
 * measure specs and the join point stored after the layout in its state; null spec entries unbox
 * to 0.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableLayoutTwoIntAction extends AroundClosure {
    public ExpandableLayoutTwoIntAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableLayout.onMeasureBody((ExpandableLayout) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
