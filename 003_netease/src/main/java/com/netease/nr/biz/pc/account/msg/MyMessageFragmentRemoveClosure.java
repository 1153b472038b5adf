/*
 * AspectJ around closure that forwards the captured fragment and join point to
 * MyMessageFragment.checkPushPermissionAdvice, returning null since no value comes back.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentRemoveClosure extends AroundClosure {
    public MyMessageFragmentRemoveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageFragment.checkPushPermissionAdvice((MyMessageFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
