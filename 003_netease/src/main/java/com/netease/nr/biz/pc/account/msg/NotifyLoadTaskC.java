/*
 * AspectJ around closure that resumes NotifyLoadTask.loadNotifyData for the task in state[0] with
 * the join point in state[1]. It returns the result as is.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyLoadTaskC extends AroundClosure {
    public NotifyLoadTaskC(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object obj;

        obj = NotifyLoadTask.loadNotifyData(((NotifyLoadTask) state[0]), ((JoinPoint) state[1]));
        return obj;
    }
}
