/*
 * Replays a load-request build. The stored String and unboxed flag go to createLoadRequestBody,
 * whose result returns to the advice.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentStringFlagClosure extends AroundClosure {
    public CommentFragmentStringFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: fragment, String, boxed boolean, join point.
        return CommentFragment.createLoadRequestBody((CommentFragment) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    }
}
