package com.netease.nr.biz.widget;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CacheFileContract.buildUriBody with the values that the caller packed in its state, in order.
 */
public class BuildUriClosure extends AroundClosure {

    public BuildUriClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CacheFileContract.buildUriBody((String) state[0], (JoinPoint) state[1]);
    }
}
