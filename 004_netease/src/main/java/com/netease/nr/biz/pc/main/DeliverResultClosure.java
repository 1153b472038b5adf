/*
 * Inner layer for a ProfileTask$1 result: state holds listener, Boolean and join point, and run
 * calls deliverResult, which starts loading the profile for that listener's account.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeliverResultClosure extends AroundClosure {
    public DeliverResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileTask$1.deliverResult((ProfileTask$1)state[0], (Boolean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
