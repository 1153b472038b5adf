/*
 * Inner closure for setProgressBarDrawable: run casts its state slots to target, Drawable and join
 * point, calls BottomProgressCompImpl.applyProgressDrawable and returns null for the void method.
 */
package com.netease.nr.biz.video;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyProgressDrawableClosure extends AroundClosure {
    public ApplyProgressDrawableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.applyProgressDrawable((BottomProgressCompImpl)state[0], (Drawable)state[1], (JoinPoint)state[2]);
        return null;
    }
}
