/*
 * AspectJ around closure that calls CommentsTowerFragment.getContentViewLayoutAdvice on the stored
 * fragment and join point, boxing the int result with Conversions.intObject because run must
 * return an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetContentViewLayoutIdClosure extends AroundClosure {
    public GetContentViewLayoutIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(CommentsTowerFragment.getContentViewLayoutAdvice((CommentsTowerFragment) state[0], (JoinPoint) state[1]));
    }
}
