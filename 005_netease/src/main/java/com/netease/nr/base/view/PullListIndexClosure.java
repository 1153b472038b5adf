/*
 * An around-closure whose run returns the result of PullListView.getNextItem unchanged, called
 * with the list, the int unboxed from slot 1 and the JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullListIndexClosure extends AroundClosure {
    public PullListIndexClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return PullListView.getNextItem((PullListView) state2[0], Conversions.intValue(state2[1]), (JoinPoint) state2[2]);
    }
}
