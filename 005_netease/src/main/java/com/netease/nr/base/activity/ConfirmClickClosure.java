/*
 * Carries the confirm button's click arguments into the around advice, so that running this
 * closure performs the real confirm handling in CrashHandler$1$1.
 */
package com.netease.nr.base.activity;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConfirmClickClosure extends AroundClosure {
    public ConfirmClickClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order must match the array built in CrashHandler$1$1.onClick; the boxed button
        // index is turned back into an int here.
        CrashHandler$1$1.confirmClick((CrashHandler$1$1)state[0],(DialogInterface)state[1],Conversions.intValue(state[2]),((JoinPoint)state[3]));
        return null;
    }
}
