/*
 * Wraps FeedBackReceiver$2.resolveBody as an AroundClosure; run passes the instance, the String
 * from slot 1 and the join point, returning the body's result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReceiverResolveClosure extends AroundClosure {
    public ReceiverResolveClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        return FeedBackReceiver$2.resolveBody((FeedBackReceiver$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
