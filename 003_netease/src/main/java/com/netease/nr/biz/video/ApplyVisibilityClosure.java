/*
 * AspectJ around-advice closure that, on proceed, calls the progress component's visibility method
 * with the component and two captured flags.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyVisibilityClosure extends AroundClosure {
    public ApplyVisibilityClosure(Object[] args) {
        super(args);
    }

    // Runs the original woven method with the arguments captured in state.
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: 0 component, 1 and 2 boxed booleans, 3 join point; returns null.
        BottomProgressCompImpl.applyVisibility((BottomProgressCompImpl)state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
