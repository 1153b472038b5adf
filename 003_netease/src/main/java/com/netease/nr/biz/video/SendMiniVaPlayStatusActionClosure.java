/*
 * Around-advice closure: run takes the component and the JoinPoint from its stored state and calls
 * sendMiniVaPlayStatusActionBody, which reports a resume or pause action; it returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendMiniVaPlayStatusActionClosure extends AroundClosure {
    public SendMiniVaPlayStatusActionClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {

        Object[] objs = this.state;
        
        VideoPagerGalaxyComp.sendMiniVaPlayStatusActionBody((((VideoPagerGalaxyComp) objs[0])), (((JoinPoint) objs[1])));
        return null;
    }
}
