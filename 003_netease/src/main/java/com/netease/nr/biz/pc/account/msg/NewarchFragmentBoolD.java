/*
 * AspectJ around closure that replays NewarchMyNotifyFragment.setLoadingMore from captured state.
 * run always returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchFragmentBoolD extends AroundClosure {
    public NewarchFragmentBoolD(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state[1] is a boxed Boolean, unwrapped here. The join point sits in state[2].
        NewarchMyNotifyFragment.setLoadingMore(((NewarchMyNotifyFragment) state[0]), Conversions.booleanValue(state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
