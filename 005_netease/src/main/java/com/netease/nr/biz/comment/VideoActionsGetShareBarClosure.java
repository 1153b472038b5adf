/*
 * Resumes VideoActions._getShareBar for the VideoActions instance in slot 0, with the join point
 * held in slot 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetShareBarClosure extends AroundClosure {
    public VideoActionsGetShareBarClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result returns unchanged. Only the captured state, not run's args, is used.
        return VideoActions._getShareBar(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
