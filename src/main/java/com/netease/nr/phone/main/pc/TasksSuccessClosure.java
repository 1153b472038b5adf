package com.netease.nr.phone.main.pc;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasksCallback.onSuccessImpl, the body of onSuccess, with the state that onSuccess packs.
 */
public class TasksSuccessClosure extends AroundClosure {

    public TasksSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TasksCallback.onSuccessImpl((TasksCallback) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
