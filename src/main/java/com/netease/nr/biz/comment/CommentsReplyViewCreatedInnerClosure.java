/*
 * Resumes CommentsReplyFragment.onViewCreated_aroundBody0, one level inside
 * onViewCreated_aroundBody1, through an AspectJ AroundClosure. The four packed state slots give
 * fragment, view, Bundle and JoinPoint.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsReplyFragment.onViewCreated_aroundBody0, the body of onViewCreated_aroundBody1,
 * with the state that onViewCreated_aroundBody1 packs.
 */
public class CommentsReplyViewCreatedInnerClosure extends AroundClosure {

    public CommentsReplyViewCreatedInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment.onViewCreated_aroundBody0((CommentsReplyFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        // Void body, so run answers null regardless of args.
        return null;
    }
}
