/*
 * Around-advice closure that runs onResume_aroundBody158 on the fragment in slot 0, passing it the
 * JoinPoint from slot 1.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnResumeClosure2 extends AroundClosure {

    public OnResumeClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailFragment.onResume_aroundBody158((VideoDetailFragment) state[0], (JoinPoint) state[1]);

        return null;
    }
}
