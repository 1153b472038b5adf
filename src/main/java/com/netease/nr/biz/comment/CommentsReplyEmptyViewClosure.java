/*
 * The state holds three values in order: fragment, ViewStub, join point. Each is cast back before
 * the call, and the body's result is returned as the Object unchanged, with no boxing needed.
 */
package com.netease.nr.biz.comment;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsReplyFragment.createEmptyViewController_aroundBody1, the body of
 * createEmptyViewController, with the state that createEmptyViewController packs.
 */
public class CommentsReplyEmptyViewClosure extends AroundClosure {

    public CommentsReplyEmptyViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyFragment.createEmptyViewController_aroundBody1((CommentsReplyFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
