/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.handleSinaResult, using the {presenter,
 * int, int, Intent, join point} array given to the constructor, and returns null.
 */
package com.netease.nr.phone.main.pc;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterActivityResultClosure01 extends AroundClosure {

    public PersonCenterActivityResultClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Conversions.intValue unboxes slots 1 and 2; a null slot becomes 0, and a non-Number
        // throws ClassCastException.
        MilkPCPresenter.handleSinaResult((MilkPCPresenter) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
        return null;
    }
}
