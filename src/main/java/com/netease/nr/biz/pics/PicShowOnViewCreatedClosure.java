package com.netease.nr.biz.pics;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.setupViewBody with the values that the caller packed in its state, in order.
 */
public class PicShowOnViewCreatedClosure extends AroundClosure {

    public PicShowOnViewCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.setupViewBody((PicShowFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
