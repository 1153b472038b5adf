/*
 * Closure that proceeds into ExpandableLayout.resolveSizeBody for an around advice and boxes the
 * int it returns, since run must return an Object.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableLayoutIntIndexResultAction extends AroundClosure {
    public ExpandableLayoutIntIndexResultAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The input int at state[1] is unboxed first, and the int result is then boxed again by
        // Conversions.intObject.
        return Conversions.intObject(ExpandableLayout.resolveSizeBody((ExpandableLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
