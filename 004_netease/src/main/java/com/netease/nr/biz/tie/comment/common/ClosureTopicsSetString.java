/*
 * Applies a topics string: the view in state[0], the String in state[1] and the join point in
 * state[2] go to the static CommentTopicsView.applyTopicsVisibility, and null is returned.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureTopicsSetString extends AroundClosure {
    public ClosureTopicsSetString(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentTopicsView.applyTopicsVisibility((CommentTopicsView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
