/*
 * Defers ReaderDetailUtils.getCommentContent: state holds a boxed boolean, a String and a join
 * point, and Conversions.booleanValue unboxes the boolean, with null giving false.
 */
package com.netease.nr.biz.reader.detail.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConditionalTextClosure extends AroundClosure {

    public ConditionalTextClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailUtils.getCommentContent(Conversions.booleanValue(state[0]), (String) state[1], (JoinPoint) state[2]);
    }
}
