/*
 * Built by ProfileTask$1.next from the listener, the Boolean result and the join point; run calls
 * deliverResultAsync, which dispatches DeliverResultClosure as the inner layer.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeliverResultAsyncClosure extends AroundClosure {
    public DeliverResultAsyncClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileTask$1.deliverResultAsync((ProfileTask$1)state[0], (Boolean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
