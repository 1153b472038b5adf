/*
 * Resumes VideoActions._getActionUp for the VideoActions instance in slot 0, with the join point
 * in slot 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetActionUpClosure extends AroundClosure {
    public VideoActionsGetActionUpClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever the getter returns goes back unchanged, and the args passed to run are not
        // read.
        return VideoActions._getActionUp(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
