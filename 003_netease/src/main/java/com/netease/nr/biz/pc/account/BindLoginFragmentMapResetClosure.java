/*
 * Lets around advice proceed into AccountBindLoginFragment.resetParams, passing the fragment, the
 * raw Map from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindLoginFragmentMapResetClosure extends AroundClosure {
    public BindLoginFragmentMapResetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindLoginFragment.resetParams((AccountBindLoginFragment) state2[0], (Map) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
