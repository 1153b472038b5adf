/*
 * Resumes CommentsReplyFragment.onViewCreated_aroundBody1 through an AspectJ AroundClosure,
 * reading fragment, view, saved Bundle and JoinPoint from the four packed state slots in that
 * order.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsReplyFragment.onViewCreated_aroundBody1, the body of onViewCreated, with the state
 * that onViewCreated packs.
 */
public class CommentsReplyViewCreatedClosure extends AroundClosure {

    public CommentsReplyViewCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment.onViewCreated_aroundBody1((CommentsReplyFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        // The body is void, so the answer is null.
        return null;
    }
}
