package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ closure that runs {@link PopupDialogActivity#getIntValue} with the captured state and boxes its result.
 */
public class PopupDialogGetIntClosure extends AroundClosure {
    public PopupDialogGetIntClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args. The activity and the join point are read from state, in the order the calling
     * code packed them.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int result is boxed because run must return Object, and the dispatcher hands it back
        // unboxed.
        return Conversions.intObject(PopupDialogActivity.getIntValue((PopupDialogActivity) state[0], (JoinPoint) state[1]));
    }
}
