/*
 * AspectJ around closure that resumes MyNotifyListAdapter.headerShownDefault with the adapter and
 * join point captured in state, ignoring the arguments that run receives.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageAspectCheckA extends AroundClosure {
    public MessageAspectCheckA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        boolean obj;

        obj = MyNotifyListAdapter.headerShownDefault(((MyNotifyListAdapter) state[0]), ((JoinPoint) state[1]));
        // The result is boxed because run must return an Object.
        return Conversions.booleanObject(obj);
    }
}
