/*
 * Runs CommentHelper.checkString on the String in slot 0, with the join point in slot 1, and boxes
 * the boolean result so that around advice can return it.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringCheckClosure extends AroundClosure {
    public StringCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentHelper.checkString((String) state[0], (JoinPoint) state[1]));
    }
}
