/*
 * Replays a packed transform call through
 * RoundRectImageViewController.CenterCropTransformation.transformBody with the transformation, two
 * Bitmaps and the JoinPoint from the state array.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Bitmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RoundRectImageViewController.CenterCropTransformation.transformBody, the body of transform, with the state that transform packs.
 */
public class Tr21AroundClosure extends AroundClosure {

    public Tr21AroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Bitmap slots 1 and 2 keep their stored order; the body returns nothing, so run returns
        // null.
        RoundRectImageViewController.CenterCropTransformation.transformBody((RoundRectImageViewController.CenterCropTransformation) state[0], (Bitmap) state[1], (Bitmap) state[2], (JoinPoint) state[3]);
        return null;
    }
}
