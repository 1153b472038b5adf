/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment.handleActivityResult with
 * the stored {fragment, int, int, Intent, join point} array, returning its boolean boxed.
 */
package com.netease.nr.phone.main.pc;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterFragmentActivityResultClosure01 extends AroundClosure {

    public PersonCenterFragmentActivityResultClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Slots 1 and 2 are unboxed by Conversions.intValue: null gives 0, and a non-Number throws
        // ClassCastException.
        boolean returnValue = MilkMainPersonCenterFragment.handleActivityResult((MilkMainPersonCenterFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);

        return Conversions.booleanObject(returnValue);
    }
}
