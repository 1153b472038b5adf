/*
 * Resumes an AspectHelper call for around advice. The stored int is unboxed and passed, together
 * with the helper, to updateCountAdvice.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperIntVoidClosure extends AroundClosure {
    public CommentHelperIntVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be an AspectHelper, not a CommentFragment.
        AspectHelper.updateCountAdvice((AspectHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
