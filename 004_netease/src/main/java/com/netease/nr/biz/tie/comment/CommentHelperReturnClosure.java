/*
 * Replays an AspectHelper call for around advice, returning the result of createActionViewAround
 * for the stored helper.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperReturnClosure extends AroundClosure {
    public CommentHelperReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: helper, then join point.
        return AspectHelper.createActionViewAround((AspectHelper) state[0], (JoinPoint) state[1]);
    }
}
