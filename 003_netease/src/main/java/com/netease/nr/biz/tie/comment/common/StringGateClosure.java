/*
 * Boxes the boolean from CommentHelper.gateString, called with the state's String and JoinPoint,
 * so that the around advice gets an Object back from proceed.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringGateClosure extends AroundClosure {
    public StringGateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentHelper.gateString((String) state[0], (JoinPoint) state[1]));
    }
}
