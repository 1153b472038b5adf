package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasksLoader.callImpl with the values that the caller packed in its state, in order.
 */
public class TasksLoaderCallClosure extends AroundClosure {

    public TasksLoaderCallClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TasksLoader.callImpl((TasksLoader) state[0], (JoinPoint) state[1]);
    }
}
