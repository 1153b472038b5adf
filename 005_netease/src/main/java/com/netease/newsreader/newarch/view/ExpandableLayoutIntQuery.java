/*
 * Closure that returns the int from ExpandableLayout.getOrientationBody, boxed, to an around
 * advice; its state holds only the layout and the join point.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableLayoutIntQuery extends AroundClosure {
    public ExpandableLayoutIntQuery(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores its args parameter and reads the captured state instead.
        return Conversions.intObject(ExpandableLayout.getOrientationBody((ExpandableLayout) state[0], (JoinPoint) state[1]));
    }
}
