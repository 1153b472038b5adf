/*
 * Around closure that calls updateCoverBitmap with the fragment in state slot 0, a Bitmap in slot
 * 1, an int in slot 2 and the JoinPoint in slot 3.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.graphics.Bitmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateCoverBitmap extends AroundClosure {
    public UpdateCoverBitmap(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int sits boxed in state, so Conversions.intValue unwraps it before the call.
        ViperVideoDetailFragment.updateCoverBitmap((ViperVideoDetailFragment) state[0], (Bitmap) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
