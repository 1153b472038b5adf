/*
 * Returns MediaColumnModel.getLocalMediaSubColumn for the String stored in slot 0, read from
 * this.state rather than from the args of run.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryLocalSubColumnsClosure extends AroundClosure {
    public QueryLocalSubColumnsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.getLocalMediaSubColumn((String) state[0]);
    }
}
