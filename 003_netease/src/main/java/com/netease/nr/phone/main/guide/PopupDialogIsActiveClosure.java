package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ closure that runs {@link PopupDialogActivity#isActive} with the captured state and boxes its result.
 */
public class PopupDialogIsActiveClosure extends AroundClosure {
    public PopupDialogIsActiveClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The result is boxed to fit the Object return of run. The state holds the activity and
        // then the join point.
        return Conversions.booleanObject(PopupDialogActivity.isActive((PopupDialogActivity) state[0], (JoinPoint) state[1]));
    }
}
