/*
 * Around-closure built by FastBlur.blur: run ignores its args and calls FastBlur.doBlur with the
 * bitmap, radius, reuse flag and join point at state positions 0 to 3, unboxing the middle two.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Bitmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BlurClosure extends AroundClosure {
    public BlurClosure(Object[] state) {
                super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FastBlur.doBlur((Bitmap) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    }
}
