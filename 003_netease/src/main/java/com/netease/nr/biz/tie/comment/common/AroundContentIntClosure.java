/*
 * AspectJ around closure that runs CommentContentView.contentIntBody on the stored view, an int
 * and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundContentIntClosure extends AroundClosure {
    public AroundContentIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is stored boxed, and Conversions.intValue turns it back into an int. Returns null
        // because the body yields nothing.
        CommentContentView.contentIntBody((CommentContentView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
