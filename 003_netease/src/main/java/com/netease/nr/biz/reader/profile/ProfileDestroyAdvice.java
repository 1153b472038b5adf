/*
 * Wraps a call to ReadUnionProfileFragment.onDestroy as an AspectJ around closure that advice
 * resumes through run.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileDestroyAdvice extends AroundClosure {
    public ProfileDestroyAdvice(Object[] args) {
        super(args);
    }

    /**
     * Only two state slots are read: the fragment and the join point.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.onDestroy((ReadUnionProfileFragment) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
