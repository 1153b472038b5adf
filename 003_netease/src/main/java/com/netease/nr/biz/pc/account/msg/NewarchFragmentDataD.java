/*
 * AspectJ around closure that resumes NewarchMyNotifyFragment.getEmptyData for the fragment in
 * state[0] and the join point in state[1]. It passes the result straight back.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchFragmentDataD extends AroundClosure {
    public NewarchFragmentDataD(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object obj;

        obj = NewarchMyNotifyFragment.getEmptyData(((NewarchMyNotifyFragment) state[0]), ((JoinPoint) state[1]));
        return obj;
    }
}
