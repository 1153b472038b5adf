/*
 * Takes the same three-slot state as CommentsReplyLoginBtnClosure: the CommentsReplyFragment$2
 * instance, the View and the join point, cast back in that order. run ignores its args and returns
 * null after calling onStateViewBtnClick_aroundBody4.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsReplyFragment$2.onStateViewBtnClick_aroundBody4, the body of
 * onStateViewBtnClick_aroundBody5, with the state that onStateViewBtnClick_aroundBody5 packs.
 */
public class CommentsReplyLoginBtnInnerClosure extends AroundClosure {

    public CommentsReplyLoginBtnInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment$2.onStateViewBtnClick_aroundBody4((CommentsReplyFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
