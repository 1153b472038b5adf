/*
 * Hands the List in state[1] to resetEmojiLayoutData on the CommentReplyBottomLayout in state[0];
 * run() returns null because the wrapped call gives back nothing.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureReplyResetEmojiLayoutData extends AroundClosure {
    public ClosureReplyResetEmojiLayoutData(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CommentReplyBottomLayout) state[0]).resetEmojiLayoutData((List) state[1]);
        return null;
    }
}
