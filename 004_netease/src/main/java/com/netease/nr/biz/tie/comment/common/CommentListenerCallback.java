/*
 * Proceeds into applyTheme on the CommentReplyView in state[0], passing the ThemeManager held in
 * state[1]. No JoinPoint is forwarded, and run always returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentListenerCallback extends AroundClosure {
    public CommentListenerCallback(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst).applyTheme((com.netease.util.ImageLoader.ThemeManager)state[1]);
        return null;
    }
}
