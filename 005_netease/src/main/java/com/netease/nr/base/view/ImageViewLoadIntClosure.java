/*
 * Around-closure replaying ViewUtils.loadImageWithPlaceholder: state holds an NTESImageView2, an
 * ImageLoader, a String, a boxed int and the JoinPoint, and run() returns null.
 */
package com.netease.nr.base.view;

import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ImageViewLoadIntClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ImageViewLoadIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // The int in state[3] is unboxed with Conversions.intValue before being passed as the
        // placeholder argument.
        int placeholder = Conversions.intValue(state[3]);
        ViewUtils.loadImageWithPlaceholder(((NTESImageView2) state[0]), ((ImageLoader) state[1]), ((String) state[2]), placeholder, ((JoinPoint) state[4]));
        return null;
    }
}
