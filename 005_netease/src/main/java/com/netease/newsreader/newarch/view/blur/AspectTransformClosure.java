/*
 * Wraps a call to RoundRectImageViewController.CenterCropTransformation.transformBody as an
 * AspectJ around-closure: run ignores its args, passes the four state entries in order and returns
 * null.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Bitmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AspectTransformClosure extends AroundClosure {
    public AspectTransformClosure(Object[] state) {
                super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RoundRectImageViewController.CenterCropTransformation.transformBody((RoundRectImageViewController.CenterCropTransformation) state[0], (Bitmap) state[1], (Bitmap) state[2], (JoinPoint) state[3]);
        return null;
    }
}
