/*
 * Around-advice closure: run pulls the component, the action string and the JoinPoint from its
 * stored state, in that order, calls sendMiniVaActionBody, and returns null because the method is
 * void.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendMiniVaActionClosure extends AroundClosure {
    public SendMiniVaActionClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {

        Object[] objs = this.state;
        
        
        VideoPagerGalaxyComp.sendMiniVaActionBody((((VideoPagerGalaxyComp) objs[0])), (((String) objs[1])), (((JoinPoint) objs[2])));
        return null;
    }
}
