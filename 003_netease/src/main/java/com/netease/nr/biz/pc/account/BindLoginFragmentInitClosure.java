/*
 * Lets around advice proceed into AccountBindLoginFragment.init with the fragment in slot 0 and
 * the join point in slot 1, returning null afterwards.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindLoginFragmentInitClosure extends AroundClosure {
    public BindLoginFragmentInitClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindLoginFragment.init((AccountBindLoginFragment) state2[0], (JoinPoint) state2[1]);
        return null;
    }
}
