/*
 * Wraps BaseTabInfoFragment$4.parseNetworkResponseOuterAround so around advice can resume it. The
 * target, a String and the JoinPoint come from the constructor's array, and run passes back
 * whatever the call returns.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment4CClosure extends AroundClosure {
    public Fragment4CClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Values come from the array saved by the constructor, not from run's own argument.
        Object[] state2 = this.state;
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment$4 arg0 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment$4) state2[0];
        String arg1 = (String) state2[1];
        JoinPoint arg2 = (JoinPoint) state2[2];
        return com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment$4.parseNetworkResponseOuterAround(arg0, arg1, arg2);
    }
}
