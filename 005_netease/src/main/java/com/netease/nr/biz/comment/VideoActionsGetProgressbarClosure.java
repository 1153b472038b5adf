/*
 * Resumes VideoActions._getProgressbar for the VideoActions instance in state slot 0, with the
 * join point from slot 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetProgressbarClosure extends AroundClosure {
    public VideoActionsGetProgressbarClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The value passes straight back, and the args supplied to run are not read.
        return VideoActions._getProgressbar(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
