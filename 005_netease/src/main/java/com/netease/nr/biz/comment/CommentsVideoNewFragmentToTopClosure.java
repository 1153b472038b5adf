/*
 * Replays CommentsVideoNewFragment._toTop for the fragment in slot 0, passing the join point from
 * slot 1.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoNewFragmentToTopClosure extends AroundClosure {
    public CommentsVideoNewFragmentToTopClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsVideoNewFragment._toTop(
                (CommentsVideoNewFragment) state[0],
                (JoinPoint) state[1]
        );
        // The call is void, so null goes back.
        return null;
    }
}
