/*
 * Calls GoldenEggModel.requestEggInternal with the refresh key at state index 0 and the join point
 * at index 1, then returns null.
 */
package com.netease.nr.biz.active.egg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestEggClosure extends AroundClosure {
    public RequestEggClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GoldenEggModel.requestEggInternal((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
