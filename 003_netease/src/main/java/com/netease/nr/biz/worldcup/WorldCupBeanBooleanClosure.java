/*
 * Around-closure whose run passes the saved BaseCodeMsgBean (slot 0) and join point (slot 1) to
 * WorldCupModelAspect.checkValidResponse, boxing the boolean result because run must return an
 * Object.
 */
package com.netease.nr.biz.worldcup;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.runtime.internal.Conversions;

public class WorldCupBeanBooleanClosure extends org.aspectj.runtime.internal.AroundClosure {
    public WorldCupBeanBooleanClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        return Conversions.booleanObject(WorldCupModelAspect.checkValidResponse((BaseCodeMsgBean) state[0], (org.aspectj.lang.JoinPoint) state[1]));
    }
}
