/*
 * Resumes an intercepted call by running doChangeTheme_aroundBody134 on the captured fragment and
 * join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoChangeThemeClosure extends AroundClosure {

    public DoChangeThemeClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.doChangeTheme_aroundBody134((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        // The wrapped method has no value to give back, so null is returned to the caller of run.
        return null;
    }
}
