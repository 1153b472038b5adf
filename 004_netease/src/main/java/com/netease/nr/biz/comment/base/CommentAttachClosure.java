/*
 * This closure is the proceed target for audio-view attach advice: run forwards its stored state
 * to CommentAdapter.AudioViewCallback.attachBody.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentAttachClosure extends AroundClosure {
    /**
     * args becomes the state array, so its order must be callback, bean, join point to match the
     * casts in run.
     */
    public CommentAttachClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentAdapter.AudioViewCallback.attachBody((CommentAdapter.AudioViewCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
