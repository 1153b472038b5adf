/*
 * Lets around advice resume BaseTabInfoFragment.restoreState with the fragment, a Bundle and the
 * JoinPoint, taken in that order from the constructor's array.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentRestoreStateClosure extends AroundClosure {
    public FragmentRestoreStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment arg0 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment) state2[0];
        // A null slot is passed on as a null Bundle, because casting null never fails.
        android.os.Bundle arg1 = (android.os.Bundle) state2[1];
        JoinPoint arg2 = (JoinPoint) state2[2];
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoFragment.restoreState(arg0, arg1, arg2);
        return null;
    }
}
