/*
 * AspectJ around closure whose run takes the listener and join point stored at construction and
 * passes them to LivingCountManager.addListener, returning null.
 */
package com.netease.nr.biz.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddListenerClosure extends AroundClosure {
    public AddListenerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivingCountManager.addListener((LivingCountManager.LivingCountChangedListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
