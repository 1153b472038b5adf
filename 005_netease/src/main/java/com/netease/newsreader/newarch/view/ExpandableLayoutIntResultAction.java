/*
 * Closure that returns the int from ExpandableLayout.getDurationBody, boxed by
 * Conversions.intObject, to an around advice proceeding through it; the state is the layout
 * followed by the join point.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableLayoutIntResultAction extends AroundClosure {
    public ExpandableLayoutIntResultAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ExpandableLayout.getDurationBody((ExpandableLayout) state[0], (JoinPoint) state[1]));
    }
}
