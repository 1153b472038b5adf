/*
 * Runs MediaColumnModel.DeleteColumnAspect.runDeleteColumn with the aspect from slot 0 and the
 * JoinPoint from slot 1; run returns null as the target yields nothing.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewHolderBuilderClosure extends AroundClosure {
    public ViewHolderBuilderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MediaColumnModel.DeleteColumnAspect.runDeleteColumn((MediaColumnModel.DeleteColumnAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
