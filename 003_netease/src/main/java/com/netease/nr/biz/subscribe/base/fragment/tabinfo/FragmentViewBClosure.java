/*
 * Resumes BaseTabInfoFragment.setupView for around advice, with the fragment, a View and the
 * JoinPoint taken in that order from the constructor's array.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewBClosure extends AroundClosure {
    public FragmentViewBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment arg0 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment) state2[0];
        android.view.View arg1 = (android.view.View) state2[1];
        JoinPoint arg2 = (JoinPoint) state2[2];
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment.setupView(arg0, arg1, arg2);
        // setupView returns nothing, so run ends with null, and that null is what the advice's
        // proceed call receives.
        return null;
    }
}
