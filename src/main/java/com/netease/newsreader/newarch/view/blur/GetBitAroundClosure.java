/*
 * Replays a packed getBitmapTransform call through
 * RoundRectImageViewController.getBitmapTransformBody and returns its result unchanged as run's
 * Object result.
 */
package com.netease.newsreader.newarch.view.blur;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RoundRectImageViewController.getBitmapTransformBody, the body of getBitmapTransform, with the state that getBitmapTransform packs.
 */
public class GetBitAroundClosure extends AroundClosure {

    public GetBitAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is controller, Context, JoinPoint; the body's return value is passed through
        // without boxing or casting.
        return RoundRectImageViewController.getBitmapTransformBody((RoundRectImageViewController) state[0], (Context) state[1], (JoinPoint) state[2]);
    }
}
