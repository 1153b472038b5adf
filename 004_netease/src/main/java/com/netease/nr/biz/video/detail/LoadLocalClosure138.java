/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.loadLocal_aroundBody138 with
 * the captured fragment and JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadLocalClosure138 extends AroundClosure {
    public LoadLocalClosure138(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns the body's result unchanged; the args parameter is ignored.
        return VideoDetailFragment.loadLocal_aroundBody138((VideoDetailFragment)state[0],(JoinPoint)state[1]);
    }
}
