/*
 * Around-closure whose run ignores its args, calls BlurTransformation.transform with the
 * transformation, source, result and join point at state positions 0 to 3, and returns null.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Bitmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TransformClosure extends AroundClosure {
    public TransformClosure(Object[] state) {
                super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BlurTransformation.transform((BlurTransformation) state[0], (Bitmap) state[1], (Bitmap) state[2], (JoinPoint) state[3]);
        return null;
    }
}
