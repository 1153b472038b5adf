/*
 * Resumes CommentsVideoNewFragment._shouldPlayVideoRabbit with the fragment, a boolean flag and
 * the join point, read from state slots 0 to 2.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoNewFragmentShouldPlayVideoRabbitClosure extends AroundClosure {
    public CommentsVideoNewFragmentShouldPlayVideoRabbitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes the flag in slot 1, and Conversions.booleanObject boxes
        // the primitive result so that run can return it as an Object.
        return Conversions.booleanObject(
                CommentsVideoNewFragment._shouldPlayVideoRabbit(
                        (CommentsVideoNewFragment) state[0],
                        Conversions.booleanValue(state[1]),
                        (JoinPoint) state[2]
                )
        );
    }
}
