/*
 * An AspectJ around closure that replays drawPlaceholderWithAlpha from its six-slot state array:
 * view, canvas, two boxed ints, a drawable and the join point.
 */
package com.netease.newsreader.newarch.view;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.drawPlaceholderWithAlphaBody, the body of drawPlaceholderWithAlpha, with the state that drawPlaceholderWithAlpha packs.
 */
public class DrawPlaceholderWithAlphaClosure extends AroundClosure {

    public DrawPlaceholderWithAlphaClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 are both boxed ints, so swapping them when packing would go unnoticed by
        // the casts; the body returns nothing and run returns null.
        NTESImageView2.drawPlaceholderWithAlphaBody((NTESImageView2) state[0], (Canvas) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (Drawable) state[4], (JoinPoint) state[5]);
        return null;
    }
}
