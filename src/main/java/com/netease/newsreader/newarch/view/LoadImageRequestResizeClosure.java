/*
 * A closure over a packed state array: run ignores its own arguments and replays the call to the
 * static body from the stored slots.
 */
package com.netease.newsreader.newarch.view;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.loadImageRequestResizeBody, the body of loadImage, with the state that loadImage packs.
 */
public class LoadImageRequestResizeClosure extends AroundClosure {

    public LoadImageRequestResizeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 holds a boxed boolean that Conversions unboxes; the slot order has to match the
        // packing caller.
        NTESImageView2.loadImageRequestResizeBody((NTESImageView2) state[0], (ImageLoader) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
