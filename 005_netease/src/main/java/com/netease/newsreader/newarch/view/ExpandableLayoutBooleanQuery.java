/*
 * Closure that runs ExpandableLayout.isExpandedBody for an around advice and returns the result
 * boxed, since run must return an Object.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableLayoutBooleanQuery extends AroundClosure {
    public ExpandableLayoutBooleanQuery(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds just the layout and the join point.
        return Conversions.booleanObject(ExpandableLayout.isExpandedBody((ExpandableLayout) state[0], (JoinPoint) state[1]));
    }
}
