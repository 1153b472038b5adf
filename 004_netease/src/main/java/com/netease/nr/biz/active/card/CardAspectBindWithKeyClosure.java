/*
 * Calls CardAspect.bindWithKeyInternal with the key at state index 0 and the join point at index
 * 1, and returns its result unchanged. The arguments passed to run are unused.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CardAspectBindWithKeyClosure extends AroundClosure {
    public CardAspectBindWithKeyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return CardAspect.bindWithKeyInternal((String) state[0], (JoinPoint) state[1]);
    }
}
