/*
 * Around-closure that calls ViewPagerWithIndicator.toRealPosition with the stored pager, an
 * unboxed position and the JoinPoint, and returns the int result boxed with Conversions.intObject.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ToRealPositionClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ToRealPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // state[1] holds the position boxed.
        int position = Conversions.intValue(state[1]);
        return Conversions.intObject(ViewPagerWithIndicator.toRealPosition(((ViewPagerWithIndicator) state[0]), position, ((JoinPoint) state[2])));
    }
}
