/*
 * Closure that asks AboutFragment.checkFlagBody for a boolean, using the fragment at state[0] and
 * the join point at state[1].
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagClosure extends AroundClosure {
    public FlagClosure(Object[] state) {
        super(state);
    }

    /**
     * The primitive result is boxed so it can pass back through the Object-typed run.
     */
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        return Conversions.booleanObject(AboutFragment.checkFlagBody((AboutFragment) state[0],
                (JoinPoint) state[1]));
    }
}
