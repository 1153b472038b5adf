/*
 * Resumes BaseTabInfoFragment.setCurrentTab for around advice, with the fragment, an int and the
 * JoinPoint taken in that order from the array stored at construction.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentIntClosure extends AroundClosure {
    public FragmentIntClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment arg0 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment) state2[0];
        // The int arrives boxed. Conversions.intValue unboxes it, so an Integer 2 becomes 2 and a
        // null slot becomes 0.
        int arg1 = org.aspectj.runtime.internal.Conversions.intValue(state2[1]);
        JoinPoint arg2 = (JoinPoint) state2[2];
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment.setCurrentTab(arg0, arg1, arg2);
        return null;
    }
}
