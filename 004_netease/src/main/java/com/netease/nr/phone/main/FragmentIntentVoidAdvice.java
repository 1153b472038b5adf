/*
 * Around-advice closure for MainPersonCenterFragment.recoverFromImageCropper, where state holds
 * the fragment, two boxed ints, an Intent and the JoinPoint, in that order.
 */
package com.netease.nr.phone.main;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntentVoidAdvice extends AroundClosure {

    public FragmentIntentVoidAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.recoverFromImageCropper((MainPersonCenterFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
        // The call yields nothing, so run returns null to the advice.
        return null;
    }
}
