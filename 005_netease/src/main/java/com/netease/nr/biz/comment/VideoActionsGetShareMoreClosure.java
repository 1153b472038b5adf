/*
 * Resumes VideoActions._getShareMore using the VideoActions instance and join point from state
 * slots 0 and 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetShareMoreClosure extends AroundClosure {
    public VideoActionsGetShareMoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result passes straight through, and the args given to run are not read.
        return VideoActions._getShareMore(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
