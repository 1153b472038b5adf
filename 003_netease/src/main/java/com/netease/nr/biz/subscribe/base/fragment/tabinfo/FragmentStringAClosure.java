/*
 * Lets around advice resume BaseTabInfoFragment.resolveTab with the fragment, a String and the
 * JoinPoint from the array stored at construction, and returns the call's result.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringAClosure extends AroundClosure {
    public FragmentStringAClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment arg0 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment) state2[0];
        // Index 1 must hold a String or null, or the cast throws.
        String arg1 = (String) state2[1];
        JoinPoint arg2 = (JoinPoint) state2[2];
        return com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment.resolveTab(arg0, arg1, arg2);
    }
}
