/*
 * Wraps a call to ReadUnionProfileFragment.showProfile as an AspectJ around closure that advice
 * resumes through run.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileBeanAdvice extends AroundClosure {
    public ProfileBeanAdvice(Object[] args) {
        super(args);
    }

    /**
     * Reads the fragment, BeanProfile and join point from state slots 0 to 2 and returns null.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.showProfile((ReadUnionProfileFragment) this.state[0], (BeanProfile) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
