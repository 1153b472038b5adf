/*
 * Around closure that proceeds to CommentFragment$3.responseMiddle with the captured instance,
 * int, BaseCodeBean and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment3LoadInvoker extends AroundClosure {
    public CommentFragment3LoadInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed with Conversions.intValue and slot 2 is cast to BaseCodeBean before
        // the call.
        CommentFragment$3.responseMiddle((CommentFragment$3) state[0], Conversions.intValue(state[1]), (com.netease.nr.base.request.core.BaseCodeBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
