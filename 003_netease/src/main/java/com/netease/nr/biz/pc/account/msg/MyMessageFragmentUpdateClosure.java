/*
 * AspectJ around closure that passes the fragment and join point captured at construction to
 * MyMessageFragment.emptyAdvice and returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentUpdateClosure extends AroundClosure {
    public MyMessageFragmentUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageFragment.emptyAdvice((MyMessageFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
