/*
 * AspectJ around closure that passes the fragment and join point captured in its state array to
 * MyMessageFragment.checkPushPermissionBindAdvice and returns null to the advice.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentClearClosure extends AroundClosure {
    public MyMessageFragmentClearClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageFragment.checkPushPermissionBindAdvice((MyMessageFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
