/*
 * AspectJ around closure that resumes NewarchMyNotifyFragment.checkList on the fragment and raw
 * List held in state, with the join point in state[2].
 */
package com.netease.nr.biz.pc.account.msg;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchFragmentListCheckA extends AroundClosure {
    public NewarchFragmentListCheckA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        boolean obj;

        obj = NewarchMyNotifyFragment.checkList(((NewarchMyNotifyFragment) state[0]), ((List) state[1]), ((JoinPoint) state[2]));
        // The boolean is boxed into a Boolean because run returns Object.
        return Conversions.booleanObject(obj);
    }
}
