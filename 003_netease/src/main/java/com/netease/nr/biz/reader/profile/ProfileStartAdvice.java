/*
 * Wraps a call to ReadUnionProfileFragment.onStart as an around closure that advice resumes
 * through run.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileStartAdvice extends AroundClosure {
    public ProfileStartAdvice(Object[] args) {
        super(args);
    }

    /**
     * Reads only the fragment and the join point from state.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.onStart((ReadUnionProfileFragment) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
