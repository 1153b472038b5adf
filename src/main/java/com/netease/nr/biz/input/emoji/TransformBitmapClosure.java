/*
 * Replays a deferred bitmap transform with a Bitmap, a flag and a join point fixed at
 * construction, returning the transformed result and ignoring run's args.
 */
package com.netease.nr.biz.input.emoji;

import android.graphics.Bitmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs EmojiUtils.transformBitmapImpl, the body of transformBitmap, with the state that transformBitmap packs.
 */
public class TransformBitmapClosure extends AroundClosure {

    public TransformBitmapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] arrives as a boxed Boolean and is unboxed with Conversions.booleanValue; the
        // result comes back as is.
        return EmojiUtils.transformBitmapImpl((Bitmap) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
