/*
 * AspectJ around closure that resumes MyNotifyListAdapter.headerShownWrapped with the adapter in
 * state[0] and the join point in state[1]. It ignores the run arguments.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageAspectCheckB extends AroundClosure {
    public MessageAspectCheckB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        boolean obj;

        obj = MyNotifyListAdapter.headerShownWrapped(((MyNotifyListAdapter) state[0]), ((JoinPoint) state[1]));
        // The boolean is boxed so that it fits run's Object return type.
        return Conversions.booleanObject(obj);
    }
}
