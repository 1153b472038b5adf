/*
 * Resumes CommentsVideoNewFragment._beforeBindHolder from a three-slot state array that holds the
 * fragment, a boxed int and the join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoNewFragmentBeforeBindHolderClosure extends AroundClosure {
    public CommentsVideoNewFragmentBeforeBindHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is unboxed before the call and the boolean answer is boxed after it, since
        // AroundClosure.run only passes and returns Object.
        return Conversions.booleanObject(
                CommentsVideoNewFragment._beforeBindHolder(
                        (CommentsVideoNewFragment) state[0],
                        Conversions.intValue(state[1]),
                        (JoinPoint) state[2]
                )
        );
    }
}
