/*
 * Wraps a call to PicShowAspect.runAspect so around advice can proceed into it later.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowAspectClosure extends AroundClosure {

    public PicShowAspectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[0];
            PicShowAspect.runAspect(ajc$thisJoinPoint);
        }
        return null;
    }
}
