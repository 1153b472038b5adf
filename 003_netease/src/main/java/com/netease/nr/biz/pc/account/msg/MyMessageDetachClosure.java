/*
 * AspectJ around closure whose run ignores its args parameter, reads the fragment and join point
 * captured in state, passes them to MyMessageFragment.updateTabsAdvice, and returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageDetachClosure extends AroundClosure {
    public MyMessageDetachClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageFragment.updateTabsAdvice((MyMessageFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
