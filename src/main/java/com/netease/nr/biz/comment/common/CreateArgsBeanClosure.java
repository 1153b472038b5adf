/*
 * Keeps the bundle and join point of createArgsBean and replays them into its body when the advice
 * proceeds.
 */
package com.netease.nr.biz.comment.common;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.createArgsBean for the patch advice.
 */
public class CreateArgsBeanClosure extends AroundClosure {

    public CreateArgsBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be a Bundle and slot 1 the join point.
        return CommentAdConfig.createArgsBean((Bundle) state[0], (JoinPoint) state[1]);
    }
}
