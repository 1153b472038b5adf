/*
 * Around-closure that replays ViewUtils.loadImageWithFlag; state holds, in order, an
 * NTESImageView2, an ImageLoader, a String, a boxed boolean and the JoinPoint, and run() returns
 * null.
 */
package com.netease.nr.base.view;

import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ImageViewLoadBooleanClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ImageViewLoadBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // state[3] is boxed, so Conversions.booleanValue unwraps it to the primitive flag.
        boolean flag = Conversions.booleanValue(state[3]);
        ViewUtils.loadImageWithFlag(((NTESImageView2) state[0]), ((ImageLoader) state[1]), ((String) state[2]), flag, ((JoinPoint) state[4]));
        return null;
    }
}
