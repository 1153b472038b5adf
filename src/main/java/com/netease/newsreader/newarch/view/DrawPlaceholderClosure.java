/*
 * An AspectJ around closure that replays drawPlaceholder from its state array: view, canvas, a
 * boxed int, a boxed boolean and the join point, read by index.
 */
package com.netease.newsreader.newarch.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.drawPlaceholderBody, the body of drawPlaceholder, with the state that drawPlaceholder packs.
 */
public class DrawPlaceholderClosure extends AroundClosure {

    public DrawPlaceholderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int and boolean slots are unboxed with Conversions; the order of slots must match
        // how drawPlaceholder packs them.
        NTESImageView2.drawPlaceholderBody((NTESImageView2) state[0], (Canvas) state[1], Conversions.intValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
