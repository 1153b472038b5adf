/*
 * A closure over a packed state array; run ignores the arguments it is given and calls the static
 * body with the slots cast back.
 */
package com.netease.newsreader.newarch.view;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESImageView2.loadImageRequestBody, the body of loadImage, with the state that loadImage packs.
 */
public class LoadImageRequestClosure extends AroundClosure {

    public LoadImageRequestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is the string handed to the body; a slot of another type fails this cast with a
        // ClassCastException.
        NTESImageView2.loadImageRequestBody((NTESImageView2) state[0], (ImageLoader) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
