/*
 * Closure through which an around advice proceeds into ExpandableLayout.setExpandedBody, using the
 * layout, the flag and the join point stored in its state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableLayoutBooleanAction extends AroundClosure {
    public ExpandableLayoutBooleanAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes the stored Boolean, and a null entry yields false.
        ExpandableLayout.setExpandedBody((ExpandableLayout) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
