/*
 * Resumes VideoActions._getShareWx for the VideoActions instance in slot 0, with the join point
 * from slot 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetShareWxClosure extends AroundClosure {
    public VideoActionsGetShareWxClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result returns directly. Only the state array feeds the call.
        return VideoActions._getShareWx(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
