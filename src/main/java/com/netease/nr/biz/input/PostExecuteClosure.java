package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicsLoadTask.onPostExecuteBody with the values that the caller packed in its state, in order.
 */
public class PostExecuteClosure extends AroundClosure {

    public PostExecuteClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicsLoadTask.onPostExecuteBody((PicsLoadTask) state[0], (Boolean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
