/*
 * Around-closure that calls handleStringImpl with the fragment, the String in slot 1 and the
 * JoinPoint; a null string passes the cast unchanged.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringAdvice extends AroundClosure {
    public FragmentStringAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseTabInfoFragment.handleStringImpl((BaseTabInfoFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
