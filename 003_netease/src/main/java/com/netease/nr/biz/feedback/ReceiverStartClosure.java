/*
 * Wraps FeedBackReceiver$1.startBody as an AroundClosure; run reads the instance and join point
 * from the captured state and returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReceiverStartClosure extends AroundClosure {
    public ReceiverStartClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        FeedBackReceiver$1.startBody((FeedBackReceiver$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
