/*
 * Replays CommentsVideoNewFragment._loadMessages for the fragment in state slot 0, passing the
 * join point from slot 1.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoNewFragmentLoadMessagesClosure extends AroundClosure {
    public CommentsVideoNewFragmentLoadMessagesClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsVideoNewFragment._loadMessages(
                (CommentsVideoNewFragment) state[0],
                (JoinPoint) state[1]
        );
        // The call is void, so null goes back to the advice.
        return null;
    }
}
