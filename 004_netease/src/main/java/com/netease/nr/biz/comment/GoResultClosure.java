/*
 * Replays CommentsKindController.resultAroundBody on the controller and JoinPoint in state slots 0
 * and 1, returning its result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoResultClosure extends AroundClosure {
    public GoResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return CommentsKindController.resultAroundBody((CommentsKindController) this.state[0], (JoinPoint) this.state[1]);
    }
}
