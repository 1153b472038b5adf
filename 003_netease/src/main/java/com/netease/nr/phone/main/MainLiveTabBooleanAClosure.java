/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment.onBooleanA, replaying the fragment,
 * a boolean flag and the JoinPoint from its captured state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainLiveTabBooleanAClosure extends AroundClosure {
    public MainLiveTabBooleanAClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // The flag is stored boxed in the Object array, so Conversions.booleanValue unboxes it
        // before the call.
        MainLiveTabFragment.onBooleanA((MainLiveTabFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
