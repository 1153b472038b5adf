/*
 * Resumes an intercepted call by running resetFuncButtons_aroundBody148 on the captured fragment
 * and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetFuncButtonsClosure extends AroundClosure {

    public ResetFuncButtonsClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.resetFuncButtons_aroundBody148((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        // Null is returned since the wrapped call produces nothing.
        return null;
    }
}
