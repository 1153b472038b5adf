/*
 * Resumes AccountBindLoginFragment.reset when around advice proceeds, reading the fragment and the
 * join point from the array captured when the closure was built.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindLoginFragmentResetClosure extends AroundClosure {
    public BindLoginFragmentResetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindLoginFragment.reset((AccountBindLoginFragment) state2[0], (JoinPoint) state2[1]);
        return null;
    }
}
