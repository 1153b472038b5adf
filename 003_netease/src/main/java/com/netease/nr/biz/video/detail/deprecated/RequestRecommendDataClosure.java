/*
 * Proceeds into requestRecommendData_aroundBody168 with the fragment and the JoinPoint from state.
 * run returns null because the target yields nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestRecommendDataClosure extends AroundClosure {

    public RequestRecommendDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailFragment.requestRecommendData_aroundBody168((VideoDetailFragment) state[0], (JoinPoint) state[1]);

        return null;
    }
}
