/*
 * Around-closure whose run passes its BaseTabInfoFragment and JoinPoint state to updateStateImpl;
 * run always returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStateAdvice extends AroundClosure {
    public FragmentStateAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseTabInfoFragment.updateStateImpl((BaseTabInfoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
