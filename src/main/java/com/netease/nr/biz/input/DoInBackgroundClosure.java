package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicsLoadTask.doInBackgroundBody with the values that the caller packed in its state, in order.
 */
public class DoInBackgroundClosure extends AroundClosure {

    public DoInBackgroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicsLoadTask.doInBackgroundBody((PicsLoadTask) state[0], (Void[]) state[1], (JoinPoint) state[2]);
    }
}
