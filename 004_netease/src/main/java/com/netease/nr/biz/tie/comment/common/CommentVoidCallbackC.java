/*
 * Calls getRootView on the CommentReplyView in state[0] for an AspectJ around advice. The returned
 * view is discarded, and run returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentVoidCallbackC extends AroundClosure {
    public CommentVoidCallbackC(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst).getRootView();
        return null;
    }
}
