package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure of {@link WakeUpReceiver#dealPushServiceWakeupBody(Context, String, JoinPoint)}.
 */
public class DealPushServiceWakeupClosure extends AroundClosure {

    /**
     * Constructor.
     *
     * @param state the state of the closure.
     */
    public DealPushServiceWakeupClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args and unpacks context, action and join point in the order dealPushServiceWakeup
     * packed them. Returns null.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WakeUpReceiver.dealPushServiceWakeupBody((Context) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
