/*
 * Resumes BaseTabInfoFragment.setTabInfos for around advice. It passes the fragment, a raw List, a
 * boolean and the JoinPoint, read in that order from the array stored by the constructor.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentListClosure extends AroundClosure {
    public FragmentListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment arg0 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment) state2[0];
        java.util.List arg1 = (java.util.List) state2[1];
        // Conversions.booleanValue unboxes the flag, and a null slot becomes false.
        boolean arg2 = org.aspectj.runtime.internal.Conversions.booleanValue(state2[2]);
        JoinPoint arg3 = (JoinPoint) state2[3];
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment.setTabInfos(arg0, arg1, arg2, arg3);
        return null;
    }
}
