/*
 * Resumes BaseTabInfoFragment.applyTabData for around advice. It passes the fragment, two
 * booleans, a TabDataWrapper and the JoinPoint, taken from slots 0 to 4 of the constructor's
 * array.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentTabDataBClosure extends AroundClosure {
    public FragmentTabDataBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment arg0 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment) state2[0];
        // Conversions.booleanValue unboxes each flag and gives false for a null slot.
        boolean arg1 = org.aspectj.runtime.internal.Conversions.booleanValue(state2[1]);
        boolean arg2 = org.aspectj.runtime.internal.Conversions.booleanValue(state2[2]);
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper arg3 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper) state2[3];
        JoinPoint arg4 = (JoinPoint) state2[4];
        // The argument order must match the slot order; swapping slots 1 and 2 would silently swap
        // the two flags.
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment.applyTabData(arg0, arg1, arg2, arg3, arg4);
        return null;
    }
}
