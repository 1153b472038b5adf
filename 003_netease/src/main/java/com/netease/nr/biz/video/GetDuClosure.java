/*
 * Around-advice closure whose run unpacks its stored state, the VideoPagerGalaxyComp then the
 * JoinPoint, and returns getDuBody's duration boxed as a Long; the args passed to run are not
 * read.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetDuClosure extends AroundClosure {
    public GetDuClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {

        Object[] objs = this.state;

        return Conversions.longObject(VideoPagerGalaxyComp.getDuBody((VideoPagerGalaxyComp) objs[0], (JoinPoint) objs[1]));
    }
}
