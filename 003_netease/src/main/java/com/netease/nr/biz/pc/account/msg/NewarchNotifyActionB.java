/*
 * AspectJ around closure that resumes NewarchMyNotifyFragment$1.parseIndexListWrapped on the
 * instance in state[0] with the String in state[1]. It returns the result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchNotifyActionB extends AroundClosure {
    public NewarchNotifyActionB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object obj;

        obj = NewarchMyNotifyFragment$1.parseIndexListWrapped(((NewarchMyNotifyFragment$1) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
        return obj;
    }
}
