/*
 * Closure that returns whatever AboutFragment.getResultBody yields for the fragment at state[0]
 * and the join point at state[1], as an Object.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResultClosure extends AroundClosure {
    public ResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] parameters) {
        Object[] state = this.state;
        return AboutFragment.getResultBody((AboutFragment) state[0],
                (JoinPoint) state[1]);
    }
}
