/*
 * Returns MediaColumnModel.isSubscribing for the String in slot 0, boxed by
 * Conversions.booleanObject so the primitive result can leave run as an Object.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasSubscribingMarkClosure extends AroundClosure {
    public HasSubscribingMarkClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.isSubscribing((String) state[0]));
    }
}
