/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.unRegisterAd_aroundBody6, a call
 * with no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnRegisterAdClosure extends AroundClosure {
    public UnRegisterAdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The arguments come from the captured state; RegisterAdClosure uses the same two-slot
        // layout.
        VideoDetailFragment.unRegisterAd_aroundBody6((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
