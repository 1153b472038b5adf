/*
 * Calls the static onScrollBody with a ProfileFragment, a View, two unboxed ints and the JoinPoint
 * from state, then returns null as run's Object result.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original body with the captured state.
public class ProfileViewRectClosure extends AroundClosure {
    public ProfileViewRectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots two and three hold boxed ints, which Conversions.intValue turns into primitives.
        ProfileFragment.onScrollBody((ProfileFragment) state[0], (View) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
