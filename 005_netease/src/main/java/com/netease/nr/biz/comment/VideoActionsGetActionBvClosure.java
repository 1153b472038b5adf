/*
 * Resumes VideoActions._getActionBv for the VideoActions instance in state slot 0, with the join
 * point from slot 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetActionBvClosure extends AroundClosure {
    public VideoActionsGetActionBvClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is passed back unchanged, and the args given to run are not read.
        return VideoActions._getActionBv(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
