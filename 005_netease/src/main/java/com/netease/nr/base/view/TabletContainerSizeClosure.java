/*
 * Calls TabletContainer.onMeasureBody with the container from slot 0, two ints unboxed from slots
 * 1 and 2 in that order, and the join point in slot 3.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabletContainerSizeClosure extends AroundClosure {
    public TabletContainerSizeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        TabletContainer.onMeasureBody((TabletContainer)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
