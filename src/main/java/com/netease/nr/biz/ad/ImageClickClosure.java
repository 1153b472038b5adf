package com.netease.nr.biz.ad;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImageClickListener.onNotFastClickBody with the values that the caller packed in its state, in order.
 */
public class ImageClickClosure extends AroundClosure {

    public ImageClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImageClickListener.onNotFastClickBody((ImageClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
