package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailTaskClosure extends AroundClosure {

    public AskDetailTaskClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The receiver is passed as slot 0 because runHook is called statically with it as first
        // argument.
        return AskDetailFragment$3.runHook(((AskDetailFragment$3)state[0]), ((JoinPoint)state[1]));
    }
}
