/*
 * Runs MediaColumnModel.InsertColumnAspect.runInsertColumn with the aspect instance stored in slot
 * 0 and the JoinPoint in slot 1, returning null afterwards.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertColumnAspectClosure extends AroundClosure {
    public InsertColumnAspectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MediaColumnModel.InsertColumnAspect.runInsertColumn((MediaColumnModel.InsertColumnAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
