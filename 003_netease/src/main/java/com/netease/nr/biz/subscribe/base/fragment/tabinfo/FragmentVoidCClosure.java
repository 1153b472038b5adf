/*
 * Lets around advice resume BaseTabInfoFragment.reloadTabs, using the fragment at index 0 and the
 * JoinPoint at index 1 of the array stored by the constructor.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidCClosure extends AroundClosure {
    public FragmentVoidCClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment arg0 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment) state2[0];
        JoinPoint arg1 = (JoinPoint) state2[1];
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment.reloadTabs(arg0, arg1);
        // reloadTabs gives no value, so run returns null.
        return null;
    }
}
