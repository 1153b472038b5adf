/*
 * Resumes AccountBindLoginFragment.handleBundle when around advice proceeds, passing the fragment,
 * the Bundle from slot 1 and the join point from slot 2; a null Bundle passes through the cast
 * unchanged.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindLoginFragmentBundleClosure extends AroundClosure {
    public BindLoginFragmentBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindLoginFragment.handleBundle((AccountBindLoginFragment) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
