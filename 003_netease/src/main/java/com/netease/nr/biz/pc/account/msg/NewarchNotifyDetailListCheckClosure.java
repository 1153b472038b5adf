/*
 * AspectJ around closure that resumes NewarchNotifyDetailFragment.checkListAdvice with the
 * captured fragment, an untyped List and the join point.
 */
package com.netease.nr.biz.pc.account.msg;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchNotifyDetailListCheckClosure extends AroundClosure {
    public NewarchNotifyDetailListCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean verdict is boxed by Conversions.booleanObject so the Object-returning run
        // can carry it back.
        return Conversions.booleanObject(NewarchNotifyDetailFragment.checkListAdvice((NewarchNotifyDetailFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
