/*
 * Around-closure that reads a PicSelectActionProvider from state slot 0 and the join point from
 * slot 1, then returns whatever PicSelectActionProvider.createActionViewBody produces for them.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPreviewFlagClosure extends AroundClosure {
    public GetPreviewFlagClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicSelectActionProvider thisInstance = (PicSelectActionProvider) state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        return PicSelectActionProvider.createActionViewBody(thisInstance, joinPoint);
    }
}
