/*
 * Resumes an intercepted lifecycle call by running onStart_aroundBody152 on the fragment and join
 * point stored at construction.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnStartClosure extends AroundClosure {

    public OnStartClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is fragment, then join point.
        VideoDetailFragment.onStart_aroundBody152((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
