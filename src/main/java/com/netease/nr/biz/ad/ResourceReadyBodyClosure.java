package com.netease.nr.biz.ad;

import android.graphics.drawable.Drawable;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImageView$1.resourceReadyBody with the values that the caller packed in its state, in order.
 */
public class ResourceReadyBodyClosure extends AroundClosure {

    public ResourceReadyBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdImageView$1.resourceReadyBody((AdImageView$1) state[0], (Drawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
