package com.netease.nr.base.view;


import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * State is MyImageView, boxed night style, join point; forwards to MyImageView.setNightStyleAdvice
 * and returns null.
 */
public class ImageViewIntClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ImageViewIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        int resId = Conversions.intValue(state[1]);
        MyImageView.setNightStyleAdvice(((MyImageView) state[0]), resId, ((JoinPoint) state[2]));
        return null;
    }
}
