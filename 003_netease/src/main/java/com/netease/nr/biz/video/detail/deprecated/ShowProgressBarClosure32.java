/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.showProgressBar_aroundBody32 with a
 * boolean argument; nothing is returned.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowProgressBarClosure32 extends AroundClosure {
    public ShowProgressBarClosure32(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag is unwrapped from state[1]; ShowProgressBarClosure34 has the same layout but
        // targets body 34.
        VideoDetailFragment.showProgressBar_aroundBody32((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
