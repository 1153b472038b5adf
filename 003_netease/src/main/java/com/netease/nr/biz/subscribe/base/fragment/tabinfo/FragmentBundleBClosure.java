/*
 * Lets around advice resume BaseTabInfoFragment.saveState with the fragment, a Bundle and the
 * JoinPoint, read in that order from the array the constructor stores.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleBClosure extends AroundClosure {
    public FragmentBundleBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment arg0 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment) state2[0];
        // A null slot reaches saveState as a null Bundle, and a non-Bundle throws
        // ClassCastException.
        android.os.Bundle arg1 = (android.os.Bundle) state2[1];
        JoinPoint arg2 = (JoinPoint) state2[2];
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment.saveState(arg0, arg1, arg2);
        return null;
    }
}
