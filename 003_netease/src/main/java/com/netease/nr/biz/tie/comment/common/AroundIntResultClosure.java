/*
 * AspectJ around closure that runs CommentAdapter.intResultBody with the adapter, an uncast slot-1
 * value and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundIntResultClosure extends AroundClosure {
    public AroundIntResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is passed without a cast, and the int result is boxed for the return.
        return Conversions.intObject(CommentAdapter.intResultBody((CommentAdapter) state[0], state[1], (JoinPoint) state[2]));
    }
}
