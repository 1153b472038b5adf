/*
 * Resumes VideoActions._getLinearTagShare using the VideoActions instance and join point captured
 * in state slots 0 and 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetLinearTagShareClosure extends AroundClosure {
    public VideoActionsGetLinearTagShareClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result returns unchanged, and run's own args are not read.
        return VideoActions._getLinearTagShare(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
