/*
 * Resumes VideoActions._getShareIv for the VideoActions instance in slot 0, passing the join point
 * from slot 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetShareIvClosure extends AroundClosure {
    public VideoActionsGetShareIvClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned directly, and run's args are not read.
        return VideoActions._getShareIv(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
