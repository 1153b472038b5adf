/*
 * Unboxes the int held in state slot 1 with Conversions.intValue and passes it, together with the
 * actions object and join point, to CommentActions.applyIntArg; returns null.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntArgClosure extends AroundClosure {

    public IntArgClosure(Object[] o) {
        super(o);
    }

    public Object run(Object[] rawArgs) {
        Object[] state = (Object[]) this.state;
        CommentActions.applyIntArg((CommentActions) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
