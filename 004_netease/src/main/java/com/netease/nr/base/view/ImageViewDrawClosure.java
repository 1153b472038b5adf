/*
 * Around-closure whose run passes the stored MyImageView, Canvas and JoinPoint, in that order, to
 * MyImageView.postDrawWrapper and returns null.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageViewDrawClosure extends AroundClosure {

    public ImageViewDrawClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyImageView.postDrawWrapper((MyImageView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
