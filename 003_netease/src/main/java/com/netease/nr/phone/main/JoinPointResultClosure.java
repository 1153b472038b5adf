/*
 * Around-closure for createSubscribeBubbleInfo; run ignores its argument and passes the single
 * captured join point to buildSubscribeBubble.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointResultClosure extends AroundClosure {
    public JoinPointResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return BubbleInfoHelper.buildSubscribeBubble((JoinPoint) super.state[0]);
    }
}
