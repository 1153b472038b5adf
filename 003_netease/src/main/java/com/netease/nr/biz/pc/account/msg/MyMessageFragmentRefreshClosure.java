/*
 * On proceed, this AspectJ closure hands the fragment in state[0] and the join point in state[1]
 * to MyMessageFragment.requestPushPermissionAdvice and returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentRefreshClosure extends AroundClosure {
    public MyMessageFragmentRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageFragment.requestPushPermissionAdvice((MyMessageFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
