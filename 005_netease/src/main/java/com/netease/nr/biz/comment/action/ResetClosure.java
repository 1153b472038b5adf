/*
 * Passes the actions object and join point from its two state slots to CommentActions.resetState
 * and returns null.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetClosure extends AroundClosure {

    public ResetClosure(Object[] o) {
        super(o);
    }

    public Object run(Object[] rawArgs) {
        Object[] state = (Object[]) this.state;
        CommentActions.resetState((CommentActions) state[0], (JoinPoint) state[1]);
        return null;
    }
}
