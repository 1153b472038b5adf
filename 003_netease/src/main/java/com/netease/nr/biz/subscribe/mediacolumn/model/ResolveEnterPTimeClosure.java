/*
 * Looks up a value through MediaColumnModel.getSubscribeEnterPTime using the String in slot 0 and
 * returns it directly, with no boxing step.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResolveEnterPTimeClosure extends AroundClosure {
    public ResolveEnterPTimeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.getSubscribeEnterPTime((String) state[0]);
    }
}
