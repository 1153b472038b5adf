/*
 * Once run, this AspectJ closure hands its two state slots, the actions object and the join point,
 * to CommentActions.clearComment and returns null.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearCommentClosure extends AroundClosure {

    public ClearCommentClosure(Object[] o) {
        super(o);
    }

    public Object run(Object[] rawArgs) {
        Object[] state = (Object[]) this.state;
        CommentActions.clearComment((CommentActions) state[0], (JoinPoint) state[1]);
        return null;
    }
}
