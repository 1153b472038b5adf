/*
 * Resumes an intercepted call by running onFinishEdit_aroundBody116 on the fragment and join point
 * held in state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFinishEditClosure extends AroundClosure {

    public OnFinishEditClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored.
        VideoDetailFragment.onFinishEdit_aroundBody116((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
