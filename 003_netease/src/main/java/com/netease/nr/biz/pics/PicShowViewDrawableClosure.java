/*
 * Wraps PicShowView.invokeSuperSetImageDrawable as an AspectJ around-closure.
 */
package com.netease.nr.biz.pics;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowViewDrawableClosure extends AroundClosure {
    public PicShowViewDrawableClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The caller fixes the slot order as view, drawable, join point; any other order makes
        // these casts throw ClassCastException.
        PicShowView.invokeSuperSetImageDrawable(((PicShowView) state[0]), (Drawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
