/*
 * Around-advice closure that runs onDestroy_aroundBody166 on the fragment in slot 0, passing it
 * the JoinPoint from slot 1.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDestroyClosure2 extends AroundClosure {

    public OnDestroyClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailFragment.onDestroy_aroundBody166((VideoDetailFragment) state[0], (JoinPoint) state[1]);

        return null;
    }
}
