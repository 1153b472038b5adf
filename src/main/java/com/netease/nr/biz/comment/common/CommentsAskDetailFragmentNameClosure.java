/*
 * Holds a single slot, the join point, which is set at construction and read on each run.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsFragmentSwitch.resolveCommentsAskDetailFragmentClass, the body of
 * getCommentsAskDetailFragmentName, with the state that getCommentsAskDetailFragmentName packs.
 */
public class CommentsAskDetailFragmentNameClosure extends AroundClosure {

    public CommentsAskDetailFragmentNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The resolver's result is returned as is, so the advice gets whatever name it picks, null
        // included.
        return CommentsFragmentSwitch.resolveCommentsAskDetailFragmentClass((JoinPoint) state[0]);
    }
}
