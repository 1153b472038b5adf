/*
 * Around-closure that asks the fragment in slot 0 whether its floating player is visible and boxes
 * that boolean so run can return it as an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImmersiveFloatingVisibleClosure extends AroundClosure {
    public ImmersiveFloatingVisibleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(((VideoDetailsImmersiveFragment) state[0]).isFloatingPlayerVisible());
    }
}
