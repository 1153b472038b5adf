/*
 * Around closure that replays CommentFragment$3.responseInner from its captured state and returns
 * null to the advice.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment3ResultInvoker extends AroundClosure {
    public CommentFragment3ResultInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The layout is instance, boxed int, BaseCodeBean and JoinPoint, the same as the sibling
        // responseMiddle closure.
        CommentFragment$3.responseInner((CommentFragment$3) state[0], Conversions.intValue(state[1]), (com.netease.nr.base.request.core.BaseCodeBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
