/*
 * Proceeds into CommentHelper.verifyString using the two stored slots, a String and then a
 * JoinPoint, and wraps the primitive boolean result as an Object.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringVerifyClosure extends AroundClosure {
    public StringVerifyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentHelper.verifyString((String) state[0], (JoinPoint) state[1]));
    }
}
