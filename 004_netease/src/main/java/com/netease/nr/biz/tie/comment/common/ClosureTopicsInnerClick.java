/*
 * Forwards a click from the CommentTopicsView$1 instance in state[0], with the View in state[1]
 * and the join point in state[2], to the static handleClick, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureTopicsInnerClick extends AroundClosure {
    public ClosureTopicsInnerClick(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentTopicsView$1.handleClick((CommentTopicsView$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
