/*
 * Resumes an intercepted call by running onFinishEdit_aroundBody118 on the captured fragment and
 * join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFinishEditAltClosure extends AroundClosure {

    public OnFinishEditAltClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.onFinishEdit_aroundBody118((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        // Null is returned because the wrapped call has no result.
        return null;
    }
}
