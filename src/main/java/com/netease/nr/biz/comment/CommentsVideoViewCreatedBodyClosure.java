/*
 * Lets around advice proceed into CommentsVideoFragment.onViewCreatedBody. This is the inner of
 * the two view-created layers; CommentsVideoViewCreatedClosure runs the outer one.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsVideoFragment.onViewCreatedBody, the body of onViewCreatedDispatch, with the state
 * that onViewCreatedDispatch packs.
 */
public class CommentsVideoViewCreatedBodyClosure extends AroundClosure {

    /**
     * Expected slots are the fragment, created view, saved-state Bundle and join point.
     */
    public CommentsVideoViewCreatedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null slot casts to null and passes through; a wrongly typed one throws
        // ClassCastException.
        CommentsVideoFragment.onViewCreatedBody((CommentsVideoFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        // The body is void, so null is returned.
        return null;
    }
}
