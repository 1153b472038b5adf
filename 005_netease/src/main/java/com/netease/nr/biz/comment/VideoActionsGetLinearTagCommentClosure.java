/*
 * Resumes VideoActions._getLinearTagComment for the VideoActions instance in slot 0, with the join
 * point from slot 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetLinearTagCommentClosure extends AroundClosure {
    public VideoActionsGetLinearTagCommentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The getter's value is handed back unchanged, and the args given to run are not read.
        return VideoActions._getLinearTagComment(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
