/*
 * Replays a post-comment call for around advice, handing the stored fragment and join point to
 * onPostCommentBody.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidClosurePostComment extends AroundClosure {
    public CommentFragmentVoidClosurePostComment(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A non-fragment in slot 0 fails at the cast.
        CommentFragment.onPostCommentBody((CommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
