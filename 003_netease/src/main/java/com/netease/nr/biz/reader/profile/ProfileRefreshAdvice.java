/*
 * Wraps a call to ReadUnionProfileFragment.refresh as an around closure that advice resumes
 * through run.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileRefreshAdvice extends AroundClosure {
    public ProfileRefreshAdvice(Object[] args) {
        super(args);
    }

    /**
     * The fragment comes from slot 0 and the join point from slot 1.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.refresh((ReadUnionProfileFragment) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
