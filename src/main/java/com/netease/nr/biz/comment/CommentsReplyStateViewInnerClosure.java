/*
 * Uses the same four-slot state as CommentsReplyStateViewClosure (fragment, boxed Boolean, List
 * and join point), cast and unboxed in that order before refreshStateView_aroundBody0 runs. run
 * ignores the args it is given and returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import java.util.List;

/**
 * Runs CommentsReplyFragment.refreshStateView_aroundBody0, the body of
 * refreshStateView_aroundBody1, with the state that refreshStateView_aroundBody1 packs.
 */
public class CommentsReplyStateViewInnerClosure extends AroundClosure {

    public CommentsReplyStateViewInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment.refreshStateView_aroundBody0((CommentsReplyFragment) state[0], Conversions.booleanValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
