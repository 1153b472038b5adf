/*
 * Calls getSelectedSticker on the CommentReplyBottomLayout in state[0]; run() then returns null,
 * not any value from that call.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureReplyGetSelectedSticker2 extends AroundClosure {
    public ClosureReplyGetSelectedSticker2(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CommentReplyBottomLayout) state[0]).getSelectedSticker();
        return null;
    }
}
