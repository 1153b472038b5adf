/*
 * Proceeds into AccountBindLoginFragment.handleParams for around advice, casting slot 1 to a raw
 * Map and slot 2 to the join point, then returning null.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindLoginFragmentMapClosure extends AroundClosure {
    public BindLoginFragmentMapClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindLoginFragment.handleParams((AccountBindLoginFragment) state2[0], (Map) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
