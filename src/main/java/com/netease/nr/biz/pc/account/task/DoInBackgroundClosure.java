package com.netease.nr.biz.pc.account.task;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs GoldLocalTodayTask.doInBackground_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class DoInBackgroundClosure extends AroundClosure {

    public DoInBackgroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return GoldLocalTodayTask.doInBackground_aroundBody0((GoldLocalTodayTask) state[0], (Void[]) state[1], (JoinPoint) state[2]);
    }
}
