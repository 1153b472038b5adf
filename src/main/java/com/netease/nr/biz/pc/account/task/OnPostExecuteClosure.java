package com.netease.nr.biz.pc.account.task;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs GoldLocalTodayTask.onPostExecute_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class OnPostExecuteClosure extends AroundClosure {

    public OnPostExecuteClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GoldLocalTodayTask.onPostExecute_aroundBody0((GoldLocalTodayTask) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
