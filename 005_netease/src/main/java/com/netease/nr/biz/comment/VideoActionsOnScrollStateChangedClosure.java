/*
 * Resumes VideoActions._onScrollStateChanged for the VideoActions instance in state slot 0, with
 * the join point from slot 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsOnScrollStateChangedClosure extends AroundClosure {
    public VideoActionsOnScrollStateChangedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike the void closures, this one passes the target's result straight back to the
        // advice. The args given to run are not read.
        return VideoActions._onScrollStateChanged(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
