/*
 * Uses the same three-slot state as CommentsReplyEmptyViewClosure: fragment, ViewStub, join point.
 * A wrong type in any slot fails its cast with ClassCastException, and the body's result is
 * returned as is.
 */
package com.netease.nr.biz.comment;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsReplyFragment.createEmptyViewController_aroundBody0, the body of
 * createEmptyViewController_aroundBody1, with the state that
 * createEmptyViewController_aroundBody1 packs.
 */
public class CommentsReplyEmptyViewInnerClosure extends AroundClosure {

    public CommentsReplyEmptyViewInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyFragment.createEmptyViewController_aroundBody0((CommentsReplyFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
