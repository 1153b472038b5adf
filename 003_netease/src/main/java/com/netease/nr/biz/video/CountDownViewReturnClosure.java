/*
 * Around closure that returns getHandler() of the captured AdVideoCountDownView.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CountDownViewReturnClosure extends AroundClosure {
    public CountDownViewReturnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only slot 0 is used, and its result goes back through proceed unchanged.
        return ((AdVideoCountDownView) state[0]).getHandler();
    }
}
