/*
 * AspectJ around closure that calls CommentsTowerFragment.getContentViewLayoutAdvice, the same
 * target as GetContentViewLayoutIdClosure, and boxes the int layout result because run must return
 * an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResolveContentViewLayoutClosure extends AroundClosure {
    public ResolveContentViewLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(CommentsTowerFragment.getContentViewLayoutAdvice((CommentsTowerFragment) state[0], (JoinPoint) state[1]));
    }
}
