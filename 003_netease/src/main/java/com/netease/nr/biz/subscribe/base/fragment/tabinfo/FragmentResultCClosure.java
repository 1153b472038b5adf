/*
 * Resumes BaseTabInfoFragment.getTabTitle for around advice, with the fragment and the JoinPoint
 * from the constructor's array, and hands back its result.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResultCClosure extends AroundClosure {
    public FragmentResultCClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment arg0 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment) state2[0];
        // The JoinPoint sits last in the array, after the fragment, and is passed last.
        JoinPoint arg1 = (JoinPoint) state2[1];
        return com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment.getTabTitle(arg0, arg1);
    }
}
