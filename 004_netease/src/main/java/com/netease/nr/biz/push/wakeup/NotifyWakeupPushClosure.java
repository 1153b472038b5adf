package com.netease.nr.biz.push.wakeup;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure of {@link WakeUpHelper#notifyWakeupPushMsg(Context, String, Intent)}.
 */
public class NotifyWakeupPushClosure extends AroundClosure {

    /**
     * Constructor.
     *
     * @param state the state of the closure.
     */
    public NotifyWakeupPushClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args. State order must stay context, content, click intent, join point, as packed by
     * notifyWakeupPushMsg. Returns null.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WakeUpHelper.notifyWakeupPushMsgImpl((Context) state[0], (String) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
