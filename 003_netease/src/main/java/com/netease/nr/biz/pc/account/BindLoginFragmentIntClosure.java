/*
 * Resumes AccountBindLoginFragment.handleCode when around advice proceeds, unboxing the int in
 * slot 1 with Conversions.intValue and passing the join point from slot 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindLoginFragmentIntClosure extends AroundClosure {
    public BindLoginFragmentIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindLoginFragment.handleCode((AccountBindLoginFragment) state2[0], Conversions.intValue(state2[1]), (JoinPoint) state2[2]);
        return null;
    }
}
