package com.netease.nr.biz.push.timed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TimedPushModel.dealNetTimedPushBody with the values that the caller packed in its state, in order.
 */
public class DealNetTimedPushClosure extends AroundClosure {

    public DealNetTimedPushClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TimedPushModel.dealNetTimedPushBody((JoinPoint) state[0]);
        return null;
    }
}
