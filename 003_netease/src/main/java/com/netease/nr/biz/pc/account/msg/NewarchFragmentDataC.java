/*
 * AspectJ around closure that resumes NewarchMyNotifyFragment.getFooterData for the fragment in
 * state[0] and the join point in state[1]. The result is returned as is.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchFragmentDataC extends AroundClosure {
    public NewarchFragmentDataC(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object obj;

        obj = NewarchMyNotifyFragment.getFooterData(((NewarchMyNotifyFragment) state[0]), ((JoinPoint) state[1]));
        return obj;
    }
}
