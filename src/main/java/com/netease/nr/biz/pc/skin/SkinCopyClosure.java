package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinCopyRunnable.copySkin with the values that the caller packed in its state, in order.
 */
public class SkinCopyClosure extends AroundClosure {

    public SkinCopyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SkinCopyRunnable.copySkin((SkinCopyRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
