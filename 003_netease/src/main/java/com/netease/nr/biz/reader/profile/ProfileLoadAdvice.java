/*
 * Wraps a call to ReadUnionProfileFragment.loadData as an around closure that advice resumes
 * through run.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileLoadAdvice extends AroundClosure {
    public ProfileLoadAdvice(Object[] args) {
        super(args);
    }

    /**
     * Reads the fragment from slot 0 and the join point from slot 1.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.loadData((ReadUnionProfileFragment) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
