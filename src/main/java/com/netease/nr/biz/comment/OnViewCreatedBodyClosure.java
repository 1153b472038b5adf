/*
 * Inner step of the view-created chain: proceeds from onViewCreatedWithAdvice's advice into
 * onViewCreatedBody with the fragment, view, bundle and join point captured in state.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.onViewCreatedBody, the body of onViewCreatedWithAdvice, with the
 * state that onViewCreatedWithAdvice packs.
 */
public class OnViewCreatedBodyClosure extends AroundClosure {

    public OnViewCreatedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment.onViewCreatedBody((PopupCommentsFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        // Returns null because the body returns nothing.
        return null;
    }
}
