/*
 * Replays a packed getBitmapTransform call through RoundImageViewController.getBitmapTransform,
 * passing controller, Context and JoinPoint, and returns that method's result as is.
 */
package com.netease.newsreader.newarch.view.blur;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RoundImageViewController.getBitmapTransform, the body of getBitmapTransform, with the state that getBitmapTransform packs.
 */
public class RoundGetBitmapTransformClosure extends AroundClosure {

    public RoundGetBitmapTransformClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned rather than dropped, so whoever invokes run receives it.
        return RoundImageViewController.getBitmapTransform((RoundImageViewController) state[0], (Context) state[1], (JoinPoint) state[2]);
    }
}
