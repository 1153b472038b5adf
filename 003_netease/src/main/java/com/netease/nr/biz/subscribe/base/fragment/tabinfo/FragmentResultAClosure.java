/*
 * Resumes BaseTabInfoFragment.getCurrentFragment for around advice, using the fragment and the
 * JoinPoint from the stored array, and returns its result from run.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResultAClosure extends AroundClosure {
    public FragmentResultAClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment arg0 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment) state2[0];
        JoinPoint arg1 = (JoinPoint) state2[1];
        // The result is passed back as is; it is not cast or checked here.
        return com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment.getCurrentFragment(arg0, arg1);
    }
}
