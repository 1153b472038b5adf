/*
 * AspectJ around closure that resumes NewarchMyNotifyFragment$1.parseIndexListDefault on the
 * instance in state[0] with the String in state[1]. It passes the result straight back.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchNotifyActionC extends AroundClosure {
    public NewarchNotifyActionC(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object obj;

        obj = NewarchMyNotifyFragment$1.parseIndexListDefault(((NewarchMyNotifyFragment$1) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
        return obj;
    }
}
