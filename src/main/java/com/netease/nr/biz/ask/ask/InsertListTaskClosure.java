package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertListTaskClosure extends AroundClosure {

    public InsertListTaskClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the task, slot 1 the join point; the body is void.
        AskInsertListTask.insertAskList(((AskInsertListTask)state[0]), ((JoinPoint)state[1]));
        return null;
    }
}
