/*
 * Resumes CommentsVideoNewFragment._shouldPlayVideo with the fragment, a boolean flag and the join
 * point taken from state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoNewFragmentShouldPlayVideoClosure extends AroundClosure {
    public CommentsVideoNewFragmentShouldPlayVideoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean flag is unboxed on the way in and the boolean answer is boxed on the way
        // out, because AroundClosure.run exchanges only Object values with the advice.
        return Conversions.booleanObject(
                CommentsVideoNewFragment._shouldPlayVideo(
                        (CommentsVideoNewFragment) state[0],
                        Conversions.booleanValue(state[1]),
                        (JoinPoint) state[2]
                )
        );
    }
}
