package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentLoadClosure extends AroundClosure {
    public MyMessageFragmentLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Fragment in state[0], join point in state[1]. Returns null because onDestroyView
        // is void.
        ((MyMessageFragment) state[0]).onDestroyView();
        return null;
    }
}
