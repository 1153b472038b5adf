/*
 * Resumes VideoActions._getBrisk for the VideoActions instance in state slot 0, passing the join
 * point from slot 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetBriskClosure extends AroundClosure {
    public VideoActionsGetBriskClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned directly. Only the captured state feeds the call, and run's args
        // are not read.
        return VideoActions._getBrisk(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
