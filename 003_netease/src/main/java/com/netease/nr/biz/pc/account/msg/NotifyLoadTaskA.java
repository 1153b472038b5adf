/*
 * AspectJ around closure that resumes NotifyLoadTask.doInBackground with the task and the Void[]
 * array from state, returning its result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyLoadTaskA extends AroundClosure {
    public NotifyLoadTaskA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object obj;

        obj = NotifyLoadTask.doInBackground(((NotifyLoadTask) state[0]), ((Void[]) state[1]), ((JoinPoint) state[2]));
        return obj;
    }
}
