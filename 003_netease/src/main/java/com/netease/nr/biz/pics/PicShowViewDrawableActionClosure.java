/*
 * Wraps PicShowView.recordDrawable as an AspectJ around-closure, so intercepting code can go on to
 * the original body. It returns null because that body produces nothing.
 */
package com.netease.nr.biz.pics;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowViewDrawableActionClosure extends AroundClosure {
    public PicShowViewDrawableActionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowView.recordDrawable(((PicShowView) state[0]), (Drawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
