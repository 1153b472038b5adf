/*
 * Resumes VideoActions._getMenuLabel for the VideoActions instance in slot 0, passing the join
 * point from slot 1.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment.VideoActions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoActionsGetMenuLabelClosure extends AroundClosure {
    public VideoActionsGetMenuLabelClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The getter's result reaches the advice without conversion. The closure reads only its
        // state.
        return VideoActions._getMenuLabel(
                (VideoActions) state[0],
                (JoinPoint) state[1]
        );
    }
}
