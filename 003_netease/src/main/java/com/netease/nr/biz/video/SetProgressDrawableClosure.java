/*
 * Outer closure of setProgressBarDrawable, handed to aroundPublic: run forwards target, Drawable
 * and join point from its state to dispatchProgressDrawable, which wraps the inner layer.
 */
package com.netease.nr.biz.video;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetProgressDrawableClosure extends AroundClosure {
    public SetProgressDrawableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.dispatchProgressDrawable((BottomProgressCompImpl)state[0], (Drawable)state[1], (JoinPoint)state[2]);
        return null;
    }
}
