/*
 * Lets around advice resume BaseTabInfoFragment.getTabIndex with the fragment and the JoinPoint
 * from the constructor's array, and returns the int result in boxed form.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentIntResultAClosure extends AroundClosure {
    public FragmentIntResultAClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment arg0 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment) state2[0];
        JoinPoint arg1 = (JoinPoint) state2[1];
        int ret = com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment.getTabIndex(arg0, arg1);
        // run must return an Object, so Conversions.intObject boxes the int; for example, 3
        // becomes an Integer 3.
        return org.aspectj.runtime.internal.Conversions.intObject(ret);
    }
}
