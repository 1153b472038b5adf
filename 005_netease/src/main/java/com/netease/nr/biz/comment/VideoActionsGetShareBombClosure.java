/*
 * Resumes VideoActions._getShareBomb using the VideoActions instance and join point stored in
 * state slots 0 and 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetShareBombClosure extends AroundClosure {
    public VideoActionsGetShareBombClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The getter's result goes back as is, and the args passed to run are not read.
        return VideoActions._getShareBomb(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
