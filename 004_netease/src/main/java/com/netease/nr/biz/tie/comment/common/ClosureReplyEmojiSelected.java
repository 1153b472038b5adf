/*
 * Passes the Emoji found in state[1] to onEmojiSelected on the CommentReplyBottomLayout in
 * state[0]; returns null because the target method has no result.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.input.emoji.Emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureReplyEmojiSelected extends AroundClosure {
    public ClosureReplyEmojiSelected(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CommentReplyBottomLayout) state[0]).onEmojiSelected((Emoji) state[1]);
        return null;
    }
}
