/*
 * Closure that proceeds into ExpandableLayout.getExpansionFractionBody for an around advice and
 * returns the float boxed, because run's result type is Object.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableLayoutFloatResultAction extends AroundClosure {
    public ExpandableLayoutFloatResultAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state carries only the layout and the join point.
        return Conversions.floatObject(ExpandableLayout.getExpansionFractionBody((ExpandableLayout) state[0], (JoinPoint) state[1]));
    }
}
