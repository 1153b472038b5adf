/*
 * Around closure that proceeds to CommentFragment$3.responseBody with the instance, int and
 * BaseCodeBean captured in its state.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment3SuccessInvoker extends AroundClosure {
    public CommentFragment3SuccessInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 carries the JoinPoint, which is passed as the target's last argument; null is
        // returned because the call yields nothing.
        CommentFragment$3.responseBody((CommentFragment$3) state[0], Conversions.intValue(state[1]), (com.netease.nr.base.request.core.BaseCodeBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
