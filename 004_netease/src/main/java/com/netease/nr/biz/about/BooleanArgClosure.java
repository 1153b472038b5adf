/*
 * Closure that calls AboutFragment.applyFlagBody with a fragment, a boolean and a join point from
 * its state array.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanArgClosure extends AroundClosure {
    public BooleanArgClosure(Object[] state) {
        super(state);
    }

    /**
     * state[1] must hold a Boolean, which Conversions unboxes before the call. The primitive
     * result is boxed again to fit the Object return.
     */
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        return Conversions.booleanObject(AboutFragment.applyFlagBody((AboutFragment) state[0],
                Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]));
    }
}
