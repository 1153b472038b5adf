/*
 * Casts state[0] to the fragment and state[1] to the join point; the args given to run are not
 * used. The int result is boxed by Conversions.intObject so it can be returned as Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsReplyFragment.getContentViewLayout_aroundBody1, the body of getContentViewLayout,
 * with the state that getContentViewLayout packs.
 */
public class CommentsReplyContentLayoutClosure extends AroundClosure {

    public CommentsReplyContentLayoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentsReplyFragment.getContentViewLayout_aroundBody1((CommentsReplyFragment) state[0], (JoinPoint) state[1]));
    }
}
