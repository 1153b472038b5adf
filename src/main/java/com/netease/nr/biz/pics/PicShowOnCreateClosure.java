package com.netease.nr.biz.pics;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.initFragmentPointImpl with the values that the caller packed in its state, in order.
 */
public class PicShowOnCreateClosure extends AroundClosure {

    public PicShowOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.initFragmentPointImpl((PicShowFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
