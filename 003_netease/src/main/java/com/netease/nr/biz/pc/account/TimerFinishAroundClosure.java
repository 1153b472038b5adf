/*
 * Replays AccountLoginView.CodeCountDownTimer.onFinish when around advice proceeds, then returns
 * null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TimerFinishAroundClosure extends AroundClosure {

    public TimerFinishAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Only slot 0, the timer, is read, so the state array needs a single entry.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountLoginView.CodeCountDownTimer) state[0]).onFinish();
        return null;
    }
}
