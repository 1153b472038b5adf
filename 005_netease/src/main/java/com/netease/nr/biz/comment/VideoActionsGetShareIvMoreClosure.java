/*
 * Resumes VideoActions._getShareIvMore for the VideoActions instance in state slot 0, with the
 * join point from slot 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetShareIvMoreClosure extends AroundClosure {
    public VideoActionsGetShareIvMoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The getter's value goes back unchanged. The closure uses only its captured state.
        return VideoActions._getShareIvMore(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
