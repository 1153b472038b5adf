/*
 * Resumes VideoActions._getActionCai for the VideoActions instance in slot 0, passing the join
 * point from slot 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetActionCaiClosure extends AroundClosure {
    public VideoActionsGetActionCaiClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The getter's result goes straight back to the advice, and run's own args are not read.
        return VideoActions._getActionCai(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
