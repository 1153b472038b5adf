/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment.onBooleanB with the fragment, a flag
 * and the JoinPoint taken from slots 0, 1 and 2 of its state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainLiveTabBooleanBClosure extends AroundClosure {
    public MainLiveTabBooleanBClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed value that Conversions.booleanValue turns back into the primitive
        // the target expects.
        MainLiveTabFragment.onBooleanB((MainLiveTabFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
