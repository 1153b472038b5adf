/*
 * AspectJ around closure that resumes NewarchMyNotifyFragment.updateLoadState and returns its
 * result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchFragmentBoolB extends AroundClosure {
    public NewarchFragmentBoolB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object obj;

        // state[1] holds a boxed Boolean that is unwrapped before the call. The join point follows
        // it in state[2].
        obj = NewarchMyNotifyFragment.updateLoadState(((NewarchMyNotifyFragment) state[0]), Conversions.booleanValue(state[1]), ((JoinPoint) state[2]));
        return obj;
    }
}
