/*
 * Proceeds into doOnVideoReady_aroundBody202 with the fragment and the JoinPoint captured in
 * state, and returns null because the target yields nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoOnVideoReadyClosure extends AroundClosure {

    public DoOnVideoReadyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailFragment.doOnVideoReady_aroundBody202((VideoDetailFragment) state[0], (JoinPoint) state[1]);

        return null;
    }
}
