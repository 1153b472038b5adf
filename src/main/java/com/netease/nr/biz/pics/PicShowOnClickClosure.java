package com.netease.nr.biz.pics;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.handleClick with the values that the caller packed in its state, in order.
 */
public class PicShowOnClickClosure extends AroundClosure {

    public PicShowOnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.handleClick((PicShowFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
