/*
 * Around-closure that reads a PicsSelectPreviewFragment.PreviewActionViewProvider from state slot
 * 0 and the join point from slot 1. It returns whatever
 * PreviewActionViewProvider.inflateActionView produces for that instance and join point.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPreviewDataClosure extends AroundClosure {
    public GetPreviewDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PicsSelectPreviewFragment.PreviewActionViewProvider thisInstance = (PicsSelectPreviewFragment.PreviewActionViewProvider) state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        return PicsSelectPreviewFragment.PreviewActionViewProvider.inflateActionView(thisInstance, joinPoint);
    }
}
