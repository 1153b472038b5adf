/*
 * Resumes a two-int call for around advice. It unboxes state[1] and state[2] in that order before
 * passing them to updateRangeBody.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentIntPairVoidClosure extends AroundClosure {
    public CommentFragmentIntPairVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Swapping the two slots would swap the arguments.
        CommentFragment.updateRangeBody((CommentFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
