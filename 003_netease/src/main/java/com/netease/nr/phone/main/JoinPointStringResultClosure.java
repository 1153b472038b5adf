/*
 * Around-closure for createRedPacketBubbleInfo; run passes the captured content at index 0 and the
 * join point at index 1 to buildRedPacketBubble and returns its bean.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointStringResultClosure extends AroundClosure {
    public JoinPointStringResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = super.state;
        return BubbleInfoHelper.buildRedPacketBubble((String) objArr[0], (JoinPoint) objArr[1]);
    }
}
