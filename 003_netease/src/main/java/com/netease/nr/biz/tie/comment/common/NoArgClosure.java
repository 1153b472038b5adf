/*
 * Defers a CommentHelper.noArg call, whose only argument is the JoinPoint stored at state[0]. The
 * array passed to run is ignored.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NoArgClosure extends AroundClosure {
    public NoArgClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        return CommentHelper.noArg((JoinPoint) this.state[0]);
    }
}
