/*
 * Keeps the arguments of buildShareArgs and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.buildShareArgs for the patch advice.
 */
public class BuildShareArgsClosure extends AroundClosure {

    public BuildShareArgsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects three strings, then the join point, in that order; a slot of another type throws
        // ClassCastException.
        return CommentAdConfig.buildShareArgs((String) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
