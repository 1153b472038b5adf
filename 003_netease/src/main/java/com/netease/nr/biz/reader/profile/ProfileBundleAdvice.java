/*
 * Wraps a call to ReadUnionProfileFragment.onCreate as an AspectJ around closure that advice
 * resumes through run.
 */
package com.netease.nr.biz.reader.profile;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileBundleAdvice extends AroundClosure {
    public ProfileBundleAdvice(Object[] args) {
        super(args);
    }

    /**
     * The fragment, saved Bundle and join point come from state slots 0 to 2.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.onCreate((ReadUnionProfileFragment) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
