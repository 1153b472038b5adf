/*
 * Keeps the join point of getAdLocationStr and hands it to that body each time the advice
 * proceeds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.getAdLocationStr for the patch advice.
 */
public class GetAdLocationStrClosure extends AroundClosure {

    public GetAdLocationStrClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the join point; the string comes back to the advice unchanged.
        return CommentAdConfig.getAdLocationStr((JoinPoint) state[0]);
    }
}
