/*
 * Wraps FeedBackReceiver$2.checkBody as an AroundClosure; run passes the instance, String argument
 * and join point from the captured state and returns the body's result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReceiverCheckClosure extends AroundClosure {
    public ReceiverCheckClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        return FeedBackReceiver$2.checkBody((FeedBackReceiver$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
