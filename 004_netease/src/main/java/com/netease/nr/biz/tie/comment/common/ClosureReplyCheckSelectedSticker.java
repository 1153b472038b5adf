/*
 * Calls checkSelectedSticker on the CommentReplyBottomLayout captured in state[0], returning null
 * since the wrapped method yields no value.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureReplyCheckSelectedSticker extends AroundClosure {
    public ClosureReplyCheckSelectedSticker(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CommentReplyBottomLayout) state[0]).checkSelectedSticker();
        return null;
    }
}
