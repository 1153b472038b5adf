/*
 * Around closure whose run takes the listener and join point stored at construction and passes
 * them to LivingCountManager.removeListener, returning null.
 */
package com.netease.nr.biz.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveListenerClosure extends AroundClosure {
    public RemoveListenerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivingCountManager.removeListener((LivingCountManager.LivingCountChangedListener) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
