/*
 * Wraps a call to ReadUnionProfileFragment.reloadData as an around closure that advice resumes
 * through run.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileReloadAdvice extends AroundClosure {
    public ProfileReloadAdvice(Object[] args) {
        super(args);
    }

    /**
     * The fragment comes from slot 0 and the join point from slot 1.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.reloadData((ReadUnionProfileFragment) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
