/*
 * AspectJ around closure that runs CommentContentView.contentTwoIntBody with the view, two unboxed
 * ints and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundContentTwoIntClosure extends AroundClosure {
    public AroundContentTwoIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are both ints, so swapping them when building the state array would pass
        // silently with the values reversed.
        CommentContentView.contentTwoIntBody((CommentContentView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
