/*
 * Resumes VideoActions._getSubVideoTextView for the VideoActions instance in slot 0, passing the
 * join point from slot 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetSubVideoTextViewClosure extends AroundClosure {
    public VideoActionsGetSubVideoTextViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever the getter yields goes back without conversion, and run's own args are not
        // read.
        return VideoActions._getSubVideoTextView(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
