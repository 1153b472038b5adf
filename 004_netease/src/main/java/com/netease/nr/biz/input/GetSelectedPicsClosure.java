/*
 * Around-closure whose run passes the join point in state slot 0 to
 * PicsSelectModel.getSelectedPics and returns the list from that call.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetSelectedPicsClosure extends AroundClosure {
    public GetSelectedPicsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        JoinPoint joinPoint = (JoinPoint) this.state[0];
        return PicsSelectModel.getSelectedPics(joinPoint);
    }
}
