/*
 * AspectJ around closure that resumes MyNotifyListAdapter.footerShownWrapped with the adapter and
 * join point captured in state. The run arguments go unused.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageAspectCheckD extends AroundClosure {
    public MessageAspectCheckD(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        boolean obj;

        obj = MyNotifyListAdapter.footerShownWrapped(((MyNotifyListAdapter) state[0]), ((JoinPoint) state[1]));
        // The boolean is boxed so that run can return it as an Object.
        return Conversions.booleanObject(obj);
    }
}
