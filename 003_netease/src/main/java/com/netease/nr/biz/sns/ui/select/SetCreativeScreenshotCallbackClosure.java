/*
 * An around-closure that calls setCreativeScreenshotCallback on the builder in state[0], passing
 * the CreativeScreenshotCallback cast from state[1], and returns the builder call's result.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCreativeScreenshotCallbackClosure extends AroundClosure {
    public SetCreativeScreenshotCallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment.Builder ajc$this = (SnsSelectFragment.Builder) state[0];
        return (ajc$this).setCreativeScreenshotCallback((SnsSelectFragment.CreativeScreenshotCallback) state[1]);
    }
}
