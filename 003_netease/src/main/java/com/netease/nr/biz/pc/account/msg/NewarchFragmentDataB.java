/*
 * AspectJ around closure that resumes NewarchMyNotifyFragment.getPageData for the fragment in
 * state[0], with the join point from state[1]. It returns the result untouched.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchFragmentDataB extends AroundClosure {
    public NewarchFragmentDataB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object obj;

        obj = NewarchMyNotifyFragment.getPageData(((NewarchMyNotifyFragment) state[0]), ((JoinPoint) state[1]));
        return obj;
    }
}
