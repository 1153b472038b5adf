/*
 * Proceeds from setOnTouchListener's around advice into PopupCommentsFragment.attachTouchListener
 * with the captured view and join point.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.attachTouchListener, the body of setOnTouchListener, with the state
 * that setOnTouchListener packs.
 */
public class SetOnTouchListenerClosure extends AroundClosure {

    public SetOnTouchListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots hold fragment, view and join point; null is returned as the body yields nothing.
        PopupCommentsFragment.attachTouchListener((PopupCommentsFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
