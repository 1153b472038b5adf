/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment.handleActivityResultWrapper
 * with the stored {fragment, int, int, Intent, join point} array, returning its boolean boxed.
 */
package com.netease.nr.phone.main.pc;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterFragmentActivityResultClosure02 extends AroundClosure {

    public PersonCenterFragmentActivityResultClosure02(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Same slot layout as handleActivityResult's closure; Conversions.intValue maps a null
        // slot to 0 and throws ClassCastException for a non-Number.
        boolean returnValue = MilkMainPersonCenterFragment.handleActivityResultWrapper((MilkMainPersonCenterFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);

        return Conversions.booleanObject(returnValue);
    }
}
