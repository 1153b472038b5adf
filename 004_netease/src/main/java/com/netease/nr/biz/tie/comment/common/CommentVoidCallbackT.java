/*
 * Proceeds into CommentReplyView.transformSelectorViewNormal for an AspectJ around advice, passing
 * the view held in state[0] and the JoinPoint in state[1]. run always returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentVoidCallbackT extends AroundClosure {
    public CommentVoidCallbackT(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];com.netease.nr.biz.tie.comment.common.CommentReplyView.transformSelectorViewNormal((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst,(org.aspectj.lang.JoinPoint)state[1]);
        return null;
    }
}
