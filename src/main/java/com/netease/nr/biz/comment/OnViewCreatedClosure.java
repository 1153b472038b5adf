/*
 * Outer step of the view-created chain: proceeds from onViewCreated's advice into
 * onViewCreatedWithAdvice, which itself wraps onViewCreatedBody through OnViewCreatedBodyClosure.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.onViewCreatedWithAdvice, the body of onViewCreated, with the state
 * that onViewCreated packs.
 */
public class OnViewCreatedClosure extends AroundClosure {

    public OnViewCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order fragment, view, bundle, join point must match what onViewCreated packed.
        PopupCommentsFragment.onViewCreatedWithAdvice((PopupCommentsFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
