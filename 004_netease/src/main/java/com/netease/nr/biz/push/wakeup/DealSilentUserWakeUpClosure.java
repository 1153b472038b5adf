package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure of {@link WakeUpReceiver#dealSilentUserWakeUpBody(WakeUpReceiver, Context, JoinPoint)}.
 */
public class DealSilentUserWakeUpClosure extends AroundClosure {

    /**
     * Constructor.
     *
     * @param state the state of the closure.
     */
    public DealSilentUserWakeUpClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args and unpacks receiver, context and join point in the order dealSilentUserWakeUp
     * packed them. Returns null.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WakeUpReceiver.dealSilentUserWakeUpBody((WakeUpReceiver) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
