/*
 * Closure that returns whatever AboutFragment.getValueBody yields for the fragment at state[0] and
 * the join point at state[1], as an Object.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ValueClosure extends AroundClosure {
    public ValueClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] parameters) {
        Object[] state = this.state;
        return AboutFragment.getValueBody((AboutFragment) state[0],
                (JoinPoint) state[1]);
    }
}
