/*
 * Casts state slots 0 and 1 to Activity and Intent, unboxes slot 2 with Conversions.booleanValue
 * for the isInBackground flag boxed by onPushNext, and passes them with the JoinPoint in slot 3 to
 * onPushNextImpl.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the woven body of DispatchController.onPushNext
public class DispatchPushClosure extends AroundClosure {
    public DispatchPushClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            DispatchController.onPushNextImpl((android.app.Activity)state[0],(android.content.Intent)state[1],Conversions.booleanValue(state[2]),(JoinPoint)state[3]);
        }
        return null;
    }
}
