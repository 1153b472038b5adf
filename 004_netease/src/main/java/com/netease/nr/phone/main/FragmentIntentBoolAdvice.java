/*
 * Around-advice closure for MainPersonCenterFragment.checkImageCropper, where state holds the
 * fragment, two boxed ints, an Intent and the JoinPoint, in that order.
 */
package com.netease.nr.phone.main;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntentBoolAdvice extends AroundClosure {

    public FragmentIntentBoolAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both ints are unboxed before the call, and the boolean result is boxed for the Object
        // return.
        return Conversions.booleanObject(MainPersonCenterFragment.checkImageCropper((MainPersonCenterFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]));
    }
}
