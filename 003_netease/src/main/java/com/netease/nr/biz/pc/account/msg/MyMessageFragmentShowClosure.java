/*
 * AspectJ around closure whose run passes the fragment and join point held in its state array to
 * MyMessageFragment.dispatchEventAdvice and returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentShowClosure extends AroundClosure {
    public MyMessageFragmentShowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageFragment.dispatchEventAdvice((MyMessageFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
