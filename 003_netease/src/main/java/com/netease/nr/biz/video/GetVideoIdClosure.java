/*
 * Around-advice closure whose run takes the component and the JoinPoint from its stored state, in
 * that order, and returns getVideoIdBody's string, which is empty when no video id is found.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetVideoIdClosure extends AroundClosure {
    public GetVideoIdClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {

        Object[] objs = this.state;

        return VideoPagerGalaxyComp.getVideoIdBody((VideoPagerGalaxyComp) objs[0], (JoinPoint) objs[1]);
    }
}
