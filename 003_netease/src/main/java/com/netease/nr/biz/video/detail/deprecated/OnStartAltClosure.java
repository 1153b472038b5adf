/*
 * Resumes an intercepted lifecycle call by running onStart_aroundBody154 on the captured fragment
 * and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnStartAltClosure extends AroundClosure {

    public OnStartAltClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.onStart_aroundBody154((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        // No value comes back from the wrapped call, so null is returned.
        return null;
    }
}
