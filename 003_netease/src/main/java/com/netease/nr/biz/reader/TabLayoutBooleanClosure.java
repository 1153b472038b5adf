/*
 * Applies CenterSlidingTabLayout.setOptionBody to the layout in state[0], the boolean unboxed from
 * state[1] via Conversions and the join point in state[2]; run always returns null.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabLayoutBooleanClosure extends AroundClosure {

    public TabLayoutBooleanClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        CenterSlidingTabLayout.setOptionBody((CenterSlidingTabLayout) (this.state[0]),
                Conversions.booleanValue(this.state[1]), (JoinPoint) (this.state[2]));
        return null;
    }
}
