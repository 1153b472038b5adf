/*
 * On proceed, this AspectJ closure calls getGalaxyEventSource on the fragment in state[0] and
 * returns its value unchanged; no other state slot is read.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentCountResultClosure extends AroundClosure {
    public MyMessageFragmentCountResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ((MyMessageFragment) state[0]).getGalaxyEventSource();
    }
}
