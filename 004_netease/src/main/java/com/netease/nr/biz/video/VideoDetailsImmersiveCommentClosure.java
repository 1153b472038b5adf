/*
 * Packs an instance of VideoDetailsImmersiveFragment$12, a boolean, a ReplyData and the join point
 * so around advice can proceed into handleReplyParam.
 */
package com.netease.nr.biz.video;

import com.netease.nr.biz.tie.comment.common.CommentReplyView.ReplyData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveCommentClosure extends AroundClosure {
    public VideoDetailsImmersiveCommentClosure(Object[] state) {
        super(state);
    }

    /**
     * The boolean travels boxed in state[1] and is unwrapped with Conversions.booleanValue before
     * the call, while the cast at state[2] expects a ReplyData. Returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$12.handleReplyParam((VideoDetailsImmersiveFragment$12) state[0], Conversions.booleanValue(state[1]), (ReplyData) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
