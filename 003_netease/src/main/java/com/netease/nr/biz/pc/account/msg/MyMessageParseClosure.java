/*
 * Unpacks an AspectJ around-closure's state array and forwards its three entries to
 * MyMessageFragment$1.parseNetworkResponseBody, always returning null whatever that call produces.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageParseClosure extends AroundClosure {
    public MyMessageParseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The state array must be built as target, JSON string, JoinPoint in that order; any other
        // order fails these casts with ClassCastException.
        Object[] state = super.state;
        MyMessageFragment$1 target = (MyMessageFragment$1) state[0];
        String jsonStr = (String) state[1];
        JoinPoint point = (JoinPoint) state[2];
        MyMessageFragment$1.parseNetworkResponseBody(target, jsonStr, point);
        return null;
    }
}
