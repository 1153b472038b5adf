/*
 * Around-closure that reads a PicsPreviewPagerAdapter from state slot 0 and the join point from
 * slot 1, then calls PicsPreviewPagerAdapter.getCountBody.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetPreviewItemViewTypeClosure extends AroundClosure {
    public GetPreviewItemViewTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PicsPreviewPagerAdapter thisInstance = (PicsPreviewPagerAdapter) state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        // getCountBody yields an int, and Conversions.intObject boxes it because run must return
        // an Object.
        return Conversions.intObject(PicsPreviewPagerAdapter.getCountBody(thisInstance, joinPoint));
    }
}
