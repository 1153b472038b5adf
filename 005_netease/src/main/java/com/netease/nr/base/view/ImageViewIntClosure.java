package com.netease.nr.base.view;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * State is NTESImageView2, boxed resource id, join point; forwards to ViewUtils.setImageResource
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
        ViewUtils.setImageResource(((NTESImageView2) state[0]), resId, ((JoinPoint) state[2]));
        return null;
    }
}
