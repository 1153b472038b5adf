/*
 * Carries a call to BaseTabInfoFragment$3.onScrollAround so around advice can resume it. run
 * unpacks the array stored by the constructor, which holds the target, then two ints, then the
 * JoinPoint.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment3BClosure extends AroundClosure {
    public Fragment3BClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment$3 arg0 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment$3) state2[0];
        int arg1 = org.aspectj.runtime.internal.Conversions.intValue(state2[1]);
        int arg2 = org.aspectj.runtime.internal.Conversions.intValue(state2[2]);
        JoinPoint arg3 = (JoinPoint) state2[3];
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment$3.onScrollAround(arg0, arg1, arg2, arg3);
        // onScrollAround returns nothing, so the closure hands null back to whatever called run.
        return null;
    }
}
