package com.netease.nr.biz.pics;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.newLoaderBody with the values that the caller packed in its state, in order.
 */
public class CreateLoaderClosure extends AroundClosure {

    public CreateLoaderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment.newLoaderBody((PicShowFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
