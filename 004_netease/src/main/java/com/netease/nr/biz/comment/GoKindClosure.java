/*
 * Replays CommentsKindController.kindAroundBody with the controller, Kind and JoinPoint that the
 * constructor stored as state; run ignores its own argument.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.common.CommentsConfigs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoKindClosure extends AroundClosure {
    public GoKindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsKindController.kindAroundBody((CommentsKindController) state[0], (CommentsConfigs.Kind) state[1], (JoinPoint) state[2]);
        // The body is void, so run returns null.
        return null;
    }
}
