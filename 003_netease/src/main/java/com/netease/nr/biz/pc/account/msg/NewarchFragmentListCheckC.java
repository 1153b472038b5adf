/*
 * AspectJ around closure that resumes NewarchMyNotifyFragment.hasNewItems on the fragment and List
 * captured in state, with the join point in state[2].
 */
package com.netease.nr.biz.pc.account.msg;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchFragmentListCheckC extends AroundClosure {
    public NewarchFragmentListCheckC(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        boolean obj;

        obj = NewarchMyNotifyFragment.hasNewItems(((NewarchMyNotifyFragment) state[0]), ((List) state[1]), ((JoinPoint) state[2]));
        // The boolean is boxed because run must return an Object.
        return Conversions.booleanObject(obj);
    }
}
