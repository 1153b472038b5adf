/*
 * AspectJ around closure that calls CommentEmptyContainerView.getMinHeightBody with the view and
 * join point it holds.
 */
package com.netease.nr.biz.comment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentEmptyContainerView.getMinHeightBody, the body of getMinHeight, with the state that getMinHeight packs.
 */
public class EmptyMinHeightClosure extends AroundClosure {

    public EmptyMinHeightClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run must return Object, so the int height is boxed with Conversions.intObject.
        return Conversions.intObject(CommentEmptyContainerView.getMinHeightBody((CommentEmptyContainerView) state[0], (JoinPoint) state[1]));
    }
}
