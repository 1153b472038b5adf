/*
 * A closure over a packed state array; run ignores its own arguments and calls the static draw
 * body with the stored slots cast back.
 */
package com.netease.newsreader.newarch.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESImageView2.onDrawPlaceholderBody, the body of onDrawPlaceholder, with the state that onDrawPlaceholder packs.
 */
public class OnDrawPlaceholderClosure extends AroundClosure {

    public OnDrawPlaceholderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // View, canvas and join point sit in slots 0, 1 and 2, the order the caller packed them.
        NTESImageView2.onDrawPlaceholderBody((NTESImageView2) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
