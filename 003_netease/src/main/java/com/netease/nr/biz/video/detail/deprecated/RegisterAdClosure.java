/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.registerAd_aroundBody4, a call with
 * no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RegisterAdClosure extends AroundClosure {
    public RegisterAdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.registerAd_aroundBody4((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        // The target returns nothing, so null is handed back to the advice.
        return null;
    }
}
