/*
 * Asks MediaColumnModel.isSubscribed about the String in slot 0 and boxes the primitive answer
 * with Conversions.booleanObject, because run must return an Object.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasSubscribedColumnClosure extends AroundClosure {
    public HasSubscribedColumnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.isSubscribed((String) state[0]));
    }
}
