/*
 * Passes a captured call on to RUProfileDynamicFragment.onFragmentSingle, taking the fragment from
 * slot 0 and the JoinPoint from slot 1, and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentSingleClosure extends AroundClosure {
    public FragmentSingleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        RUProfileDynamicFragment.onFragmentSingle((RUProfileDynamicFragment) state1[0], (JoinPoint) state1[1]);
        return null;
    }
}
