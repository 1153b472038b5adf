/*
 * Around-closure whose run() casts the four state slots to NTESImageView2, ImageLoader, String and
 * JoinPoint, forwards them in that order to ViewUtils.loadImage, and returns null.
 */
package com.netease.nr.base.view;

import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;

public class ImageViewLoadClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ImageViewLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        ViewUtils.loadImage(((NTESImageView2) state[0]), ((ImageLoader) state[1]), ((String) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
