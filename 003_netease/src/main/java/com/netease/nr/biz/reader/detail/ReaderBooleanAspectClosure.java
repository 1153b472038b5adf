/*
 * Lets an AspectJ around advice continue into ReaderReplyHelper._canReply with the captured helper
 * and join point, returning its boolean as a boxed object.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderBooleanAspectClosure extends AroundClosure {
    public ReaderBooleanAspectClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the primitive result because run must return an Object.
        return Conversions.booleanObject(ReaderReplyHelper._canReply(
                (ReaderReplyHelper) state[0],
                (JoinPoint) state[1]));
    }
}
