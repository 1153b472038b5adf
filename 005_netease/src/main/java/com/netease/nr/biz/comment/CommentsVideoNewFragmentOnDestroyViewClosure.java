/*
 * Replays CommentsVideoNewFragment._onDestroyView for the fragment in slot 0, with the join point
 * in slot 1, once the advice proceeds.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoNewFragmentOnDestroyViewClosure extends AroundClosure {
    public CommentsVideoNewFragmentOnDestroyViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsVideoNewFragment._onDestroyView(
                (CommentsVideoNewFragment) state[0],
                (JoinPoint) state[1]
        );
        // The call is void, so the result is null.
        return null;
    }
}
