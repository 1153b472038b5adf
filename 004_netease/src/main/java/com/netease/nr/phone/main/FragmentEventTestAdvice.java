/*
 * Around-advice closure for MainPersonCenterFragment.processThirdLoginRequesterCallback, where
 * state holds the fragment, a boxed int, an IEventData and the JoinPoint, in that order.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentEventTestAdvice extends AroundClosure {

    public FragmentEventTestAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int in state[1] is unboxed before the call, and the boolean answer is boxed so run
        // can return it.
        return Conversions.booleanObject(MainPersonCenterFragment.processThirdLoginRequesterCallback((MainPersonCenterFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
