/*
 * AspectJ around closure that, when proceeded, calls onDestroy on the fragment held in state[0]
 * and returns null; only that slot is read.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentHideClosure extends AroundClosure {
    public MyMessageFragmentHideClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MyMessageFragment) state[0]).onDestroy();
        return null;
    }
}
