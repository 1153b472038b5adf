/*
 * AspectJ around closure that resumes MyNotifyListAdapter.footerShownDefault with the adapter and
 * join point held in state, ignoring the arguments passed to run.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageAspectCheckC extends AroundClosure {
    public MessageAspectCheckC(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        boolean obj;

        obj = MyNotifyListAdapter.footerShownDefault(((MyNotifyListAdapter) state[0]), ((JoinPoint) state[1]));
        // The result is boxed because run must hand back an Object.
        return Conversions.booleanObject(obj);
    }
}
