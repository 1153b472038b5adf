/*
 * AspectJ around closure whose run passes the stored fragment and join point to
 * CommentsTowerFragment.initOtherViewHolderBuilderAdvice and returns that result unchanged to the
 * proceeding advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateOtherViewHolderBuilderClosure extends AroundClosure {
    public CreateOtherViewHolderBuilderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsTowerFragment.initOtherViewHolderBuilderAdvice((CommentsTowerFragment) state[0], (JoinPoint) state[1]);
    }
}
