/*
 * AspectJ around closure that resumes NewarchMyNotifyFragment.getListData for the fragment in
 * state[0], passing the join point in state[1] and returning the result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchFragmentDataA extends AroundClosure {
    public NewarchFragmentDataA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object obj;

        obj = NewarchMyNotifyFragment.getListData(((NewarchMyNotifyFragment) state[0]), ((JoinPoint) state[1]));
        return obj;
    }
}
