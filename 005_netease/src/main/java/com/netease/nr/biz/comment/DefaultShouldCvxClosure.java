/*
 * AspectJ around closure that calls CommentsTowerFragment.isShouldCvxAdvice on the stored fragment
 * and join point, boxing the boolean result because run must return an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DefaultShouldCvxClosure extends AroundClosure {
    public DefaultShouldCvxClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentsTowerFragment.isShouldCvxAdvice((CommentsTowerFragment) state[0], (JoinPoint) state[1]));
    }
}
