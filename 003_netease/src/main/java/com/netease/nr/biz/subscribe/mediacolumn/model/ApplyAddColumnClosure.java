/*
 * Wraps a call to MediaColumnModel.addSubscribedColumn as an AspectJ around-closure, passing it
 * the String kept in slot 0 of the constructor's array.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyAddColumnClosure extends AroundClosure {
    public ApplyAddColumnClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored; the call reads this.state, so only the array given at
     * construction decides the argument.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.addSubscribedColumn((String) state[0]);
        return null;
    }
}
