/*
 * Around-advice closure for MainPersonCenterFragment.processRequesterCallback, where state holds
 * the fragment, a boxed int, an IEventData and the JoinPoint, in that order.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentEventBoolAdvice extends AroundClosure {

    public FragmentEventBoolAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes state[1], and the boolean result is boxed again for the
        // Object return.
        return Conversions.booleanObject(MainPersonCenterFragment.processRequesterCallback((MainPersonCenterFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
