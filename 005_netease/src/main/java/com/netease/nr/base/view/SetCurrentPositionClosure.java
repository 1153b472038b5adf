/*
 * Around-closure that calls ViewPagerWithIndicator.setCurrentPosition with the stored pager, an
 * unboxed position and the JoinPoint, then reboxes its int result via Conversions.intObject.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class SetCurrentPositionClosure extends org.aspectj.runtime.internal.AroundClosure {
    public SetCurrentPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // state[1] holds the position as a boxed value.
        int position = Conversions.intValue(state[1]);
        return Conversions.intObject(ViewPagerWithIndicator.setCurrentPosition(((ViewPagerWithIndicator) state[0]), position, ((JoinPoint) state[2])));
    }
}
