/*
 * Calls GoldenEggModel.parseEggDataInternal with the join point at state index 0 and returns its
 * bean, which may be null.
 */
package com.netease.nr.biz.active.egg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseEggDataClosure extends AroundClosure {
    public ParseEggDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return GoldenEggModel.parseEggDataInternal((JoinPoint)state[0]);
    }
}
