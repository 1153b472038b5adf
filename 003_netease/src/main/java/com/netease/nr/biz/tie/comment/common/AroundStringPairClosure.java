/*
 * AspectJ around closure that runs the static CommentHelper.handlePair with two strings and the
 * join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundStringPairClosure extends AroundClosure {
    public AroundStringPairClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // There is no instance slot: slots 0 and 1 are the two strings in call order.
        CommentHelper.handlePair((String) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
